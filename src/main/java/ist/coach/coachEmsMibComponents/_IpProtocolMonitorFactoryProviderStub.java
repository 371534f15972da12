/*
 * Client-side proxy for a CCM component that offers an IP protocol monitor factory; each method
 * forwards one operation either over the ORB or straight to a servant in the same process. Every
 * method runs the same loop: when the reference is not local it marshals the arguments into a
 * two-way request, invokes it, and unmarshals the reply or maps a user exception by its repository
 * id. When the reference is local it asks the ORB for the servant, calls it directly and releases
 * it afterwards. A RemarshalException or a null servant lookup restarts the loop. The only shared
 * state is the static id list and operations class; all streams are local to a single call.
 */
package ist.coach.coachEmsMibComponents;

public class _IpProtocolMonitorFactoryProviderStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProvider
{
	/**
	 * Repository ids this reference answers to, most derived interface first, followed by the CCM
	 * base interfaces and the factory interfaces it inherits. Type checks on this reference
	 * compare against this list, so every entry must match the interface's ids exactly.
	 */
	private static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/IpProtocolMonitorFactoryProvider:1.0",
		"IDL:omg.org/Components/CCMObject:1.0",
		"IDL:omg.org/Components/Navigation:1.0",
		"IDL:omg.org/Components/Receptacles:1.0",
		"IDL:omg.org/Components/Events:1.0",
		"IDL:coach.ist/coachEmsMib/IpProtocolMonitorFactory:1.0",
		"IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"};

	/**
	 * Hands back the shared static array itself rather than a copy, so callers must treat it as
	 * read-only; changing an entry would change the reported identity of every instance of this
	 * class.
	 */
	public String[] _ids() { return _ob_ids_; }

	/**
	 * The type passed to _servant_preinvoke in every local branch; the ORB returns a servant only
	 * if it is compatible with this class, which is what makes the later cast of _so.servant to
	 * the operations interface valid.
	 */
	public final static Class _ob_opsClass = ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations.class;

	/**
	 *	Operation provide_facet
	 */
	public org.omg.CORBA.Object provide_facet(String nm)throws org.omg.Components.InvalidName
	{
		// The loop exists only for retries: each pass chooses remote or local dispatch afresh, and
		// it is left only by a returned value or a thrown exception.
		while(true) {
			// _is_local is evaluated on every pass, so a reference that stops being colocated
			// between attempts takes the remote path on the next iteration.
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// Passing true asks for a two-way request, so _invoke blocks until a reply or
					// an exception arrives; the facet name is written with FeatureNameHelper, the
					// same encoding the server reads it back with.
					org.omg.CORBA.portable.OutputStream _os = _request("provide_facet",true);
					org.omg.Components.FeatureNameHelper.write(_os,nm);
					_is = _invoke(_os);
					// The reply body is just the facet's object reference; an unknown facet name
					// comes back as an ApplicationException instead and is handled below.
					return _is.read_Object();
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					// Only the exception's repository id decides what is thrown: if it matches
					// InvalidName, the exception body is unmarshaled from the reply stream and
					// rethrown as the typed exception; any other id becomes CORBA UNKNOWN with the
					// id in its message.
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id())) throw org.omg.Components.InvalidNameHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					// Runs on every exit from the try: after a normal return, after a thrown user
					// exception, and after a RemarshalException, which is swallowed with _is still
					// null so the loop sends the request again.
					_releaseReply(_is);
				}
			} else {
				// The ORB returns the local servant for this operation, or null when it can no
				// longer be used directly; continue then restarts the loop so that _is_local is
				// evaluated again.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_facet",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					// The colocated call passes nm and returns the servant's reference directly,
					// with no marshaling, so whatever the servant throws reaches the caller as
					// thrown.
					return _localServant.provide_facet(nm);
				}
				finally {
					// Every non-null _servant_preinvoke must be paired with _servant_postinvoke,
					// even when the servant throws; the finally block keeps that pairing.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation get_all_facets
	 */
	public org.omg.Components.FacetDescription[] get_all_facets()
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// With no parameters, the request is invoked as soon as it is created;
					// FacetDescriptionsHelper then reads the length-prefixed sequence from the
					// reply.
					_is = this._invoke(_request("get_all_facets",true));
					return org.omg.Components.FacetDescriptionsHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					// This operation declares no user exceptions, so any ApplicationException here
					// is reported as CORBA UNKNOWN carrying its id.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_facets",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					{
						// The servant's array is not returned as is: it is written to a fresh ORB
						// stream and read back, giving the caller new FacetDescription objects
						// that share no state with the servant's. The servant must return a
						// non-null array, because its length is read straight away.
						final org.omg.Components.FacetDescription[] _temp = _localServant.get_all_facets();
						final org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
						final int _temp_len = _temp.length;
						// The sequence is encoded as a count followed by each element, the same
						// layout a remote reply uses. For three facets this writes 3, then three
						// FacetDescriptions in array order.
						_os.write_ulong(_temp_len);
						for(int i = 0; i < _temp_len; i++) {
							org.omg.Components.FacetDescriptionHelper.write(_os,_temp[i]);
						}
						final org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
						// Reading the count back sizes the copy: in the three-facet example
						// read_ulong returns 3 and a three-slot array is filled in order; an empty
						// result writes 0 and yields a zero-length array.
						final int _temp_len2 = _is.read_ulong();
						final org.omg.Components.FacetDescription[] __ret = new org.omg.Components.FacetDescription[_temp_len2];
						for(int i = 0; i < _temp_len2; i++) {
							__ret[i] = org.omg.Components.FacetDescriptionHelper.read(_is);
						}
						return __ret;
					}
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation get_named_facets
	 */
	public org.omg.Components.FacetDescription[] get_named_facets(String[] names)throws org.omg.Components.InvalidName
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The requested names go out as one NameList sequence, so the whole lookup is
					// a single round trip whatever the number of names.
					final org.omg.CORBA.portable.OutputStream _os = _request("get_named_facets",true);
					org.omg.Components.NameListHelper.write(_os,names);
					_is = _invoke(_os);
					return org.omg.Components.FacetDescriptionsHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					// InvalidName is the one declared exception mapped to a typed throw; any other
					// id is wrapped as UNKNOWN.
					if (_id.equals(org.omg.Components.InvalidNameHelper.id())) throw org.omg.Components.InvalidNameHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_facets",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					{
						// The names array reaches the servant without a copy, while the returned
						// descriptions are copied through a stream below in the same way as in
						// get_all_facets.
						final org.omg.Components.FacetDescription[] _temp = _localServant.get_named_facets(names);
						final org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
						final int _temp_len = _temp.length;
						_os.write_ulong(_temp_len);
						for(int i = 0; i < _temp_len; i++) {
							org.omg.Components.FacetDescriptionHelper.write(_os,_temp[i]);
						}
						final org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
						// The count read back equals _temp_len, since the stream holds exactly
						// what was just written; a zero-length result gives a zero-length array.
						final int _temp_len2 = _is.read_ulong();
						final org.omg.Components.FacetDescription[] __ret = new org.omg.Components.FacetDescription[_temp_len2];
						for(int i = 0; i < _temp_len2; i++) {
							__ret[i] = org.omg.Components.FacetDescriptionHelper.read(_is);
						}
						return __ret;
					}
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation same_component
	 */
	public boolean same_component(org.omg.CORBA.Object objref)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The candidate reference is written as a plain object reference and the reply
					// is a single boolean, so no helper classes are involved.
					final org.omg.CORBA.portable.OutputStream _os = _request("same_component",true);
					_os.write_Object(objref);
					_is = _invoke(_os);
					return _is.read_boolean();
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					// same_component declares no user exceptions, so any application exception id
					// is turned into UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("same_component",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					// The boolean comes straight from the servant; a primitive result needs no
					// copy through a stream.
					return _localServant.same_component(objref);

				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation connect
	 */
	public org.omg.Components.Cookie connect(String nm, org.omg.CORBA.Object connection)throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// Both arguments go out in declaration order, receptacle name first and then
					// the reference to connect; the server reads them in the same order, so the
					// two writes must not be swapped.
					final org.omg.CORBA.portable.OutputStream _os = _request("connect",true);
					org.omg.Components.FeatureNameHelper.write(_os,nm);
					_os.write_Object(connection);
					_is = _invoke(_os);
					// The reply carries the Cookie for the new connection, which disconnect later
					// takes to name the connection to drop.
					return org.omg.Components.CookieHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					// Four typed exceptions are checked one after another by id; the first match
					// is read from the reply stream and thrown, and an id matching none of them
					// becomes UNKNOWN.
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id())) throw org.omg.Components.InvalidNameHelper.read(_is);
					if (_id.equals(org.omg.Components.InvalidConnectionHelper.id())) throw org.omg.Components.InvalidConnectionHelper.read(_is);
					if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) throw org.omg.Components.AlreadyConnectedHelper.read(_is);
					if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id())) throw org.omg.Components.ExceededConnectionLimitHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					{
						// The Cookie from the servant is written to a stream and read back, so the
						// caller receives its own instance rather than the servant's object.
						final org.omg.Components.Cookie _temp = _localServant.connect(nm,connection);
						final org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
						org.omg.Components.CookieHelper.write(_os,_temp);
						final org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
						final org.omg.Components.Cookie __ret = org.omg.Components.CookieHelper.read(_is);
						return __ret;
					}
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation disconnect
	 */
	public org.omg.CORBA.Object disconnect(String nm, org.omg.Components.Cookie ck)throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The cookie is written after the receptacle name, matching the parameter
					// order; the reply is read back as a plain object reference.
					final org.omg.CORBA.portable.OutputStream _os = _request("disconnect",true);
					org.omg.Components.FeatureNameHelper.write(_os,nm);
					org.omg.Components.CookieHelper.write(_os,ck);
					_is = _invoke(_os);
					return _is.read_Object();
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					// Four exceptions are mapped here, a different set from connect:
					// CookieRequired and NoConnection take the places of AlreadyConnected and
					// ExceededConnectionLimit.
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id())) throw org.omg.Components.InvalidNameHelper.read(_is);
					if (_id.equals(org.omg.Components.InvalidConnectionHelper.id())) throw org.omg.Components.InvalidConnectionHelper.read(_is);
					if (_id.equals(org.omg.Components.CookieRequiredHelper.id())) throw org.omg.Components.CookieRequiredHelper.read(_is);
					if (_id.equals(org.omg.Components.NoConnectionHelper.id())) throw org.omg.Components.NoConnectionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					{
						// Here the copy runs the other way: the caller's cookie, not the result,
						// is round-tripped through a stream before the servant sees it, so the
						// servant never holds the caller's own Cookie object.
						final org.omg.Components.Cookie _temp = ck;
						final org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
						org.omg.Components.CookieHelper.write(_os,_temp);
						final org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
						final org.omg.Components.Cookie _temp2 = org.omg.Components.CookieHelper.read(_is);
						// The servant receives the copied cookie, and its returned reference is
						// passed back without any copy.
						return _localServant.disconnect(nm,_temp2);

					}
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation get_connections
	 */
	public org.omg.Components.ConnectionDescription[] get_connections(String nm)throws org.omg.Components.InvalidName
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// Only the receptacle name is sent; the reply is a length-prefixed sequence of
					// ConnectionDescription values read by ConnectionDescriptionsHelper.
					final org.omg.CORBA.portable.OutputStream _os = _request("get_connections",true);
					org.omg.Components.FeatureNameHelper.write(_os,nm);
					_is = _invoke(_os);
					return org.omg.Components.ConnectionDescriptionsHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					// InvalidName is the only exception this operation maps; everything else
					// becomes UNKNOWN.
					if (_id.equals(org.omg.Components.InvalidNameHelper.id())) throw org.omg.Components.InvalidNameHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connections",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					{
						// The servant's descriptions are copied through a stream exactly as in the
						// facet queries, and again the servant must not return null, since
						// _temp.length is read directly.
						final org.omg.Components.ConnectionDescription[] _temp = _localServant.get_connections(nm);
						final org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
						final int _temp_len = _temp.length;
						_os.write_ulong(_temp_len);
						for(int i = 0; i < _temp_len; i++) {
							org.omg.Components.ConnectionDescriptionHelper.write(_os,_temp[i]);
						}
						final org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
						// The copy is read element by element with ConnectionDescriptionHelper;
						// for two connections the stream holds the count 2 followed by two
						// descriptions, and a two-slot array is returned.
						final int _temp_len2 = _is.read_ulong();
						final org.omg.Components.ConnectionDescription[] __ret = new org.omg.Components.ConnectionDescription[_temp_len2];
						for(int i = 0; i < _temp_len2; i++) {
							__ret[i] = org.omg.Components.ConnectionDescriptionHelper.read(_is);
						}
						return __ret;
					}
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation get_all_receptacles
	 */
	public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// Like get_all_facets, the request carries no arguments and the reply is a
					// sequence, here of ReceptacleDescription values.
					_is = this._invoke(_request("get_all_receptacles",true));
					return org.omg.Components.ReceptacleDescriptionsHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_receptacles",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					{
						// The receptacle descriptions are copied through a fresh ORB stream so the
						// returned array and its elements are independent of the servant's.
						final org.omg.Components.ReceptacleDescription[] _temp = _localServant.get_all_receptacles();
						final org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
						final int _temp_len = _temp.length;
						_os.write_ulong(_temp_len);
						for(int i = 0; i < _temp_len; i++) {
							org.omg.Components.ReceptacleDescriptionHelper.write(_os,_temp[i]);
						}
						final org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
						// Count and elements are read back in the order written; a servant
						// returning an empty array yields a zero-length copy.
						final int _temp_len2 = _is.read_ulong();
						final org.omg.Components.ReceptacleDescription[] __ret = new org.omg.Components.ReceptacleDescription[_temp_len2];
						for(int i = 0; i < _temp_len2; i++) {
							__ret[i] = org.omg.Components.ReceptacleDescriptionHelper.read(_is);
						}
						return __ret;
					}
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation get_named_receptacles
	 */
	public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] names)throws org.omg.Components.InvalidName
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The name list is written with NameListHelper, the same encoding used by the
					// other named queries.
					final org.omg.CORBA.portable.OutputStream _os = _request("get_named_receptacles",true);
					org.omg.Components.NameListHelper.write(_os,names);
					_is = _invoke(_os);
					return org.omg.Components.ReceptacleDescriptionsHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					// A matching InvalidName is read from the reply and rethrown; any other id
					// becomes UNKNOWN.
					if (_id.equals(org.omg.Components.InvalidNameHelper.id())) throw org.omg.Components.InvalidNameHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_receptacles",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					{
						// The names array is passed to the servant uncopied; only the returned
						// descriptions go through the stream round trip below.
						final org.omg.Components.ReceptacleDescription[] _temp = _localServant.get_named_receptacles(names);
						final org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
						final int _temp_len = _temp.length;
						_os.write_ulong(_temp_len);
						for(int i = 0; i < _temp_len; i++) {
							org.omg.Components.ReceptacleDescriptionHelper.write(_os,_temp[i]);
						}
						final org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
						final int _temp_len2 = _is.read_ulong();
						final org.omg.Components.ReceptacleDescription[] __ret = new org.omg.Components.ReceptacleDescription[_temp_len2];
						for(int i = 0; i < _temp_len2; i++) {
							__ret[i] = org.omg.Components.ReceptacleDescriptionHelper.read(_is);
						}
						return __ret;
					}
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation get_consumer
	 */
	public org.omg.Components.EventConsumerBase get_consumer(String sink_name)throws org.omg.Components.InvalidName
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The sink name is encoded as a feature name, and the reply is read as an
					// EventConsumerBase reference.
					final org.omg.CORBA.portable.OutputStream _os = _request("get_consumer",true);
					org.omg.Components.FeatureNameHelper.write(_os,sink_name);
					_is = _invoke(_os);
					return org.omg.Components.EventConsumerBaseHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					// InvalidName is the only exception this operation maps; everything else
					// becomes UNKNOWN.
					if (_id.equals(org.omg.Components.InvalidNameHelper.id())) throw org.omg.Components.InvalidNameHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_consumer",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					// The consumer reference is returned from the servant unchanged; unlike
					// cookies and description arrays, references are not copied through a stream.
					return _localServant.get_consumer(sink_name);

				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation subscribe
	 */
	public org.omg.Components.Cookie subscribe(String publisher_name, org.omg.Components.EventConsumerBase subscriber)throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The publisher name and the subscriber reference are written in that order;
					// the reply is the Cookie for this subscription.
					final org.omg.CORBA.portable.OutputStream _os = _request("subscribe",true);
					org.omg.Components.FeatureNameHelper.write(_os,publisher_name);
					org.omg.Components.EventConsumerBaseHelper.write(_os,subscriber);
					_is = _invoke(_os);
					return org.omg.Components.CookieHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					// Three exceptions are checked by id in turn; an unmatched id becomes UNKNOWN.
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id())) throw org.omg.Components.InvalidNameHelper.read(_is);
					if (_id.equals(org.omg.Components.InvalidConnectionHelper.id())) throw org.omg.Components.InvalidConnectionHelper.read(_is);
					if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id())) throw org.omg.Components.ExceededConnectionLimitHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribe",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					{
						// As in connect, the returned Cookie is round-tripped through a stream so
						// the caller gets an independent instance.
						final org.omg.Components.Cookie _temp = _localServant.subscribe(publisher_name,subscriber);
						final org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
						org.omg.Components.CookieHelper.write(_os,_temp);
						final org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
						final org.omg.Components.Cookie __ret = org.omg.Components.CookieHelper.read(_is);
						return __ret;
					}
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation unsubscribe
	 */
	public org.omg.Components.EventConsumerBase unsubscribe(String publisher_name, org.omg.Components.Cookie ck)throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The cookie is sent after the publisher name; the reply is read as the
					// consumer reference.
					final org.omg.CORBA.portable.OutputStream _os = _request("unsubscribe",true);
					org.omg.Components.FeatureNameHelper.write(_os,publisher_name);
					org.omg.Components.CookieHelper.write(_os,ck);
					_is = _invoke(_os);
					return org.omg.Components.EventConsumerBaseHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					// Only InvalidName and InvalidConnection are mapped here; any other id becomes
					// UNKNOWN.
					if (_id.equals(org.omg.Components.InvalidNameHelper.id())) throw org.omg.Components.InvalidNameHelper.read(_is);
					if (_id.equals(org.omg.Components.InvalidConnectionHelper.id())) throw org.omg.Components.InvalidConnectionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribe",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					{
						// The caller's cookie is copied through a stream before it is handed to
						// the servant, the same treatment disconnect gives its cookie.
						final org.omg.Components.Cookie _temp = ck;
						final org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
						org.omg.Components.CookieHelper.write(_os,_temp);
						final org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
						final org.omg.Components.Cookie _temp2 = org.omg.Components.CookieHelper.read(_is);
						return _localServant.unsubscribe(publisher_name,_temp2);

					}
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation connect_consumer
	 */
	public void connect_consumer(String emitter_name, org.omg.Components.EventConsumerBase consumer)throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The emitter name and the consumer reference are written in that order; the
					// operation returns nothing.
					final org.omg.CORBA.portable.OutputStream _os = _request("connect_consumer",true);
					org.omg.Components.FeatureNameHelper.write(_os,emitter_name);
					org.omg.Components.EventConsumerBaseHelper.write(_os,consumer);
					_is = _invoke(_os);
					// There is no reply body to read, but _is is still assigned so that the
					// finally block releases the reply.
					return;
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					// Three exceptions are checked in turn; the order does not change the result,
					// since each id matches at most one helper.
					if (_id.equals(org.omg.Components.InvalidNameHelper.id())) throw org.omg.Components.InvalidNameHelper.read(_is);
					if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) throw org.omg.Components.AlreadyConnectedHelper.read(_is);
					if (_id.equals(org.omg.Components.InvalidConnectionHelper.id())) throw org.omg.Components.InvalidConnectionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_consumer",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					// A void local call needs no copy; the explicit return ends the retry loop
					// once the servant succeeds.
					_localServant.connect_consumer(emitter_name,consumer);
					return;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation disconnect_consumer
	 */
	public org.omg.Components.EventConsumerBase disconnect_consumer(String emitter_name)throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// Only the emitter name is sent; the reply is the consumer reference that is
					// returned.
					final org.omg.CORBA.portable.OutputStream _os = _request("disconnect_consumer",true);
					org.omg.Components.FeatureNameHelper.write(_os,emitter_name);
					_is = _invoke(_os);
					return org.omg.Components.EventConsumerBaseHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id())) throw org.omg.Components.InvalidNameHelper.read(_is);
					// InvalidName and NoConnection are mapped to typed exceptions; anything else
					// becomes UNKNOWN.
					if (_id.equals(org.omg.Components.NoConnectionHelper.id())) throw org.omg.Components.NoConnectionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_consumer",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					// The servant's consumer reference is returned without a copy.
					return _localServant.disconnect_consumer(emitter_name);

				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation get_all_consumers
	 */
	public org.omg.Components.ConsumerDescription[] get_all_consumers()
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// No arguments are sent; the reply is a sequence of ConsumerDescription values
					// read by ConsumerDescriptionsHelper.
					_is = this._invoke(_request("get_all_consumers",true));
					return org.omg.Components.ConsumerDescriptionsHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_consumers",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					{
						// The consumer descriptions are copied through a stream so the caller does
						// not share objects with the servant; a null array from the servant would
						// fail at _temp.length.
						final org.omg.Components.ConsumerDescription[] _temp = _localServant.get_all_consumers();
						final org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
						final int _temp_len = _temp.length;
						_os.write_ulong(_temp_len);
						for(int i = 0; i < _temp_len; i++) {
							org.omg.Components.ConsumerDescriptionHelper.write(_os,_temp[i]);
						}
						final org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
						// The count read back sizes the new array; an empty sequence returns a
						// zero-length array.
						final int _temp_len2 = _is.read_ulong();
						final org.omg.Components.ConsumerDescription[] __ret = new org.omg.Components.ConsumerDescription[_temp_len2];
						for(int i = 0; i < _temp_len2; i++) {
							__ret[i] = org.omg.Components.ConsumerDescriptionHelper.read(_is);
						}
						return __ret;
					}
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation get_named_consumers
	 */
	public org.omg.Components.ConsumerDescription[] get_named_consumers(String[] names)throws org.omg.Components.InvalidName
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The names are sent as one NameList; the reply is a ConsumerDescription
					// sequence.
					final org.omg.CORBA.portable.OutputStream _os = _request("get_named_consumers",true);
					org.omg.Components.NameListHelper.write(_os,names);
					_is = _invoke(_os);
					return org.omg.Components.ConsumerDescriptionsHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id())) throw org.omg.Components.InvalidNameHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_consumers",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					{
						// The names array is passed through uncopied; the result is copied below
						// exactly as in get_all_consumers.
						final org.omg.Components.ConsumerDescription[] _temp = _localServant.get_named_consumers(names);
						final org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
						final int _temp_len = _temp.length;
						_os.write_ulong(_temp_len);
						for(int i = 0; i < _temp_len; i++) {
							org.omg.Components.ConsumerDescriptionHelper.write(_os,_temp[i]);
						}
						final org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
						final int _temp_len2 = _is.read_ulong();
						final org.omg.Components.ConsumerDescription[] __ret = new org.omg.Components.ConsumerDescription[_temp_len2];
						for(int i = 0; i < _temp_len2; i++) {
							__ret[i] = org.omg.Components.ConsumerDescriptionHelper.read(_is);
						}
						return __ret;
					}
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation get_all_emitters
	 */
	public org.omg.Components.EmitterDescription[] get_all_emitters()
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// No arguments; the reply is a sequence of EmitterDescription values.
					_is = this._invoke(_request("get_all_emitters",true));
					return org.omg.Components.EmitterDescriptionsHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_emitters",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					{
						// The emitter descriptions are copied element by element through a fresh
						// ORB stream before they are returned.
						final org.omg.Components.EmitterDescription[] _temp = _localServant.get_all_emitters();
						final org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
						final int _temp_len = _temp.length;
						_os.write_ulong(_temp_len);
						for(int i = 0; i < _temp_len; i++) {
							org.omg.Components.EmitterDescriptionHelper.write(_os,_temp[i]);
						}
						final org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
						final int _temp_len2 = _is.read_ulong();
						final org.omg.Components.EmitterDescription[] __ret = new org.omg.Components.EmitterDescription[_temp_len2];
						for(int i = 0; i < _temp_len2; i++) {
							__ret[i] = org.omg.Components.EmitterDescriptionHelper.read(_is);
						}
						return __ret;
					}
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation get_named_emitters
	 */
	public org.omg.Components.EmitterDescription[] get_named_emitters(String[] names)throws org.omg.Components.InvalidName
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The name list goes out in one request; InvalidName is the only exception
					// mapped to a typed throw.
					final org.omg.CORBA.portable.OutputStream _os = _request("get_named_emitters",true);
					org.omg.Components.NameListHelper.write(_os,names);
					_is = _invoke(_os);
					return org.omg.Components.EmitterDescriptionsHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id())) throw org.omg.Components.InvalidNameHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_emitters",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					{
						// Uncopied names go in; the returned EmitterDescription array is copied
						// through the stream below.
						final org.omg.Components.EmitterDescription[] _temp = _localServant.get_named_emitters(names);
						final org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
						final int _temp_len = _temp.length;
						_os.write_ulong(_temp_len);
						for(int i = 0; i < _temp_len; i++) {
							org.omg.Components.EmitterDescriptionHelper.write(_os,_temp[i]);
						}
						final org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
						final int _temp_len2 = _is.read_ulong();
						final org.omg.Components.EmitterDescription[] __ret = new org.omg.Components.EmitterDescription[_temp_len2];
						for(int i = 0; i < _temp_len2; i++) {
							__ret[i] = org.omg.Components.EmitterDescriptionHelper.read(_is);
						}
						return __ret;
					}
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation get_all_publishers
	 */
	public org.omg.Components.PublisherDescription[] get_all_publishers()
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// No arguments; the reply is read as a sequence of PublisherDescription
					// values.
					_is = this._invoke(_request("get_all_publishers",true));
					return org.omg.Components.PublisherDescriptionsHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_publishers",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					{
						// The publisher descriptions go through the same write-then-read copy as
						// the other description arrays, so the caller's array is independent of
						// the servant's.
						final org.omg.Components.PublisherDescription[] _temp = _localServant.get_all_publishers();
						final org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
						final int _temp_len = _temp.length;
						_os.write_ulong(_temp_len);
						for(int i = 0; i < _temp_len; i++) {
							org.omg.Components.PublisherDescriptionHelper.write(_os,_temp[i]);
						}
						final org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
						final int _temp_len2 = _is.read_ulong();
						final org.omg.Components.PublisherDescription[] __ret = new org.omg.Components.PublisherDescription[_temp_len2];
						for(int i = 0; i < _temp_len2; i++) {
							__ret[i] = org.omg.Components.PublisherDescriptionHelper.read(_is);
						}
						return __ret;
					}
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation get_named_publishers
	 */
	public org.omg.Components.PublisherDescription[] get_named_publishers(String[] names)throws org.omg.Components.InvalidName
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The names go out as a NameList; an InvalidName reply is rethrown as the
					// typed exception.
					final org.omg.CORBA.portable.OutputStream _os = _request("get_named_publishers",true);
					org.omg.Components.NameListHelper.write(_os,names);
					_is = _invoke(_os);
					return org.omg.Components.PublisherDescriptionsHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.InvalidNameHelper.id())) throw org.omg.Components.InvalidNameHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_publishers",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					{
						// The returned PublisherDescription array is copied below; the names array
						// is passed to the servant as given.
						final org.omg.Components.PublisherDescription[] _temp = _localServant.get_named_publishers(names);
						final org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
						final int _temp_len = _temp.length;
						_os.write_ulong(_temp_len);
						for(int i = 0; i < _temp_len; i++) {
							org.omg.Components.PublisherDescriptionHelper.write(_os,_temp[i]);
						}
						final org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
						final int _temp_len2 = _is.read_ulong();
						final org.omg.Components.PublisherDescription[] __ret = new org.omg.Components.PublisherDescription[_temp_len2];
						for(int i = 0; i < _temp_len2; i++) {
							__ret[i] = org.omg.Components.PublisherDescriptionHelper.read(_is);
						}
						return __ret;
					}
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation connect_facade
	 */
	public void connect_facade(ist.coach.coachEmsMibComponents.IpProtocolMonitorMgmt connection)throws org.omg.Components.AlreadyConnected
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The facade reference is written with IpProtocolMonitorMgmtHelper; connecting
					// a simple receptacle returns no cookie.
					final org.omg.CORBA.portable.OutputStream _os = _request("connect_facade",true);
					ist.coach.coachEmsMibComponents.IpProtocolMonitorMgmtHelper.write(_os,connection);
					_is = _invoke(_os);
					// Nothing is read from the reply of this void operation; _is is kept only so
					// the finally block can release it.
					return;
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					// AlreadyConnected is the one exception mapped to a typed throw; any other id
					// becomes UNKNOWN.
					if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) throw org.omg.Components.AlreadyConnectedHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_facade",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					// The reference is handed to the servant as given; the explicit return ends
					// the loop.
					_localServant.connect_facade(connection);
					return;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation disconnect_facade
	 */
	public ist.coach.coachEmsMibComponents.IpProtocolMonitorMgmt disconnect_facade()throws org.omg.Components.NoConnection
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// No arguments are sent; the reply is the reference that was connected, read
					// with IpProtocolMonitorMgmtHelper.
					_is = this._invoke(_request("disconnect_facade",true));
					return ist.coach.coachEmsMibComponents.IpProtocolMonitorMgmtHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					// NoConnection is the only exception mapped here; any other id becomes
					// UNKNOWN.
					if (_id.equals(org.omg.Components.NoConnectionHelper.id())) throw org.omg.Components.NoConnectionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_facade",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					// The reference is passed back from the servant without a copy.
					return _localServant.disconnect_facade();

				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation get_connection_facade
	 */
	public ist.coach.coachEmsMibComponents.IpProtocolMonitorMgmt get_connection_facade()
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// A query with no arguments and no declared exceptions; the reply is the
					// currently connected facade reference.
					_is = this._invoke(_request("get_connection_facade",true));
					return ist.coach.coachEmsMibComponents.IpProtocolMonitorMgmtHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					// With no declared exceptions, every application exception id becomes UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_facade",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					// Returns the servant's reference directly.
					return _localServant.get_connection_facade();

				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation connect_ipRoutingEntryFactory
	 */
	public void connect_ipRoutingEntryFactory(ist.coach.coachEmsMib.IpRoutingEntryFactory connection)throws org.omg.Components.AlreadyConnected
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The routing entry factory reference is written with its own helper from the
					// ist.coach.coachEmsMib package; AlreadyConnected is the only mapped
					// exception.
					final org.omg.CORBA.portable.OutputStream _os = _request("connect_ipRoutingEntryFactory",true);
					ist.coach.coachEmsMib.IpRoutingEntryFactoryHelper.write(_os,connection);
					_is = _invoke(_os);
					return;
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) throw org.omg.Components.AlreadyConnectedHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_ipRoutingEntryFactory",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					// The local call passes the reference through and returns nothing, so no
					// stream is needed.
					_localServant.connect_ipRoutingEntryFactory(connection);
					return;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation disconnect_ipRoutingEntryFactory
	 */
	public ist.coach.coachEmsMib.IpRoutingEntryFactory disconnect_ipRoutingEntryFactory()throws org.omg.Components.NoConnection
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The reply is read as an IpRoutingEntryFactory reference; NoConnection is the
					// only mapped exception.
					_is = this._invoke(_request("disconnect_ipRoutingEntryFactory",true));
					return ist.coach.coachEmsMib.IpRoutingEntryFactoryHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.NoConnectionHelper.id())) throw org.omg.Components.NoConnectionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_ipRoutingEntryFactory",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					// The servant's returned reference is passed back unchanged.
					return _localServant.disconnect_ipRoutingEntryFactory();

				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation get_connection_ipRoutingEntryFactory
	 */
	public ist.coach.coachEmsMib.IpRoutingEntryFactory get_connection_ipRoutingEntryFactory()
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// A plain query: no arguments, no mapped exceptions, and the reply read as an
					// IpRoutingEntryFactory reference.
					_is = this._invoke(_request("get_connection_ipRoutingEntryFactory",true));
					return ist.coach.coachEmsMib.IpRoutingEntryFactoryHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_ipRoutingEntryFactory",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					return _localServant.get_connection_ipRoutingEntryFactory();

				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation connect_ipToMACAddressFactory
	 */
	public void connect_ipToMACAddressFactory(ist.coach.coachEmsMib.IpToMACAddressFactory connection)throws org.omg.Components.AlreadyConnected
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The IP-to-MAC factory reference is written with IpToMACAddressFactoryHelper;
					// the call returns nothing.
					final org.omg.CORBA.portable.OutputStream _os = _request("connect_ipToMACAddressFactory",true);
					ist.coach.coachEmsMib.IpToMACAddressFactoryHelper.write(_os,connection);
					_is = _invoke(_os);
					return;
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) throw org.omg.Components.AlreadyConnectedHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_ipToMACAddressFactory",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					// The reference goes to the servant as given; the explicit return ends the
					// loop.
					_localServant.connect_ipToMACAddressFactory(connection);
					return;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation disconnect_ipToMACAddressFactory
	 */
	public ist.coach.coachEmsMib.IpToMACAddressFactory disconnect_ipToMACAddressFactory()throws org.omg.Components.NoConnection
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The reply is the reference being released, read with
					// IpToMACAddressFactoryHelper; NoConnection is mapped to a typed throw.
					_is = this._invoke(_request("disconnect_ipToMACAddressFactory",true));
					return ist.coach.coachEmsMib.IpToMACAddressFactoryHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.NoConnectionHelper.id())) throw org.omg.Components.NoConnectionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_ipToMACAddressFactory",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					// The servant's reference is returned without a copy.
					return _localServant.disconnect_ipToMACAddressFactory();

				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation get_connection_ipToMACAddressFactory
	 */
	public ist.coach.coachEmsMib.IpToMACAddressFactory get_connection_ipToMACAddressFactory()
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// No arguments and no declared exceptions; the reply is the current
					// IpToMACAddressFactory reference.
					_is = this._invoke(_request("get_connection_ipToMACAddressFactory",true));
					return ist.coach.coachEmsMib.IpToMACAddressFactoryHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_ipToMACAddressFactory",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					return _localServant.get_connection_ipToMACAddressFactory();

				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation connect_containment_admin
	 */
	public void connect_containment_admin(intt.itu.itut_q816.ContainmentComponent connection)throws org.omg.Components.AlreadyConnected
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The reference is encoded with ContainmentComponentHelper from the
					// intt.itu.itut_q816 package; AlreadyConnected is the only mapped exception.
					final org.omg.CORBA.portable.OutputStream _os = _request("connect_containment_admin",true);
					intt.itu.itut_q816.ContainmentComponentHelper.write(_os,connection);
					_is = _invoke(_os);
					return;
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) throw org.omg.Components.AlreadyConnectedHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_containment_admin",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					// A void local call with no copying; the servant receives the reference as
					// given.
					_localServant.connect_containment_admin(connection);
					return;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation disconnect_containment_admin
	 */
	public intt.itu.itut_q816.ContainmentComponent disconnect_containment_admin()throws org.omg.Components.NoConnection
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The reply is read as a ContainmentComponent reference; NoConnection is the
					// only mapped exception.
					_is = this._invoke(_request("disconnect_containment_admin",true));
					return intt.itu.itut_q816.ContainmentComponentHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.NoConnectionHelper.id())) throw org.omg.Components.NoConnectionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_containment_admin",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					return _localServant.disconnect_containment_admin();

				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation get_connection_containment_admin
	 */
	public intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin()
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// No arguments and no mapped exceptions; the reply is the connected
					// ContainmentComponent reference.
					_is = this._invoke(_request("get_connection_containment_admin",true));
					return intt.itu.itut_q816.ContainmentComponentHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_containment_admin",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					// The servant's reference is returned directly.
					return _localServant.get_connection_containment_admin();

				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation connect_containment_query
	 */
	public void connect_containment_query(intt.itu.itut_q816.Containment connection)throws org.omg.Components.AlreadyConnected
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// This receptacle takes the Containment type, encoded with ContainmentHelper,
					// rather than ContainmentComponent as in the admin receptacle;
					// AlreadyConnected is mapped.
					final org.omg.CORBA.portable.OutputStream _os = _request("connect_containment_query",true);
					intt.itu.itut_q816.ContainmentHelper.write(_os,connection);
					_is = _invoke(_os);
					return;
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) throw org.omg.Components.AlreadyConnectedHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_containment_query",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					_localServant.connect_containment_query(connection);
					return;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation disconnect_containment_query
	 */
	public intt.itu.itut_q816.Containment disconnect_containment_query()throws org.omg.Components.NoConnection
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The reply is read with ContainmentHelper; NoConnection is mapped to a typed
					// throw.
					_is = this._invoke(_request("disconnect_containment_query",true));
					return intt.itu.itut_q816.ContainmentHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.NoConnectionHelper.id())) throw org.omg.Components.NoConnectionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_containment_query",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					return _localServant.disconnect_containment_query();

				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation get_connection_containment_query
	 */
	public intt.itu.itut_q816.Containment get_connection_containment_query()
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// No arguments and no declared exceptions; the reply is the current
					// Containment reference.
					_is = this._invoke(_request("get_connection_containment_query",true));
					return intt.itu.itut_q816.ContainmentHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_containment_query",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					// The servant's reference is returned without a copy.
					return _localServant.get_connection_containment_query();

				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation connect_connector
	 */
	public void connect_connector(ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector connection)throws org.omg.Components.AlreadyConnected
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The SNMP connector reference is written with SnmpConnectorHelper; the call
					// has no result.
					final org.omg.CORBA.portable.OutputStream _os = _request("connect_connector",true);
					ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.write(_os,connection);
					_is = _invoke(_os);
					return;
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) throw org.omg.Components.AlreadyConnectedHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_connector",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					// The reference goes to the servant unchanged; the explicit return ends the
					// loop.
					_localServant.connect_connector(connection);
					return;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation disconnect_connector
	 */
	public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector disconnect_connector()throws org.omg.Components.NoConnection
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The reply is the SnmpConnector reference, read with the same helper used to
					// send it; NoConnection is mapped.
					_is = this._invoke(_request("disconnect_connector",true));
					return ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.NoConnectionHelper.id())) throw org.omg.Components.NoConnectionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_connector",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					return _localServant.disconnect_connector();

				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation get_connection_connector
	 */
	public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector get_connection_connector()
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// A query with no arguments; every application exception id becomes UNKNOWN.
					_is = this._invoke(_request("get_connection_connector",true));
					return ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_connector",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					return _localServant.get_connection_connector();

				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation connect_basic_log
	 */
	public void connect_basic_log(ist.coach.coachEmfServices.EmfBasicLog.BasicLog connection)throws org.omg.Components.AlreadyConnected
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The log reference is written with BasicLogHelper; AlreadyConnected is the
					// only mapped exception.
					final org.omg.CORBA.portable.OutputStream _os = _request("connect_basic_log",true);
					ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(_os,connection);
					_is = _invoke(_os);
					return;
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id())) throw org.omg.Components.AlreadyConnectedHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_basic_log",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					// A void local call that passes the reference through.
					_localServant.connect_basic_log(connection);
					return;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation disconnect_basic_log
	 */
	public ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log()throws org.omg.Components.NoConnection
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The reply is read as a BasicLog reference; NoConnection is mapped to a typed
					// throw.
					_is = this._invoke(_request("disconnect_basic_log",true));
					return ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.NoConnectionHelper.id())) throw org.omg.Components.NoConnectionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_basic_log",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					return _localServant.disconnect_basic_log();

				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation get_connection_basic_log
	 */
	public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log()
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// No arguments and no declared exceptions; the reply is the connected BasicLog
					// reference.
					_is = this._invoke(_request("get_connection_basic_log",true));
					return ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_basic_log",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					return _localServant.get_connection_basic_log();

				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation get_component_def
	 */
	public org.omg.CORBA.IRObject get_component_def()
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// Asks for the component's interface repository definition; the reply is read
					// as an IRObject reference.
					_is = this._invoke(_request("get_component_def",true));
					return org.omg.CORBA.IRObjectHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					// The definition reference is returned straight from the servant.
					return _localServant.get_component_def();

				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation get_ccm_home
	 */
	public org.omg.Components.CCMHome get_ccm_home()
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// Asks for the home that manages this component; the reply is read as a
					// CCMHome reference and no exceptions are mapped.
					_is = this._invoke(_request("get_ccm_home",true));
					return org.omg.Components.CCMHomeHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_ccm_home",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					// The servant's home reference is returned without a copy.
					return _localServant.get_ccm_home();

				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation get_primary_key
	 */
	public org.omg.Components.PrimaryKeyBase get_primary_key()throws org.omg.Components.NoKeyAvailable
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The reply is read with PrimaryKeyBaseHelper; a component without a key is
					// reported through NoKeyAvailable.
					_is = this._invoke(_request("get_primary_key",true));
					return org.omg.Components.PrimaryKeyBaseHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					// NoKeyAvailable is the only exception mapped to a typed throw; any other id
					// becomes UNKNOWN.
					if (_id.equals(org.omg.Components.NoKeyAvailableHelper.id())) throw org.omg.Components.NoKeyAvailableHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_primary_key",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					{
						// The key from the servant is written to a stream and read back so the
						// caller gets its own PrimaryKeyBase instance rather than the servant's.
						final org.omg.Components.PrimaryKeyBase _temp = _localServant.get_primary_key();
						final org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
						org.omg.Components.PrimaryKeyBaseHelper.write(_os,_temp);
						final org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
						final org.omg.Components.PrimaryKeyBase __ret = org.omg.Components.PrimaryKeyBaseHelper.read(_is);
						return __ret;
					}
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation configuration_complete
	 */
	public void configuration_complete()throws org.omg.Components.InvalidConfiguration
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// No arguments and no reply body; _is is kept only so the finally block can
					// release the reply.
					_is = this._invoke(_request("configuration_complete",true));
					return;
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					// InvalidConfiguration is the only exception mapped; anything else becomes
					// UNKNOWN.
					if (_id.equals(org.omg.Components.InvalidConfigurationHelper.id())) throw org.omg.Components.InvalidConfigurationHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("configuration_complete",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					// The local call has no result, so nothing is copied; the explicit return ends
					// the loop.
					_localServant.configuration_complete();
					return;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation remove
	 */
	public void remove()throws org.omg.Components.RemoveFailure
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The request carries no arguments and its reply no body; the call returns
					// once the server has answered.
					_is = this._invoke(_request("remove",true));
					return;
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					// RemoveFailure is the only exception mapped to a typed throw; any other id
					// becomes UNKNOWN.
					if (_id.equals(org.omg.Components.RemoveFailureHelper.id())) throw org.omg.Components.RemoveFailureHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					// The servant's remove runs inside the pre/post invoke pair, so postinvoke
					// still happens if it throws.
					_localServant.remove();
					return;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation get_all_ports
	 */
	public org.omg.Components.ComponentPortDescription get_all_ports()
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// No arguments; the reply is one ComponentPortDescription read with its
					// helper, not a sequence.
					_is = this._invoke(_request("get_all_ports",true));
					return org.omg.Components.ComponentPortDescriptionHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_ports",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					{
						// The single port description is written to a stream and read back so the
						// caller gets an independent copy, as with the description arrays.
						final org.omg.Components.ComponentPortDescription _temp = _localServant.get_all_ports();
						final org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
						org.omg.Components.ComponentPortDescriptionHelper.write(_os,_temp);
						final org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
						final org.omg.Components.ComponentPortDescription __ret = org.omg.Components.ComponentPortDescriptionHelper.read(_is);
						return __ret;
					}
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation create
	 */
	public org.omg.CosNaming.NameComponent[] create(String name_binding, org.omg.CosNaming.NameComponent[] superior, String reference, String[] packageNameList, byte[] ipAddress, int ipForwarding, int ipDefaultTTL)throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The seven parameters are written below in declaration order; the server
					// reads them positionally, so the order of these writes is part of the
					// contract.
					final org.omg.CORBA.portable.OutputStream _os = _request("create",true);
					// The name binding is encoded with the NameBindingTypeHelper from the
					// ist.coach.coachEmsMib package, while create_base uses the one from
					// intt.itu.itut_x780.
					ist.coach.coachEmsMib.NameBindingTypeHelper.write(_os,name_binding);
					intt.itu.itut_x780.NameTypeHelper.write(_os,superior);
					_os.write_string(reference);
					ist.coach.coachEmsMib.StringSetTypeHelper.write(_os,packageNameList);
					// The address bytes are written with IpAddressTypeHelper after the package
					// name list, matching the parameter order.
					ist.coach.coachEmsMib.IpAddressTypeHelper.write(_os,ipAddress);
					// ipForwarding and ipDefaultTTL are both written with IntegerHelper, in that
					// order.
					ist.coach.coachEmsMib.IntegerHelper.write(_os,ipForwarding);
					ist.coach.coachEmsMib.IntegerHelper.write(_os,ipDefaultTTL);
					_is = _invoke(_os);
					// The reply is the name of the new object, read as a sequence of NameComponent
					// values with NameTypeHelper.
					return intt.itu.itut_x780.NameTypeHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					// ApplicationError and CreateError are checked by id; each id matches one
					// helper, so the checking order does not change the result.
					if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
					if (_id.equals(intt.itu.itut_x780.CreateErrorHelper.id())) throw intt.itu.itut_x780.CreateErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					// All seven arguments, including the name arrays and address bytes, are handed
					// to the servant as given, and its returned name is passed back with no copy.
					return _localServant.create(name_binding,superior,reference,packageNameList,ipAddress,ipForwarding,ipDefaultTTL);

				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation create_base
	 */
	public org.omg.CosNaming.NameComponent[] create_base(String name_binding, org.omg.CosNaming.NameComponent[] superior, String reference)throws intt.itu.itut_x780.CreateError, intt.itu.itut_x780.ApplicationError
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// Only the three base parameters are sent, in declaration order; the reply is
					// read as a name, just as in create.
					final org.omg.CORBA.portable.OutputStream _os = _request("create_base",true);
					// The name binding here is encoded with the intt.itu.itut_x780
					// NameBindingTypeHelper rather than the ist.coach.coachEmsMib one used by
					// create.
					intt.itu.itut_x780.NameBindingTypeHelper.write(_os,name_binding);
					intt.itu.itut_x780.NameTypeHelper.write(_os,superior);
					_os.write_string(reference);
					_is = _invoke(_os);
					return intt.itu.itut_x780.NameTypeHelper.read(_is);
				}
				catch(final org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch(final org.omg.CORBA.portable.ApplicationException _ax) {
					final String _id = _ax.getId();
					_is = _ax.getInputStream();
					// The two declared exceptions are checked in the reverse order from create,
					// which gives the same outcome since their ids differ.
					if (_id.equals(intt.itu.itut_x780.CreateErrorHelper.id())) throw intt.itu.itut_x780.CreateErrorHelper.read(_is);
					if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_base",_ob_opsClass);
				if (_so == null) continue;
				final ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations _localServant = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations)_so.servant;
				try {
					// The servant receives the arguments as given and its returned name is passed
					// back without a copy.
					return _localServant.create_base(name_binding,superior,reference);

				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Constructors

	public _IpProtocolMonitorFactoryProviderStub() { }
}
