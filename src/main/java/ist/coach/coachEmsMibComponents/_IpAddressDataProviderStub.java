/*
 * Client-side proxy for the IpAddressDataProvider component: each method either hands the call to
 * a servant in this process or sends it as a two-way CORBA request and decodes the reply. Every
 * method runs the same loop. If _is_local() is true, _servant_preinvoke fetches the servant, the
 * call goes to it through IpAddressDataProviderOperations, and _servant_postinvoke runs
 * afterwards. Otherwise _request, the type helpers and _invoke marshal the arguments out and the
 * result back. A RemarshalException restarts the loop, declared user exceptions are rebuilt from
 * the reply by repository id, and any other id becomes CORBA UNKNOWN. The only state the methods
 * share is the static id list and the operations class used to type-check the local servant.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Proxy whose per-instance state lives entirely in the ObjectImpl base, which holds the delegate
 * behind _is_local, _request, _invoke, _releaseReply and the servant pre/post-invoke calls. The
 * class declares no instance fields, so one stub can be used by many callers as long as the
 * delegate allows it. Each public method below follows one of two paths, chosen afresh on every
 * pass of its loop.
 */
public class _IpAddressDataProviderStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.IpAddressDataProvider
{
	/**
	 * Repository ids this reference reports through _ids(), eight in all. The first is the
	 * component's own interface, followed by the component and CCM base interfaces and the two
	 * facet-style interfaces it also offers. Adding or removing an inherited interface in the
	 * operations class without updating this list would make the reported ids disagree with the
	 * methods the stub actually exposes.
	 */
	private static final String[] _type_ids = {
		"IDL:coach.ist/coachEmsMibComponents/IpAddressDataProvider:1.0", 
		"IDL:coach.ist/itut_x780Components/NamedComponent:1.0", 
		"IDL:omg.org/Components/CCMObject:1.0", 
		"IDL:omg.org/Components/Navigation:1.0", 
		"IDL:omg.org/Components/Receptacles:1.0", 
		"IDL:omg.org/Components/Events:1.0", 
		"IDL:coach.ist/coachEmsMib/IpAddressData_F:1.0", 
		"IDL:itu.intt/itut_x780/ManagedObject_F:1.0"};

	/**
	 * Expected servant type handed to every _servant_preinvoke call. The local path casts
	 * _so.servant to this interface without checking, so the class named here must be the one the
	 * co-located servant implements.
	 */
	public static final java.lang.Class _ob_opsClass = ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations.class;

		/**
		 * Returns the shared static array itself rather than a copy, so every call yields the same
		 * instance.
		 */
		public String[] _ids () { 
			return _type_ids;
		} 

		/**
		 * Reads the facade_name attribute. On the wire the operation name is "_get_facade_name",
		 * following the CORBA rule that attribute reads are sent as _get_ plus the attribute name,
		 * so the server dispatches on that exact string. No user exception is declared, so any
		 * ApplicationException ends as UNKNOWN.
		 */
		public java.lang.String facade_name()
		{
			// The loop exits only by return or throw. A pass ends early in two cases: when
			// preinvoke yields no servant object, and when the ORB asks for the request to be
			// re-sent. Locality is decided again at the top of each pass, so one call can start on
			// one path and finish on the other.
			while (true)
				if (_is_local())
				{
					// The operation name and the operations class go to the ORB, which returns a
					// ServantObject whose servant field holds the in-process implementation. A
					// null result means no usable local servant is available for this pass.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("facade_name",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						// This cast depends on _ob_opsClass: the ORB was asked for a servant of
						// that type, so the cast matches what preinvoke agreed to supply.
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						// The servant's result and any exception it throws reach the caller
						// unchanged. The local path has no ApplicationException handling and no
						// translation to UNKNOWN.
						return _self.facade_name();
					}
					finally
					{
						// Pairs with the successful preinvoke above. It sits in finally so the
						// ORB's per-call bookkeeping is released even when the servant throws.
						_servant_postinvoke(_so);
					}
				}
				else
				{

					// Starts as null so the finally block can always call _releaseReply. If
					// _request or _invoke fails before a reply exists, the call receives null.
					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						// The second argument true marks the request as two-way: _invoke waits for
						// a reply instead of returning at once.
						org.omg.CORBA.portable.OutputStream _os = 
						_request("_get_facade_name",true);
						// _invoke sends the request and blocks until the reply arrives, returning
						// a stream positioned at the result. A user-exception reply surfaces as
						// ApplicationException, and a request the ORB wants rebuilt surfaces as
						// RemarshalException.
						_is = _invoke(_os);
						return _is.read_string();

					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						// The next pass builds a brand-new request from the unchanged arguments.
						// Because locality is tested again first, the retry may go to a local
						// servant if one has become available.
						continue;

					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						// The repository id from the reply decides what is thrown. This attribute
						// declares no user exceptions, so every id lands in UNKNOWN, and the
						// message keeps the id for diagnosis.
						String _id = _exception.getId();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						// Hands the reply stream back to the ORB once the result has been read or
						// an exception has been built. Because it runs in finally, it follows the
						// return expression and the throw expression, so decoding always completes
						// before the stream is released.
						_releaseReply(_is);

					}
				}
		} // facade_name

		/**
		 * Writes the facade_name attribute as operation "_set_facade_name". The request body holds
		 * only the new string and the reply holds no result, so the method returns as soon as
		 * _invoke completes.
		 */
		public void facade_name(java.lang.String _attr)
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("facade_name",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						// A co-located servant receives the caller's string object directly.
						// Strings are immutable, so no copy is needed here.
						_self.facade_name(_attr);
						return;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("_set_facade_name",true);
						// The argument must be written after _request opens the message and before
						// _invoke sends it. Anything written after _invoke would never reach the
						// server.
						_os.write_string(_attr);
						_is = _invoke(_os);
						return;

					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;

					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);

					}
				}
		} // facade_name

		/**
		 * Returns the management facet. The remote reply carries an object reference that
		 * IpAddressDataMgmtHelper reads into the typed IpAddressDataMgmt interface. No user
		 * exceptions are declared.
		 */
		public ist.coach.coachEmsMibComponents.IpAddressDataMgmt provide_mgmt()
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_mgmt",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						// The facet reference the servant returns is passed straight to the
						// caller. Only value types are copied on the local path, and a reference
						// is not one.
						return _self.provide_mgmt();
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("provide_mgmt",true);
						_is = _invoke(_os);
						return ist.coach.coachEmsMibComponents.IpAddressDataMgmtHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						// From this method on, every catch block points _is at the exception's own
						// stream. The finally block then releases the stream that carried the
						// exception body, rather than a null left over from the failed _invoke.
						_is = _exception.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // provide_mgmt

		/**
		 * Attaches an SnmpConnector reference, written into the request by its helper. Only
		 * AlreadyConnected is mapped back to a checked exception; any other user exception id
		 * becomes UNKNOWN.
		 */
		public void connect_connector(ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector arg0) throws org.omg.Components.AlreadyConnected
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_connector",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						_self.connect_connector(arg0);
						return;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("connect_connector",true);
						// The reference is marshalled before _invoke. A retry after
						// RemarshalException writes the same reference again into the fresh
						// request.
						ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.write(_os,arg0);
						_is = _invoke(_os);
						return;
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						// The reply's id is compared with the id the helper reports for
						// AlreadyConnected. On a match the helper decodes the exception fields
						// from the same stream, and the result is thrown as the declared checked
						// type, so callers can catch it by class.
						if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
						{
							throw org.omg.Components.AlreadyConnectedHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // connect_connector

		/**
		 * Detaches the SnmpConnector and returns the reference the servant reports for it, read
		 * from the reply with the same helper that wrote it in connect_connector. NoConnection is
		 * the only mapped user exception.
		 */
		public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector disconnect_connector() throws org.omg.Components.NoConnection
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_connector",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						return _self.disconnect_connector();
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("disconnect_connector",true);
						_is = _invoke(_os);
						return ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						// Only an exact id match yields NoConnection. A server raising some other
						// declared-elsewhere exception is still reported as UNKNOWN carrying that
						// id.
						if (_id.equals(org.omg.Components.NoConnectionHelper.id()))
						{
							throw org.omg.Components.NoConnectionHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // disconnect_connector

		/**
		 * Queries the current SnmpConnector reference without changing it. There is no request
		 * body and no declared user exception, so every ApplicationException ends as UNKNOWN.
		 */
		public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector get_connection_connector()
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_connector",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						return _self.get_connection_connector();
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("get_connection_connector",true);
						_is = _invoke(_os);
						return ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // get_connection_connector

		/**
		 * Attaches a BasicLog reference, following the same path as connect_connector but with
		 * BasicLogHelper for marshalling. AlreadyConnected is the one mapped exception.
		 */
		public void connect_basic_log(ist.coach.coachEmfServices.EmfBasicLog.BasicLog arg0) throws org.omg.Components.AlreadyConnected
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_basic_log",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						_self.connect_basic_log(arg0);
						return;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("connect_basic_log",true);
						ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(_os,arg0);
						_is = _invoke(_os);
						return;
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
						{
							throw org.omg.Components.AlreadyConnectedHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // connect_basic_log

		/**
		 * Detaches the BasicLog and returns the reference taken from the reply. NoConnection is
		 * rebuilt from the reply body; every other id becomes UNKNOWN.
		 */
		public ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log() throws org.omg.Components.NoConnection
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_basic_log",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						return _self.disconnect_basic_log();
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("disconnect_basic_log",true);
						_is = _invoke(_os);
						return ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(org.omg.Components.NoConnectionHelper.id()))
						{
							throw org.omg.Components.NoConnectionHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // disconnect_basic_log

		/**
		 * Reads the current BasicLog reference. The request carries no body and no user exception
		 * is declared.
		 */
		public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log()
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_basic_log",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						return _self.get_connection_basic_log();
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("get_connection_basic_log",true);
						_is = _invoke(_os);
						return ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // get_connection_basic_log

		/**
		 * Subscribes an ObjectCreationConsumer and returns the Cookie that identifies the
		 * subscription. ExceededConnectionLimit is the one mapped exception. The local path copies
		 * the returned Cookie so it behaves like a remote reply.
		 */
		public org.omg.Components.Cookie subscribe_objectCreation(ist.coach.itut_q816Components.ObjectCreationConsumer arg0) throws org.omg.Components.ExceededConnectionLimit
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribe_objectCreation",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						// The Cookie is a value type. Writing the servant's result into a scratch
						// ORB stream and reading it back gives the caller a separate instance, so
						// changes made on either side afterwards do not affect the other, just as
						// across a real connection.
						org.omg.Components.Cookie __result = null;
						__result = _self.subscribe_objectCreation(arg0);
						// _orb() gives the ORB behind this reference. The stream created here is
						// only a local buffer for the copy and is never sent.
						org.omg.CORBA.portable.OutputStream __out = 
						_orb().create_output_stream();
						org.omg.Components.CookieHelper.write(__out,__result);
						return org.omg.Components.CookieHelper.read(__out.create_input_stream());
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("subscribe_objectCreation",true);
						ist.coach.itut_q816Components.ObjectCreationConsumerHelper.write(_os,arg0);
						_is = _invoke(_os);
						return org.omg.Components.CookieHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
						{
							throw org.omg.Components.ExceededConnectionLimitHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // subscribe_objectCreation

		/**
		 * Ends a creation subscription identified by a Cookie and returns the consumer reference
		 * that was registered. InvalidConnection is the mapped exception. Here the copy runs the
		 * other way from subscribe: the incoming Cookie is copied before the servant sees it.
		 */
		public ist.coach.itut_q816Components.ObjectCreationConsumer unsubscribe_objectCreation(org.omg.Components.Cookie arg0) throws org.omg.Components.InvalidConnection
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribe_objectCreation",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						ist.coach.itut_q816Components.ObjectCreationConsumer __result = null;
						org.omg.CORBA.portable.OutputStream __out = 
						_orb().create_output_stream();
						// Copies the caller's Cookie through a scratch stream, so the servant gets
						// its own instance and cannot alter the object the caller still holds. The
						// consumer reference returned afterwards is passed through without any
						// copy.
						org.omg.Components.CookieHelper.write(__out,arg0);
						org.omg.CORBA.portable.InputStream __in = 
						__out.create_input_stream();
						org.omg.Components.Cookie arg0_mod = org.omg.Components.CookieHelper.read(__in);
						__result = _self.unsubscribe_objectCreation(arg0_mod);
						return __result;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("unsubscribe_objectCreation",true);
						// Remotely, the Cookie is marshalled as the sole argument, and the reply
						// is decoded with the consumer helper that subscribe_objectCreation used
						// for writing.
						org.omg.Components.CookieHelper.write(_os,arg0);
						_is = _invoke(_os);
						return ist.coach.itut_q816Components.ObjectCreationConsumerHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
						{
							throw org.omg.Components.InvalidConnectionHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // unsubscribe_objectCreation

		/**
		 * Subscribes an ObjectDeletionConsumer. It is the deletion-side twin of
		 * subscribe_objectCreation, with the same Cookie copy on the local path and
		 * ExceededConnectionLimit as the only mapped exception.
		 */
		public org.omg.Components.Cookie subscribe_objectDeletion(ist.coach.itut_q816Components.ObjectDeletionConsumer arg0) throws org.omg.Components.ExceededConnectionLimit
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribe_objectDeletion",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						// As in the creation subscribe, the servant's Cookie is round-tripped
						// through an ORB stream before it is returned, so the caller never holds
						// the servant's own instance.
						org.omg.Components.Cookie __result = null;
						__result = _self.subscribe_objectDeletion(arg0);
						org.omg.CORBA.portable.OutputStream __out = 
						_orb().create_output_stream();
						org.omg.Components.CookieHelper.write(__out,__result);
						return org.omg.Components.CookieHelper.read(__out.create_input_stream());
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("subscribe_objectDeletion",true);
						ist.coach.itut_q816Components.ObjectDeletionConsumerHelper.write(_os,arg0);
						_is = _invoke(_os);
						return org.omg.Components.CookieHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
						{
							throw org.omg.Components.ExceededConnectionLimitHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // subscribe_objectDeletion

		/**
		 * Ends a deletion subscription. The caller's Cookie is copied before the local servant
		 * receives it, and remotely an InvalidConnection reply is rebuilt from the body.
		 */
		public ist.coach.itut_q816Components.ObjectDeletionConsumer unsubscribe_objectDeletion(org.omg.Components.Cookie arg0) throws org.omg.Components.InvalidConnection
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribe_objectDeletion",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						ist.coach.itut_q816Components.ObjectDeletionConsumer __result = null;
						org.omg.CORBA.portable.OutputStream __out = 
						_orb().create_output_stream();
						org.omg.Components.CookieHelper.write(__out,arg0);
						org.omg.CORBA.portable.InputStream __in = 
						__out.create_input_stream();
						org.omg.Components.Cookie arg0_mod = org.omg.Components.CookieHelper.read(__in);
						__result = _self.unsubscribe_objectDeletion(arg0_mod);
						return __result;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("unsubscribe_objectDeletion",true);
						org.omg.Components.CookieHelper.write(_os,arg0);
						_is = _invoke(_os);
						return ist.coach.itut_q816Components.ObjectDeletionConsumerHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
						{
							throw org.omg.Components.InvalidConnectionHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // unsubscribe_objectDeletion

		/**
		 * Returns the component's interface-repository definition as a generic IRObject read by
		 * IRObjectHelper. Nothing is sent, and no user exception is declared.
		 */
		public org.omg.CORBA.IRObject get_component_def()
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						return _self.get_component_def();
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("get_component_def",true);
						_is = _invoke(_os);
						return org.omg.CORBA.IRObjectHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // get_component_def

		/**
		 * Returns the CCMHome reference for this component. There is no request body and no mapped
		 * exception.
		 */
		public org.omg.Components.CCMHome get_ccm_home()
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_ccm_home",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						return _self.get_ccm_home();
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("get_ccm_home",true);
						_is = _invoke(_os);
						return org.omg.Components.CCMHomeHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // get_ccm_home

		/**
		 * Returns the component's primary key. On the local path the PrimaryKeyBase value is
		 * copied through a scratch stream before it is returned. NoKeyAvailable is rebuilt from a
		 * remote reply whose id matches.
		 */
		public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_primary_key",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						org.omg.Components.PrimaryKeyBase __result = null;
						// Any NoKeyAvailable the servant throws escapes before the copy starts, so
						// the copy code runs only on a normal return.
						__result = _self.get_primary_key();
						org.omg.CORBA.portable.OutputStream __out = 
						_orb().create_output_stream();
						org.omg.Components.PrimaryKeyBaseHelper.write(__out,__result);
						return org.omg.Components.PrimaryKeyBaseHelper.read(__out.create_input_stream());
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("get_primary_key",true);
						_is = _invoke(_os);
						return org.omg.Components.PrimaryKeyBaseHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(org.omg.Components.NoKeyAvailableHelper.id()))
						{
							throw org.omg.Components.NoKeyAvailableHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // get_primary_key

		/**
		 * Signals the end of configuration. Nothing goes into the request or comes back in the
		 * reply apart from a possible InvalidConfiguration, which is rebuilt by id.
		 */
		public void configuration_complete() throws org.omg.Components.InvalidConfiguration
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("configuration_complete",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						_self.configuration_complete();
						return;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("configuration_complete",true);
						_is = _invoke(_os);
						return;
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(org.omg.Components.InvalidConfigurationHelper.id()))
						{
							throw org.omg.Components.InvalidConfigurationHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // configuration_complete

		/**
		 * Asks the component to remove itself. There is no request body and no result; a
		 * RemoveFailure reply is rebuilt and thrown, and any other id becomes UNKNOWN.
		 */
		public void remove() throws org.omg.Components.RemoveFailure
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						_self.remove();
						return;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("remove",true);
						_is = _invoke(_os);
						return;
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(org.omg.Components.RemoveFailureHelper.id()))
						{
							throw org.omg.Components.RemoveFailureHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // remove

		/**
		 * Returns a ComponentPortDescription. On the local path that value is copied through a
		 * scratch stream so the caller does not share the servant's instance. No user exceptions
		 * are declared.
		 */
		public org.omg.Components.ComponentPortDescription get_all_ports()
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_ports",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						org.omg.Components.ComponentPortDescription __result = null;
						__result = _self.get_all_ports();
						org.omg.CORBA.portable.OutputStream __out = 
						_orb().create_output_stream();
						org.omg.Components.ComponentPortDescriptionHelper.write(__out,__result);
						return org.omg.Components.ComponentPortDescriptionHelper.read(__out.create_input_stream());
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("get_all_ports",true);
						_is = _invoke(_os);
						return org.omg.Components.ComponentPortDescriptionHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // get_all_ports

		/**
		 * Looks up a facet by name. The name is written with FeatureNameHelper and the reply is
		 * read as an untyped org.omg.CORBA.Object that the caller must narrow itself. InvalidName
		 * is rebuilt when the server rejects the name.
		 */
		public org.omg.CORBA.Object provide_facet(java.lang.String arg0) throws org.omg.Components.InvalidName
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_facet",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						return _self.provide_facet(arg0);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("provide_facet",true);
						org.omg.Components.FeatureNameHelper.write(_os,arg0);
						_is = _invoke(_os);
						// read_Object returns a plain reference with no interface-specific proxy
						// attached. That is why this method's signature exposes
						// org.omg.CORBA.Object.
						return _is.read_Object();
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
						{
							throw org.omg.Components.InvalidNameHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // provide_facet

		/**
		 * Returns descriptions of all facets. Remotely, FacetDescriptionsHelper reads the whole
		 * sequence; locally, the same sequence layout is built by hand so that each element the
		 * caller receives is a fresh copy.
		 */
		public org.omg.Components.FacetDescription[] get_all_facets()
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_facets",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						org.omg.Components.FacetDescription[] __result = null;
						__result = _self.get_all_facets();
						org.omg.CORBA.portable.OutputStream __out = 
						_orb().create_output_stream();
						// The servant's array must be non-null, because its length is read
						// directly here.
						org.omg.Components.FacetDescription[] __result_mod = __result;
						int _len0 = __result_mod.length;
						// Writes the count first, then the elements, giving the length-prefixed
						// sequence layout. With 2 facets this writes 2, then two descriptions.
						__out.write_ulong(_len0);
						for (int _i0 = 0;_i0 < _len0;_i0++)
						{
							org.omg.Components.FacetDescriptionHelper.write(__out,__result_mod[_i0]);
						}
						org.omg.CORBA.portable.InputStream __in = 
						__out.create_input_stream();
						// Clearing the variable makes clear that the returned array is rebuilt
						// from the buffer rather than being the servant's array.
						__result_mod = null;
						// Reads back the count written above, so the new array has exactly as many
						// slots as the servant returned. With a count of 2, two reads fill slots 0
						// and 1.
						int _len0a = __in.read_ulong();
						__result_mod = new org.omg.Components.FacetDescription[_len0a];
						for (int _i0a = 0;_i0a < _len0a;_i0a++)
						{
							__result_mod[_i0a] = org.omg.Components.FacetDescriptionHelper.read(__in);
						}
						return __result_mod;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("get_all_facets",true);
						_is = _invoke(_os);
						return org.omg.Components.FacetDescriptionsHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // get_all_facets

		/**
		 * Returns descriptions for the listed facet names, which are written as a NameList.
		 * Locally, the caller's String array goes to the servant as it is and only the result
		 * array is copied element by element. InvalidName is rebuilt from the reply.
		 */
		public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] arg0) throws org.omg.Components.InvalidName
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_facets",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						org.omg.Components.FacetDescription[] __result = null;
						__result = _self.get_named_facets(arg0);
						org.omg.CORBA.portable.OutputStream __out = 
						_orb().create_output_stream();
						org.omg.Components.FacetDescription[] __result_mod = __result;
						// The element copy mirrors get_all_facets: the count, then each
						// FacetDescription through its helper. An empty result writes 0 and comes
						// back as a zero-length array.
						int _len0 = __result_mod.length;
						__out.write_ulong(_len0);
						for (int _i0 = 0;_i0 < _len0;_i0++)
						{
							org.omg.Components.FacetDescriptionHelper.write(__out,__result_mod[_i0]);
						}
						org.omg.CORBA.portable.InputStream __in = 
						__out.create_input_stream();
						__result_mod = null;
						int _len0a = __in.read_ulong();
						__result_mod = new org.omg.Components.FacetDescription[_len0a];
						for (int _i0a = 0;_i0a < _len0a;_i0a++)
						{
							__result_mod[_i0a] = org.omg.Components.FacetDescriptionHelper.read(__in);
						}
						return __result_mod;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("get_named_facets",true);
						org.omg.Components.NameListHelper.write(_os,arg0);
						_is = _invoke(_os);
						return org.omg.Components.FacetDescriptionsHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
						{
							throw org.omg.Components.InvalidNameHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // get_named_facets

		/**
		 * Asks whether the given reference denotes the same component. The reference is sent with
		 * write_Object and the answer is read as a boolean. No user exceptions are declared.
		 */
		public boolean same_component(org.omg.CORBA.Object arg0)
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("same_component",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						return _self.same_component(arg0);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("same_component",true);
						_os.write_Object(arg0);
						_is = _invoke(_os);
						return _is.read_boolean();
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // same_component

		/**
		 * Connects an object reference to a named receptacle and returns the connection's Cookie.
		 * The name is written before the reference, matching the parameter order the server reads.
		 * The four declared exceptions are tested by id one after another; because the ids differ,
		 * the order of the tests does not change which exception is thrown.
		 */
		public org.omg.Components.Cookie connect(java.lang.String arg0, org.omg.CORBA.Object arg1) throws org.omg.Components.InvalidName,
org.omg.Components.InvalidConnection,
org.omg.Components.AlreadyConnected,
org.omg.Components.ExceededConnectionLimit
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						// The Cookie the servant returns is copied through a scratch stream, the
						// same way subscribe handles it.
						org.omg.Components.Cookie __result = null;
						__result = _self.connect(arg0,arg1);
						org.omg.CORBA.portable.OutputStream __out = 
						_orb().create_output_stream();
						org.omg.Components.CookieHelper.write(__out,__result);
						return org.omg.Components.CookieHelper.read(__out.create_input_stream());
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("connect",true);
						org.omg.Components.FeatureNameHelper.write(_os,arg0);
						_os.write_Object(arg1);
						_is = _invoke(_os);
						return org.omg.Components.CookieHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
						{
							throw org.omg.Components.InvalidNameHelper.read(_is);
						}
						if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
						{
							throw org.omg.Components.InvalidConnectionHelper.read(_is);
						}
						if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
						{
							throw org.omg.Components.AlreadyConnectedHelper.read(_is);
						}
						if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
						{
							throw org.omg.Components.ExceededConnectionLimitHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // connect

		/**
		 * Disconnects the connection that the receptacle name and Cookie identify, and returns the
		 * reference that was attached. Locally only the Cookie is copied before the call.
		 * Remotely, four exception ids are checked, including CookieRequired.
		 */
		public org.omg.CORBA.Object disconnect(java.lang.String arg0, org.omg.Components.Cookie arg1) throws org.omg.Components.InvalidName,
org.omg.Components.InvalidConnection,
org.omg.Components.CookieRequired,
org.omg.Components.NoConnection
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						org.omg.CORBA.Object __result = null;
						org.omg.CORBA.portable.OutputStream __out = 
						_orb().create_output_stream();
						// Copying the incoming Cookie keeps the servant from holding or changing
						// the caller's instance, as in the unsubscribe methods.
						org.omg.Components.CookieHelper.write(__out,arg1);
						org.omg.CORBA.portable.InputStream __in = 
						__out.create_input_stream();
						org.omg.Components.Cookie arg1_mod = org.omg.Components.CookieHelper.read(__in);
						__result = _self.disconnect(arg0,arg1_mod);
						return __result;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("disconnect",true);
						org.omg.Components.FeatureNameHelper.write(_os,arg0);
						org.omg.Components.CookieHelper.write(_os,arg1);
						_is = _invoke(_os);
						return _is.read_Object();
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
						{
							throw org.omg.Components.InvalidNameHelper.read(_is);
						}
						if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
						{
							throw org.omg.Components.InvalidConnectionHelper.read(_is);
						}
						if (_id.equals(org.omg.Components.CookieRequiredHelper.id()))
						{
							throw org.omg.Components.CookieRequiredHelper.read(_is);
						}
						if (_id.equals(org.omg.Components.NoConnectionHelper.id()))
						{
							throw org.omg.Components.NoConnectionHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // disconnect

		/**
		 * Lists the connections on a named receptacle. Locally, the ConnectionDescription array is
		 * copied element by element through a scratch stream; remotely,
		 * ConnectionDescriptionsHelper reads the sequence in one call. InvalidName is the mapped
		 * exception.
		 */
		public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String arg0) throws org.omg.Components.InvalidName
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connections",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						org.omg.Components.ConnectionDescription[] __result = null;
						__result = _self.get_connections(arg0);
						org.omg.CORBA.portable.OutputStream __out = 
						_orb().create_output_stream();
						org.omg.Components.ConnectionDescription[] __result_mod = __result;
						// Count first, then each description. With 3 connections the buffer holds
						// 3 followed by three ConnectionDescription values.
						int _len0 = __result_mod.length;
						__out.write_ulong(_len0);
						for (int _i0 = 0;_i0 < _len0;_i0++)
						{
							org.omg.Components.ConnectionDescriptionHelper.write(__out,__result_mod[_i0]);
						}
						org.omg.CORBA.portable.InputStream __in = 
						__out.create_input_stream();
						__result_mod = null;
						int _len0a = __in.read_ulong();
						__result_mod = new org.omg.Components.ConnectionDescription[_len0a];
						for (int _i0a = 0;_i0a < _len0a;_i0a++)
						{
							__result_mod[_i0a] = org.omg.Components.ConnectionDescriptionHelper.read(__in);
						}
						return __result_mod;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("get_connections",true);
						org.omg.Components.FeatureNameHelper.write(_os,arg0);
						_is = _invoke(_os);
						return org.omg.Components.ConnectionDescriptionsHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
						{
							throw org.omg.Components.InvalidNameHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // get_connections

		/**
		 * Lists every receptacle. The local path rebuilds the ReceptacleDescription array from a
		 * scratch stream so the caller gets fresh elements. No user exceptions are declared.
		 */
		public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_receptacles",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						org.omg.Components.ReceptacleDescription[] __result = null;
						__result = _self.get_all_receptacles();
						org.omg.CORBA.portable.OutputStream __out = 
						_orb().create_output_stream();
						org.omg.Components.ReceptacleDescription[] __result_mod = __result;
						int _len0 = __result_mod.length;
						__out.write_ulong(_len0);
						for (int _i0 = 0;_i0 < _len0;_i0++)
						{
							org.omg.Components.ReceptacleDescriptionHelper.write(__out,__result_mod[_i0]);
						}
						org.omg.CORBA.portable.InputStream __in = 
						__out.create_input_stream();
						__result_mod = null;
						// The array length is taken from the count read back, not from the
						// servant's array, so the copy is driven entirely by the buffer contents.
						int _len0a = __in.read_ulong();
						__result_mod = new org.omg.Components.ReceptacleDescription[_len0a];
						for (int _i0a = 0;_i0a < _len0a;_i0a++)
						{
							__result_mod[_i0a] = org.omg.Components.ReceptacleDescriptionHelper.read(__in);
						}
						return __result_mod;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("get_all_receptacles",true);
						_is = _invoke(_os);
						return org.omg.Components.ReceptacleDescriptionsHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // get_all_receptacles

		/**
		 * Lists receptacles for the given names, sent as a NameList. The local path copies the
		 * returned array but not the caller's name array, and an InvalidName reply is rebuilt by
		 * id.
		 */
		public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] arg0) throws org.omg.Components.InvalidName
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_receptacles",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						org.omg.Components.ReceptacleDescription[] __result = null;
						__result = _self.get_named_receptacles(arg0);
						org.omg.CORBA.portable.OutputStream __out = 
						_orb().create_output_stream();
						org.omg.Components.ReceptacleDescription[] __result_mod = __result;
						int _len0 = __result_mod.length;
						__out.write_ulong(_len0);
						for (int _i0 = 0;_i0 < _len0;_i0++)
						{
							org.omg.Components.ReceptacleDescriptionHelper.write(__out,__result_mod[_i0]);
						}
						org.omg.CORBA.portable.InputStream __in = 
						__out.create_input_stream();
						__result_mod = null;
						int _len0a = __in.read_ulong();
						__result_mod = new org.omg.Components.ReceptacleDescription[_len0a];
						for (int _i0a = 0;_i0a < _len0a;_i0a++)
						{
							__result_mod[_i0a] = org.omg.Components.ReceptacleDescriptionHelper.read(__in);
						}
						return __result_mod;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("get_named_receptacles",true);
						org.omg.Components.NameListHelper.write(_os,arg0);
						_is = _invoke(_os);
						return org.omg.Components.ReceptacleDescriptionsHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
						{
							throw org.omg.Components.InvalidNameHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // get_named_receptacles

		/**
		 * Returns the event consumer for a named sink, read through EventConsumerBaseHelper. The
		 * local path returns the servant's reference uncopied. InvalidName is the only mapped
		 * exception.
		 */
		public org.omg.Components.EventConsumerBase get_consumer(java.lang.String arg0) throws org.omg.Components.InvalidName
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_consumer",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						return _self.get_consumer(arg0);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("get_consumer",true);
						org.omg.Components.FeatureNameHelper.write(_os,arg0);
						_is = _invoke(_os);
						return org.omg.Components.EventConsumerBaseHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
						{
							throw org.omg.Components.InvalidNameHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // get_consumer

		/**
		 * Subscribes an event consumer to a named publisher and returns a Cookie, which the local
		 * path copies. The name and the consumer are written in parameter order. InvalidName,
		 * InvalidConnection and ExceededConnectionLimit are each rebuilt by id.
		 */
		public org.omg.Components.Cookie subscribe(java.lang.String arg0, org.omg.Components.EventConsumerBase arg1) throws org.omg.Components.InvalidName,
org.omg.Components.InvalidConnection,
org.omg.Components.ExceededConnectionLimit
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribe",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						org.omg.Components.Cookie __result = null;
						__result = _self.subscribe(arg0,arg1);
						org.omg.CORBA.portable.OutputStream __out = 
						_orb().create_output_stream();
						org.omg.Components.CookieHelper.write(__out,__result);
						return org.omg.Components.CookieHelper.read(__out.create_input_stream());
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("subscribe",true);
						org.omg.Components.FeatureNameHelper.write(_os,arg0);
						org.omg.Components.EventConsumerBaseHelper.write(_os,arg1);
						_is = _invoke(_os);
						return org.omg.Components.CookieHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
						{
							throw org.omg.Components.InvalidNameHelper.read(_is);
						}
						if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
						{
							throw org.omg.Components.InvalidConnectionHelper.read(_is);
						}
						if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
						{
							throw org.omg.Components.ExceededConnectionLimitHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // subscribe

		/**
		 * Cancels a publisher subscription using the name and Cookie. The Cookie is copied before
		 * the local servant sees it. The removed consumer is returned as read from the reply, with
		 * InvalidName and InvalidConnection mapped.
		 */
		public org.omg.Components.EventConsumerBase unsubscribe(java.lang.String arg0, org.omg.Components.Cookie arg1) throws org.omg.Components.InvalidName,
org.omg.Components.InvalidConnection
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribe",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						org.omg.Components.EventConsumerBase __result = null;
						org.omg.CORBA.portable.OutputStream __out = 
						_orb().create_output_stream();
						org.omg.Components.CookieHelper.write(__out,arg1);
						org.omg.CORBA.portable.InputStream __in = 
						__out.create_input_stream();
						org.omg.Components.Cookie arg1_mod = org.omg.Components.CookieHelper.read(__in);
						__result = _self.unsubscribe(arg0,arg1_mod);
						return __result;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("unsubscribe",true);
						org.omg.Components.FeatureNameHelper.write(_os,arg0);
						org.omg.Components.CookieHelper.write(_os,arg1);
						_is = _invoke(_os);
						return org.omg.Components.EventConsumerBaseHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
						{
							throw org.omg.Components.InvalidNameHelper.read(_is);
						}
						if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
						{
							throw org.omg.Components.InvalidConnectionHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // unsubscribe

		/**
		 * Connects a consumer to a named emitter. Nothing comes back on success; InvalidName,
		 * AlreadyConnected and InvalidConnection are rebuilt from the reply by id.
		 */
		public void connect_consumer(java.lang.String arg0, org.omg.Components.EventConsumerBase arg1) throws org.omg.Components.InvalidName,
org.omg.Components.AlreadyConnected,
org.omg.Components.InvalidConnection
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_consumer",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						_self.connect_consumer(arg0,arg1);
						return;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("connect_consumer",true);
						org.omg.Components.FeatureNameHelper.write(_os,arg0);
						org.omg.Components.EventConsumerBaseHelper.write(_os,arg1);
						_is = _invoke(_os);
						return;
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
						{
							throw org.omg.Components.InvalidNameHelper.read(_is);
						}
						if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
						{
							throw org.omg.Components.AlreadyConnectedHelper.read(_is);
						}
						if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
						{
							throw org.omg.Components.InvalidConnectionHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // connect_consumer

		/**
		 * Disconnects the consumer from a named emitter and returns it. The request holds only the
		 * name, and InvalidName and NoConnection are mapped.
		 */
		public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String arg0) throws org.omg.Components.InvalidName,
org.omg.Components.NoConnection
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_consumer",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						return _self.disconnect_consumer(arg0);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("disconnect_consumer",true);
						org.omg.Components.FeatureNameHelper.write(_os,arg0);
						_is = _invoke(_os);
						return org.omg.Components.EventConsumerBaseHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
						{
							throw org.omg.Components.InvalidNameHelper.read(_is);
						}
						if (_id.equals(org.omg.Components.NoConnectionHelper.id()))
						{
							throw org.omg.Components.NoConnectionHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // disconnect_consumer

		/**
		 * Lists all consumers. The local path copies the ConsumerDescription array through a
		 * scratch stream using the same count-then-elements layout as the other description lists.
		 * No user exceptions are declared.
		 */
		public org.omg.Components.ConsumerDescription[] get_all_consumers()
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_consumers",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						org.omg.Components.ConsumerDescription[] __result = null;
						__result = _self.get_all_consumers();
						org.omg.CORBA.portable.OutputStream __out = 
						_orb().create_output_stream();
						org.omg.Components.ConsumerDescription[] __result_mod = __result;
						int _len0 = __result_mod.length;
						__out.write_ulong(_len0);
						for (int _i0 = 0;_i0 < _len0;_i0++)
						{
							org.omg.Components.ConsumerDescriptionHelper.write(__out,__result_mod[_i0]);
						}
						org.omg.CORBA.portable.InputStream __in = 
						__out.create_input_stream();
						__result_mod = null;
						int _len0a = __in.read_ulong();
						__result_mod = new org.omg.Components.ConsumerDescription[_len0a];
						for (int _i0a = 0;_i0a < _len0a;_i0a++)
						{
							__result_mod[_i0a] = org.omg.Components.ConsumerDescriptionHelper.read(__in);
						}
						return __result_mod;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("get_all_consumers",true);
						_is = _invoke(_os);
						return org.omg.Components.ConsumerDescriptionsHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // get_all_consumers

		/**
		 * Lists consumers for the given names. The local path copies only the result array, and
		 * InvalidName is mapped on the remote path.
		 */
		public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] arg0) throws org.omg.Components.InvalidName
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_consumers",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						org.omg.Components.ConsumerDescription[] __result = null;
						__result = _self.get_named_consumers(arg0);
						org.omg.CORBA.portable.OutputStream __out = 
						_orb().create_output_stream();
						org.omg.Components.ConsumerDescription[] __result_mod = __result;
						int _len0 = __result_mod.length;
						__out.write_ulong(_len0);
						for (int _i0 = 0;_i0 < _len0;_i0++)
						{
							org.omg.Components.ConsumerDescriptionHelper.write(__out,__result_mod[_i0]);
						}
						org.omg.CORBA.portable.InputStream __in = 
						__out.create_input_stream();
						__result_mod = null;
						int _len0a = __in.read_ulong();
						__result_mod = new org.omg.Components.ConsumerDescription[_len0a];
						for (int _i0a = 0;_i0a < _len0a;_i0a++)
						{
							__result_mod[_i0a] = org.omg.Components.ConsumerDescriptionHelper.read(__in);
						}
						return __result_mod;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("get_named_consumers",true);
						org.omg.Components.NameListHelper.write(_os,arg0);
						_is = _invoke(_os);
						return org.omg.Components.ConsumerDescriptionsHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
						{
							throw org.omg.Components.InvalidNameHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // get_named_consumers

		/**
		 * Lists all emitters. The local result is rebuilt element by element from a scratch
		 * stream, and the remote result is read by EmitterDescriptionsHelper as a single sequence.
		 */
		public org.omg.Components.EmitterDescription[] get_all_emitters()
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_emitters",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						org.omg.Components.EmitterDescription[] __result = null;
						__result = _self.get_all_emitters();
						org.omg.CORBA.portable.OutputStream __out = 
						_orb().create_output_stream();
						org.omg.Components.EmitterDescription[] __result_mod = __result;
						int _len0 = __result_mod.length;
						__out.write_ulong(_len0);
						for (int _i0 = 0;_i0 < _len0;_i0++)
						{
							org.omg.Components.EmitterDescriptionHelper.write(__out,__result_mod[_i0]);
						}
						org.omg.CORBA.portable.InputStream __in = 
						__out.create_input_stream();
						__result_mod = null;
						int _len0a = __in.read_ulong();
						__result_mod = new org.omg.Components.EmitterDescription[_len0a];
						for (int _i0a = 0;_i0a < _len0a;_i0a++)
						{
							__result_mod[_i0a] = org.omg.Components.EmitterDescriptionHelper.read(__in);
						}
						return __result_mod;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("get_all_emitters",true);
						_is = _invoke(_os);
						return org.omg.Components.EmitterDescriptionsHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // get_all_emitters

		/**
		 * Lists emitters for the given names, sent as a NameList. InvalidName is rebuilt by id;
		 * the local result is copied.
		 */
		public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] arg0) throws org.omg.Components.InvalidName
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_emitters",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						org.omg.Components.EmitterDescription[] __result = null;
						__result = _self.get_named_emitters(arg0);
						org.omg.CORBA.portable.OutputStream __out = 
						_orb().create_output_stream();
						org.omg.Components.EmitterDescription[] __result_mod = __result;
						int _len0 = __result_mod.length;
						__out.write_ulong(_len0);
						for (int _i0 = 0;_i0 < _len0;_i0++)
						{
							org.omg.Components.EmitterDescriptionHelper.write(__out,__result_mod[_i0]);
						}
						org.omg.CORBA.portable.InputStream __in = 
						__out.create_input_stream();
						__result_mod = null;
						int _len0a = __in.read_ulong();
						__result_mod = new org.omg.Components.EmitterDescription[_len0a];
						for (int _i0a = 0;_i0a < _len0a;_i0a++)
						{
							__result_mod[_i0a] = org.omg.Components.EmitterDescriptionHelper.read(__in);
						}
						return __result_mod;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("get_named_emitters",true);
						org.omg.Components.NameListHelper.write(_os,arg0);
						_is = _invoke(_os);
						return org.omg.Components.EmitterDescriptionsHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
						{
							throw org.omg.Components.InvalidNameHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // get_named_emitters

		/**
		 * Lists all publishers. The PublisherDescription array is copied on the local path, and no
		 * user exceptions are declared.
		 */
		public org.omg.Components.PublisherDescription[] get_all_publishers()
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_publishers",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						org.omg.Components.PublisherDescription[] __result = null;
						__result = _self.get_all_publishers();
						org.omg.CORBA.portable.OutputStream __out = 
						_orb().create_output_stream();
						org.omg.Components.PublisherDescription[] __result_mod = __result;
						int _len0 = __result_mod.length;
						__out.write_ulong(_len0);
						for (int _i0 = 0;_i0 < _len0;_i0++)
						{
							org.omg.Components.PublisherDescriptionHelper.write(__out,__result_mod[_i0]);
						}
						org.omg.CORBA.portable.InputStream __in = 
						__out.create_input_stream();
						__result_mod = null;
						int _len0a = __in.read_ulong();
						__result_mod = new org.omg.Components.PublisherDescription[_len0a];
						for (int _i0a = 0;_i0a < _len0a;_i0a++)
						{
							__result_mod[_i0a] = org.omg.Components.PublisherDescriptionHelper.read(__in);
						}
						return __result_mod;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("get_all_publishers",true);
						_is = _invoke(_os);
						return org.omg.Components.PublisherDescriptionsHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // get_all_publishers

		/**
		 * Lists publishers for the given names. This is the last of the paired all/named list
		 * methods; it repeats the NameList write, the local array copy and the InvalidName
		 * mapping.
		 */
		public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] arg0) throws org.omg.Components.InvalidName
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_publishers",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						org.omg.Components.PublisherDescription[] __result = null;
						__result = _self.get_named_publishers(arg0);
						org.omg.CORBA.portable.OutputStream __out = 
						_orb().create_output_stream();
						org.omg.Components.PublisherDescription[] __result_mod = __result;
						int _len0 = __result_mod.length;
						__out.write_ulong(_len0);
						for (int _i0 = 0;_i0 < _len0;_i0++)
						{
							org.omg.Components.PublisherDescriptionHelper.write(__out,__result_mod[_i0]);
						}
						org.omg.CORBA.portable.InputStream __in = 
						__out.create_input_stream();
						__result_mod = null;
						int _len0a = __in.read_ulong();
						__result_mod = new org.omg.Components.PublisherDescription[_len0a];
						for (int _i0a = 0;_i0a < _len0a;_i0a++)
						{
							__result_mod[_i0a] = org.omg.Components.PublisherDescriptionHelper.read(__in);
						}
						return __result_mod;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("get_named_publishers",true);
						org.omg.Components.NameListHelper.write(_os,arg0);
						_is = _invoke(_os);
						return org.omg.Components.PublisherDescriptionsHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
						{
							throw org.omg.Components.InvalidNameHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // get_named_publishers

		/**
		 * Reads the address attribute of the entry named by arg0. The name sequence is written
		 * with NameTypeHelper, and the reply is read as a byte array by IpAddressTypeHelper.
		 * ApplicationError is the only mapped exception.
		 */
		public byte[] ipAdEntAddrGet(org.omg.CosNaming.NameComponent[] arg0) throws intt.itu.itut_x780.ApplicationError
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ipAdEntAddrGet",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						// The local servant's byte array is returned as it is, with no copy.
						return _self.ipAdEntAddrGet(arg0);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("ipAdEntAddrGet",true);
						intt.itu.itut_x780.NameTypeHelper.write(_os,arg0);
						_is = _invoke(_os);
						return ist.coach.coachEmsMib.IpAddressTypeHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
						{
							throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // ipAdEntAddrGet

		/**
		 * Reads the interface index of the named entry as an int through IntegerHelper. The
		 * request and exception handling match ipAdEntAddrGet.
		 */
		public int ipAdEntIfIndexGet(org.omg.CosNaming.NameComponent[] arg0) throws intt.itu.itut_x780.ApplicationError
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ipAdEntIfIndexGet",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						return _self.ipAdEntIfIndexGet(arg0);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("ipAdEntIfIndexGet",true);
						intt.itu.itut_x780.NameTypeHelper.write(_os,arg0);
						_is = _invoke(_os);
						return ist.coach.coachEmsMib.IntegerHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
						{
							throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // ipAdEntIfIndexGet

		/**
		 * Reads the net mask of the named entry as a byte array through IpAddressTypeHelper, the
		 * same helper and type used for the address itself.
		 */
		public byte[] ipAdEntNetMaskGet(org.omg.CosNaming.NameComponent[] arg0) throws intt.itu.itut_x780.ApplicationError
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ipAdEntNetMaskGet",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						return _self.ipAdEntNetMaskGet(arg0);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("ipAdEntNetMaskGet",true);
						intt.itu.itut_x780.NameTypeHelper.write(_os,arg0);
						_is = _invoke(_os);
						return ist.coach.coachEmsMib.IpAddressTypeHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
						{
							throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // ipAdEntNetMaskGet

		/**
		 * Reads the broadcast-address attribute. This one comes back as an int through
		 * IntegerHelper, not as a byte array.
		 */
		public int ipAdEntBcastAddrGet(org.omg.CosNaming.NameComponent[] arg0) throws intt.itu.itut_x780.ApplicationError
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ipAdEntBcastAddrGet",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						return _self.ipAdEntBcastAddrGet(arg0);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("ipAdEntBcastAddrGet",true);
						intt.itu.itut_x780.NameTypeHelper.write(_os,arg0);
						_is = _invoke(_os);
						return ist.coach.coachEmsMib.IntegerHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
						{
							throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // ipAdEntBcastAddrGet

		/**
		 * Reads the reassembly-size attribute as a Java short through Unsigned16Helper.
		 * ApplicationError is mapped as in the other entry getters.
		 */
		public short ipAdEntReasmMaxSizeGet(org.omg.CosNaming.NameComponent[] arg0) throws intt.itu.itut_x780.ApplicationError
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ipAdEntReasmMaxSizeGet",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						return _self.ipAdEntReasmMaxSizeGet(arg0);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("ipAdEntReasmMaxSizeGet",true);
						intt.itu.itut_x780.NameTypeHelper.write(_os,arg0);
						_is = _invoke(_os);
						return ist.coach.coachEmsMib.Unsigned16Helper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
						{
							throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // ipAdEntReasmMaxSizeGet

		/**
		 * Returns this object's name as a NameComponent sequence. The request carries no argument,
		 * and no user exception is declared, so every ApplicationException ends as UNKNOWN.
		 */
		public org.omg.CosNaming.NameComponent[] nameGet()
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("nameGet",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						return _self.nameGet();
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("nameGet",true);
						_is = _invoke(_os);
						return intt.itu.itut_x780.NameTypeHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // nameGet

		/**
		 * Returns the object class of the named object as a string read by ObjectClassTypeHelper.
		 * ApplicationError is rebuilt by id.
		 */
		public java.lang.String objectClassGet(org.omg.CosNaming.NameComponent[] arg0) throws intt.itu.itut_x780.ApplicationError
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("objectClassGet",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						return _self.objectClassGet(arg0);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("objectClassGet",true);
						intt.itu.itut_x780.NameTypeHelper.write(_os,arg0);
						_is = _invoke(_os);
						return intt.itu.itut_x780.ObjectClassTypeHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
						{
							throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // objectClassGet

		/**
		 * Reads attributes of the named object. arg1 is an in-out holder: its current value is
		 * sent with the request and replaced by the value in the reply. Only the returned
		 * ManagedObjectValueType is copied on the local path.
		 */
		public intt.itu.itut_x780.ManagedObjectValueType attributesGet(org.omg.CosNaming.NameComponent[] arg0, intt.itu.itut_x780.StringSetTypeHolder arg1) throws intt.itu.itut_x780.ApplicationError
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("attributesGet",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						intt.itu.itut_x780.ManagedObjectValueType __result = null;
						// The holder goes to a local servant directly, so any change the servant
						// makes to arg1.value is seen by the caller without marshalling.
						__result = _self.attributesGet(arg0,arg1);
						org.omg.CORBA.portable.OutputStream __out = 
						_orb().create_output_stream();
						// The returned value type is round-tripped through a scratch stream, so
						// the caller gets an instance separate from the servant's.
						intt.itu.itut_x780.ManagedObjectValueTypeHelper.write(__out,__result);
						org.omg.CORBA.portable.InputStream __in0 = 
						__out.create_input_stream();
						__result = intt.itu.itut_x780.ManagedObjectValueTypeHelper.read(__in0);
						return __result;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("attributesGet",true);
						intt.itu.itut_x780.NameTypeHelper.write(_os,arg0);
						// Sends the holder's current value as the incoming half of the in-out
						// parameter.
						intt.itu.itut_x780.StringSetTypeHelper.write(_os,arg1.value);
						_is = _invoke(_os);
						// The return value must be read before the holder's new value, because the
						// reply carries the result first and the out parts after it. Reversing
						// these two reads would decode the wrong bytes.
						intt.itu.itut_x780.ManagedObjectValueType _result = intt.itu.itut_x780.ManagedObjectValueTypeHelper.read(_is);
						// The holder is updated only after _invoke succeeds. A RemarshalException
						// therefore leaves arg1.value untouched, and the retry sends the same
						// value again.
						arg1.value = intt.itu.itut_x780.StringSetTypeHelper.read(_is);
						return _result;
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
						{
							throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // attributesGet

		/**
		 * Returns the package names of the named object as a string array read by
		 * StringSetTypeHelper. ApplicationError is the mapped exception.
		 */
		public java.lang.String[] packagesGet(org.omg.CosNaming.NameComponent[] arg0) throws intt.itu.itut_x780.ApplicationError
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("packagesGet",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						return _self.packagesGet(arg0);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("packagesGet",true);
						intt.itu.itut_x780.NameTypeHelper.write(_os,arg0);
						_is = _invoke(_os);
						return intt.itu.itut_x780.StringSetTypeHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
						{
							throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // packagesGet

		/**
		 * Returns the creation source of the named object, read by SourceIndicatorTypeHelper.
		 * ApplicationError is rebuilt by id.
		 */
		public intt.itu.itut_x780.SourceIndicatorType creationSourceGet(org.omg.CosNaming.NameComponent[] arg0) throws intt.itu.itut_x780.ApplicationError
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("creationSourceGet",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						return _self.creationSourceGet(arg0);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("creationSourceGet",true);
						intt.itu.itut_x780.NameTypeHelper.write(_os,arg0);
						_is = _invoke(_os);
						return intt.itu.itut_x780.SourceIndicatorTypeHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
						{
							throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // creationSourceGet

		/**
		 * Returns the delete policy of the named object as a short through DeletePolicyTypeHelper.
		 * The exception handling matches the other getters that take a name.
		 */
		public short deletePolicyGet(org.omg.CosNaming.NameComponent[] arg0) throws intt.itu.itut_x780.ApplicationError
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deletePolicyGet",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						return _self.deletePolicyGet(arg0);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("deletePolicyGet",true);
						intt.itu.itut_x780.NameTypeHelper.write(_os,arg0);
						_is = _invoke(_os);
						return intt.itu.itut_x780.DeletePolicyTypeHelper.read(_is);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
						{
							throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // deletePolicyGet

		/**
		 * Deletes the named object. There is no result; ApplicationError and DeleteError are each
		 * rebuilt by id, and any other id becomes UNKNOWN.
		 */
		public void destroy(org.omg.CosNaming.NameComponent[] arg0) throws intt.itu.itut_x780.ApplicationError,
intt.itu.itut_x780.DeleteError
		{
			while (true)
				if (_is_local())
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy",_ob_opsClass);
					if (_so == null) continue; // retry
					try {
						ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations _self =
						(ist.coach.coachEmsMibComponents.IpAddressDataProviderOperations) _so.servant;
						_self.destroy(arg0);
						return;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
				else
				{

					org.omg.CORBA.portable.InputStream _is = null;
					try
					{
						org.omg.CORBA.portable.OutputStream _os = 
						_request("destroy",true);
						intt.itu.itut_x780.NameTypeHelper.write(_os,arg0);
						_is = _invoke(_os);
						return;
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						String _id = _exception.getId();
						_is = _exception.getInputStream();
						// ApplicationError is tested before DeleteError. The ids differ, so each
						// reply matches at most one of the two tests.
						if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
						{
							throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
						}
						if (_id.equals(intt.itu.itut_x780.DeleteErrorHelper.id()))
						{
							throw intt.itu.itut_x780.DeleteErrorHelper.read(_is);
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
					finally
					{
						_releaseReply(_is);
					}
				}
		} // destroy

}
