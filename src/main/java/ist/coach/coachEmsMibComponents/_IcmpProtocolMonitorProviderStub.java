/*
 * Client-side proxy for the IcmpProtocolMonitorProvider component that sends each operation either
 * through the ORB to a remote object or directly to a servant collocated in the same ORB. Every
 * method loops until it returns or throws, re-testing _is_local() on each pass. The remote branch
 * marshals arguments, invokes the request and unmarshals the reply or a declared user exception,
 * while the local branch borrows the servant with _servant_preinvoke and frees it with
 * _servant_postinvoke. Collocated calls that return or accept Cookie, description, primary-key or
 * managed-object values copy them through an ORB stream. Shared state is only the two static
 * constants and the delegate inherited from ObjectImpl.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.ManagedObjectValueTypeHelper;

import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectCreationConsumerHelper;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumerHelper;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ComponentPortDescriptionHelper;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConnectionDescriptionHelper;
import org.omg.Components.ConnectionDescriptionsHelper;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.ConsumerDescriptionHelper;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.Cookie;
import org.omg.Components.CookieHelper;
import org.omg.Components.CookieRequired;
import org.omg.Components.CookieRequiredHelper;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EmitterDescriptionHelper;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescription;
import org.omg.Components.FacetDescriptionHelper;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.FeatureNameHelper;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConfigurationHelper;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidConnectionHelper;
import org.omg.Components.InvalidName;
import org.omg.Components.InvalidNameHelper;
import org.omg.Components.NameListHelper;
import org.omg.Components.NoConnection;
import org.omg.Components.NoConnectionHelper;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.NoKeyAvailableHelper;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PrimaryKeyBaseHelper;
import org.omg.Components.PublisherDescription;
import org.omg.Components.PublisherDescriptionHelper;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.ReceptacleDescriptionHelper;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.CosNaming.NameComponent;

/**
 * Implements the component's Java interface on top of ObjectImpl, so the ORB delegate set on this
 * object decides where each request goes; the class itself keeps no per-instance fields.
 */
public class _IcmpProtocolMonitorProviderStub
	extends ObjectImpl
		implements IcmpProtocolMonitorProvider
{

	/**
	 * Repository ids this reference reports through _ids(), most derived interface first, with the
	 * inherited component, navigation, receptacle, event and facade interfaces after it; the ORB
	 * can consult this list when answering type queries such as _is_a, so a missing or misspelt
	 * entry changes what those checks report.
	 */
	private static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorProvider:1.0",
		"IDL:coach.ist/itut_x780Components/NamedComponent:1.0",
		"IDL:omg.org/Components/CCMObject:1.0",
		"IDL:omg.org/Components/Navigation:1.0",
		"IDL:omg.org/Components/Receptacles:1.0",
		"IDL:omg.org/Components/Events:1.0",
		"IDL:coach.ist/coachEmsMib/IcmpProtocolMonitor_F:1.0",
		"IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
	};

	/**
	 * Returns the shared static array itself rather than a copy, so a caller that writes into it
	 * alters the ids every instance of this class reports.
	 */
	public String[] _ids() { return _ob_ids_; }

	/**
	 * Reads the facade_name attribute; the remote branch sends the request under the accessor name
	 * _get_facade_name, whereas the local branch calls the servant's facade_name() directly. The
	 * string comes back unmarshalled from the reply, and since no user exception is declared, any
	 * application error reply surfaces as UNKNOWN.
	 */
	public String facade_name(){
		// The loop has no exit condition of its own: it ends only through a return or a thrown
		// exception, and each pass re-checks whether the target is collocated, so a retry may
		// switch between the remote and the local branch.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					// Passing true asks for a two-way request, so _invoke below blocks until a
					// reply or an exception arrives.
					org.omg.CORBA.portable.OutputStream _os = _request("_get_facade_name", true);
					// _invoke throws RemarshalException when the ORB needs the request sent again;
					// the empty catch below lets the loop start over and build a fresh request, so
					// nothing from the failed attempt is reused.
					_is = _invoke(_os);
					return _is.read_string();
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					// The id is the repository id of the user exception carried in the reply; this
					// getter declares none, so every id ends in UNKNOWN with the id appended to
					// the message.
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					// Runs on every exit from the try, including the retry path, handing the reply
					// stream back to the ORB; _is is still null when _invoke never returned.
					_releaseReply(_is);
				}
			} else {
				// The operation name and the expected servant type go to the ORB, which returns
				// null when no compatible local servant can be used at this moment.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("facade_name",_ob_opsClass);
				// On null the loop starts over; the next pass may find the object no longer local
				// and take the remote branch instead.
				if (_so==null)  continue;
				// The cast is backed by _ob_opsClass having been passed to _servant_preinvoke as
				// the expected type.
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.facade_name();
				} finally {
					// Must pair with every successful _servant_preinvoke, so it sits in finally
					// and runs even when the servant throws.
					_servant_postinvoke(_so);
				}
			}
	}

	/**
	 * Writes the facade_name attribute; the remote request uses _set_facade_name and carries only
	 * the new string, while the local branch hands the same String object to the servant.
	 */
	public void facade_name(String _fcn){
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("_set_facade_name", true);
					// Arguments are marshalled after _request and before _invoke; on a retry they
					// are written again into the new request.
					_os.write_string(_fcn);
					_is = _invoke(_os);
					// A setter's reply carries no data, so reaching this point after _invoke means
					// the servant accepted the value; the reply stream is still released in
					// finally.
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("facade_name",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					_self.facade_name(_fcn);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   FACET  provide_mgmt

	public IcmpProtocolMonitorMgmt provide_mgmt(){
		// Returns the mgmt facet reference. No argument is written, so the request carries only
		// the operation name; the reply holds an object reference that
		// IcmpProtocolMonitorMgmtHelper unmarshals into a typed reference, and locally the
		// servant's return value is handed back unchanged.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("provide_mgmt", true);
					_is = _invoke(_os);
					return IcmpProtocolMonitorMgmtHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					// Taking the exception's stream into _is makes the finally release that
					// stream; no user exception is declared here, so the id only feeds the UNKNOWN
					// message.
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_mgmt",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.provide_mgmt();
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   RECEPTACLE  connector

	public void connect_connector(ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector _c) throws org.omg.Components.AlreadyConnected{
		// Connects an SNMP connector reference to the connector receptacle. The reference is
		// marshalled with SnmpConnectorHelper, and the only declared failure is AlreadyConnected,
		// which arrives as a user exception remotely and as a thrown Java exception from the
		// servant locally.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("connect_connector", true);
					ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.write(_os,_c);
					// If the reply is a user exception, _invoke throws ApplicationException
					// instead of returning, and control moves to the catch below.
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// The id decides which typed exception to rebuild: a server raising
					// AlreadyConnected produces an id equal to AlreadyConnectedHelper.id(), so the
					// exception body is read from _is and thrown as-is, while any other id falls
					// through to UNKNOWN.
					if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))throw org.omg.Components.AlreadyConnectedHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_connector",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					// Locally the servant receives the caller's reference object itself, and any
					// AlreadyConnected it throws propagates straight out after the finally runs.
					_self.connect_connector(_c);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector disconnect_connector() throws org.omg.Components.NoConnection{
		// Detaches the connector receptacle and returns the reference it held; NoConnection is the
		// one user exception mapped back to its Java type.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("disconnect_connector", true);
					_is = _invoke(_os);
					// A normal reply holds just the detached reference, read with the same helper
					// that connect_connector uses to write it.
					return ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(org.omg.Components.NoConnectionHelper.id()))throw org.omg.Components.NoConnectionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_connector",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.disconnect_connector();
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector get_connection_connector(){
		// Queries the connector receptacle's current reference without changing the connection; no
		// user exception is declared, so any application error reply becomes UNKNOWN.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_connection_connector", true);
					_is = _invoke(_os);
					return ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_connector",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.get_connection_connector();
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   RECEPTACLE  basic_log

	public void connect_basic_log(ist.coach.coachEmfServices.EmfBasicLog.BasicLog _c) throws org.omg.Components.AlreadyConnected{
		// Connects a BasicLog reference to the basic_log receptacle, following the same request
		// and exception pattern as connect_connector.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("connect_basic_log", true);
					// The log reference is marshalled with BasicLogHelper, the counterpart of the
					// reads in disconnect_basic_log and get_connection_basic_log.
					ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(_os,_c);
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))throw org.omg.Components.AlreadyConnectedHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_basic_log",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					_self.connect_basic_log(_c);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log() throws org.omg.Components.NoConnection{
		// Detaches the basic_log receptacle and returns what it held, rethrowing NoConnection when
		// the reply carries that id.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("disconnect_basic_log", true);
					_is = _invoke(_os);
					return ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(org.omg.Components.NoConnectionHelper.id()))throw org.omg.Components.NoConnectionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_basic_log",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.disconnect_basic_log();
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log(){
		// Reads the reference currently held by the basic_log receptacle without altering it; no
		// user exception is declared.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_connection_basic_log", true);
					_is = _invoke(_os);
					return ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_basic_log",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.get_connection_basic_log();
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   PUBLISHER  objectCreation

	public Cookie subscribe_objectCreation(ObjectCreationConsumer subscriber) throws ExceededConnectionLimit{				
		// Registers an ObjectCreationConsumer with the objectCreation publisher and returns the
		// Cookie identifying the subscription; that cookie is what unsubscribe_objectCreation
		// later needs. ExceededConnectionLimit is the one mapped user exception.
		while(true) if(!_is_local()){	
				InputStream _is = null;				
				try {
					OutputStream _os = _request("subscribe_objectCreation", true);					
					// The consumer goes on the wire as an object reference via
					// ObjectCreationConsumerHelper, so the server receives a reference to it, not
					// a copy of it.
					ObjectCreationConsumerHelper.write(_os, subscriber);
					_is = _invoke(_os);
					// The returned cookie is unmarshalled with CookieHelper, the same helper
					// unsubscribe_objectCreation uses to send it back.
					return CookieHelper.read(_is);
				} catch(RemarshalException _rx){}
				catch(ApplicationException _ax) {					
					String _id = _ax.getId();
					_is        = _ax.getInputStream();
					// Only ExceededConnectionLimit is recognised; reading it from _is consumes the
					// exception body before the finally releases the stream.
					if(_id.equals(ExceededConnectionLimitHelper.id()))throw ExceededConnectionLimitHelper.read(_is);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("subscribe_objectCreation", _ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {					
					// Locally the servant's Cookie is written to and read back from an ORB stream
					// before returning, so the caller gets its own Cookie rather than the object
					// the servant returned.
					Cookie result = _self.subscribe_objectCreation(subscriber);
					// copy result
					OutputStream _out = _orb().create_output_stream();
					CookieHelper.write(_out,result);  
					// create_input_stream exposes the bytes just written, so reading with the same
					// helper yields an equal but separate Cookie; this round trip is how the
					// collocated path matches the by-value result of the remote one.
					InputStream _in = _out.create_input_stream();
					Cookie my_result = CookieHelper.read(_in);
					return my_result;
				} finally {
					_servant_postinvoke(_so);
				}
			}		
	}

	public ObjectCreationConsumer unsubscribe_objectCreation(Cookie c) throws InvalidConnection{
		// Cancels a subscription identified by the cookie from subscribe_objectCreation and
		// returns the consumer that was registered; an unrecognised cookie comes back as
		// InvalidConnection.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					OutputStream _os = _request("unsubscribe_objectCreation", true);
					// The cookie is written with CookieHelper so the server receives the same
					// value the subscribe call returned.
					CookieHelper.write(_os, c);
					_is    = _invoke(_os);
					return ObjectCreationConsumerHelper.read(_is);
				} catch(RemarshalException _rx){}
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_is        = _ax.getInputStream();
					if(_id.equals(InvalidConnectionHelper.id()))throw InvalidConnectionHelper.read(_is);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("unsubscribe_objectCreation", _ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {					
					// Here the copy goes the other way: the caller's cookie is duplicated before
					// the servant sees it, so the servant never holds the caller's instance; the
					// consumer reference it returns is passed back without copying.
					OutputStream _out = _orb().create_output_stream();
					CookieHelper.write(_out,c);  
					InputStream _in = _out.create_input_stream();
					Cookie my_cookie = CookieHelper.read(_in);
					return _self.unsubscribe_objectCreation(my_cookie);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   PUBLISHER  objectDeletion

	public Cookie subscribe_objectDeletion(ObjectDeletionConsumer subscriber) throws ExceededConnectionLimit{				
		// Same contract as subscribe_objectCreation for the objectDeletion publisher: the returned
		// Cookie is the one later handed to unsubscribe_objectDeletion.
		while(true) if(!_is_local()){	
				InputStream _is = null;				
				try {
					OutputStream _os = _request("subscribe_objectDeletion", true);					
					ObjectDeletionConsumerHelper.write(_os, subscriber);
					_is = _invoke(_os);
					return CookieHelper.read(_is);
				} catch(RemarshalException _rx){}
				catch(ApplicationException _ax) {					
					String _id = _ax.getId();
					_is        = _ax.getInputStream();
					if(_id.equals(ExceededConnectionLimitHelper.id()))throw ExceededConnectionLimitHelper.read(_is);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("subscribe_objectDeletion", _ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {					
					// The cookie returned by the collocated servant is copied through a stream
					// before the caller sees it, as in the creation publisher.
					Cookie result = _self.subscribe_objectDeletion(subscriber);
					// copy result
					OutputStream _out = _orb().create_output_stream();
					CookieHelper.write(_out,result);  
					InputStream _in = _out.create_input_stream();
					Cookie my_result = CookieHelper.read(_in);
					return my_result;
				} finally {
					_servant_postinvoke(_so);
				}
			}		
	}

	public ObjectDeletionConsumer unsubscribe_objectDeletion(Cookie c) throws InvalidConnection{
		// Removes an objectDeletion subscription by cookie and returns the consumer reference that
		// had been subscribed; InvalidConnection is the only user exception mapped back.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					OutputStream _os = _request("unsubscribe_objectDeletion", true);
					CookieHelper.write(_os, c);
					_is    = _invoke(_os);
					return ObjectDeletionConsumerHelper.read(_is);
				} catch(RemarshalException _rx){}
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_is        = _ax.getInputStream();
					if(_id.equals(InvalidConnectionHelper.id()))throw InvalidConnectionHelper.read(_is);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("unsubscribe_objectDeletion", _ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {					
					// The incoming cookie is copied through an ORB stream first, so the servant
					// works on its own instance.
					OutputStream _out = _orb().create_output_stream();
					CookieHelper.write(_out,c);  
					InputStream _in = _out.create_input_stream();
					Cookie my_cookie = CookieHelper.read(_in);
					return _self.unsubscribe_objectDeletion(my_cookie);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	public IRObject get_component_def(){
		// Fetches the interface-repository object describing this component's definition; the
		// reply is read as an IRObject reference and no user exception is declared.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_component_def", true);
					_is = _invoke(_os);
					return org.omg.CORBA.IRObjectHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.get_component_def();
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public CCMHome get_ccm_home(){
		// Returns the home that manages this component as a CCMHome reference; remote and local
		// results are both handed back as references without a stream copy.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_ccm_home", true);
					_is = _invoke(_os);
					return CCMHomeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_ccm_home",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.get_ccm_home();
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public PrimaryKeyBase get_primary_key() throws NoKeyAvailable{
		// Fetches the component's primary key, rethrowing NoKeyAvailable when the reply carries
		// that id.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_primary_key", true);
					_is = _invoke(_os);
					// PrimaryKeyBaseHelper reads the key value from the reply; the remote path
					// needs no extra copy because unmarshalling already produces a new object.
					return PrimaryKeyBaseHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(NoKeyAvailableHelper.id()))throw NoKeyAvailableHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_primary_key",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					// PrimaryKeyBase is copied through a stream on the local path, so the key the
					// servant returned and the one the caller receives are separate objects.
					PrimaryKeyBase result = _self.get_primary_key();
					// copy result
					OutputStream _out = _orb().create_output_stream();
					PrimaryKeyBaseHelper.write(_out,result);  
					InputStream _in = _out.create_input_stream();
					PrimaryKeyBase my_result = PrimaryKeyBaseHelper.read(_in);
					return my_result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public void configuration_complete() throws InvalidConfiguration{
		// Signals to the component that configuration is done; the reply has no data, and
		// InvalidConfiguration is the only user exception rebuilt from it.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("configuration_complete", true);
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(InvalidConfigurationHelper.id()))throw InvalidConfigurationHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("configuration_complete",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					_self.configuration_complete();
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public void remove() throws RemoveFailure{
		// Asks the component to remove itself; a return without exception means the reply carried
		// no error.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("remove", true);
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// RemoveFailure is rebuilt from the reply; any other id is reported as
					// UNKNOWN.
					if(_id.equals(RemoveFailureHelper.id()))throw RemoveFailureHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					_self.remove();
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	/**
	 * Fetches one ComponentPortDescription covering the component's ports in a single call; no
	 * user exception is declared.
	 */
	public ComponentPortDescription get_all_ports(){
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_all_ports", true);
					_is = _invoke(_os);
					// The remote reply already yields a fresh object, so only the local branch
					// needs the stream copy below.
					return ComponentPortDescriptionHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_ports",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					ComponentPortDescription result = _self.get_all_ports();
					// copy result
					OutputStream _out = _orb().create_output_stream();
					ComponentPortDescriptionHelper.write(_out,result);  
					InputStream _in = _out.create_input_stream();
					ComponentPortDescription my_result = ComponentPortDescriptionHelper.read(_in);
					return my_result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public org.omg.CORBA.Object provide_facet(String facet_name) throws InvalidName{
		// Looks up a facet by name and returns it as a plain CORBA object reference, which callers
		// must narrow themselves; an unknown name produces InvalidName.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("provide_facet", true);
					// The facet name is marshalled as the FeatureName type through its helper
					// rather than with write_string.
					FeatureNameHelper.write(_os,facet_name);
					_is = _invoke(_os);
					// read_Object yields an untyped reference, so this method makes no check that
					// the facet has any particular interface.
					return _is.read_Object();
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(InvalidNameHelper.id()))throw InvalidNameHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_facet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The local branch returns the servant's reference directly; InvalidName
					// thrown by the servant reaches the caller unchanged.
					return _self.provide_facet(facet_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public FacetDescription[] get_all_facets(){
		// Describes every facet of the component. The remote path reads the whole sequence with
		// FacetDescriptionsHelper; the local path rebuilds a copy element by element below.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_all_facets", true);
					_is = _invoke(_os);
					return FacetDescriptionsHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_facets",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					FacetDescription result[] = _self.get_all_facets();
					// copy result
					OutputStream _out = _orb().create_output_stream();
					// The servant's array must be non-null here since its length is read; a zero
					// length writes 0 and yields an empty array on the way back.
					int _l_FacetDescriptions = result.length;
					// The count goes first, as a sequence is laid out on the wire, so the read
					// below can size the new array before reading any element.
					_out.write_ulong(_l_FacetDescriptions);
					for(int i=0;i<_l_FacetDescriptions;i++){
						FacetDescriptionHelper.write(_out, result[i]);
					}
					InputStream _in = _out.create_input_stream();
					// Worked example: two facets write count 2 and then two elements; read_ulong
					// returns 2, an array of length 2 is allocated, and each slot is filled from
					// the stream.
					int _l_FacetDescriptions2 = _in.read_ulong();
					FacetDescription myResult[] = new FacetDescription[_l_FacetDescriptions2];
					for(int m=0;m<_l_FacetDescriptions2;m++){
						// Elements are read in the order they were written, so the copy keeps the
						// servant's ordering.
						myResult[m] = FacetDescriptionHelper.read(_in);
					}
					return myResult;
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	/**
	 * Describes only the facets whose names are listed; the names are sent as a NameList and a
	 * rejected name is reported through InvalidName.
	 */
	public FacetDescription[] get_named_facets(String[] name) throws InvalidName{
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_named_facets", true);
					NameListHelper.write(_os,name);
					_is = _invoke(_os);
					return FacetDescriptionsHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(InvalidNameHelper.id()))throw InvalidNameHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_facets",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The local result is copied the same way as in get_all_facets, count first
					// and then each FacetDescription; the name array passed in reaches the servant
					// as the same object.
					FacetDescription result[] = _self.get_named_facets(name);
					// copy result
					OutputStream _out = _orb().create_output_stream();
					int _l_FacetDescriptions = result.length;
					_out.write_ulong(_l_FacetDescriptions);
					for(int i=0;i<_l_FacetDescriptions;i++){
						FacetDescriptionHelper.write(_out, result[i]);
					}
					InputStream _in = _out.create_input_stream();
					int _l_FacetDescriptions2 = _in.read_ulong();
					FacetDescription myResult[] = new FacetDescription[_l_FacetDescriptions2];
					for(int m=0;m<_l_FacetDescriptions2;m++){
						myResult[m] = FacetDescriptionHelper.read(_in);
					}
					return myResult;
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public boolean same_component(org.omg.CORBA.Object object_reference){
		// Asks whether the given reference denotes this same component; the reference is written
		// with write_Object and the answer is a single boolean in the reply.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("same_component", true);
					// write_Object accepts any reference; the reply carries only the boolean
					// answer.
					_os.write_Object(object_reference);
					_is = _invoke(_os);
					return _is.read_boolean();
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("same_component",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.same_component(object_reference);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public Cookie connect(String connection_name, org.omg.CORBA.Object connect) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit{
		// Connects an object reference to the receptacle named by connection_name and returns the
		// Cookie for that connection. Four user exceptions are declared and each is mapped back by
		// id; any other id becomes UNKNOWN.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("connect", true);
					// The writes follow the operation's parameter order, name and then reference,
					// and the server reads them in that order.
					FeatureNameHelper.write(_os,connection_name);
					_os.write_Object(connect);
					_is = _invoke(_os);
					// The cookie identifying this connection is the value later passed to
					// disconnect.
					return CookieHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// Example: a reply whose id equals AlreadyConnectedHelper.id() fails the
					// InvalidName and InvalidConnection tests, matches the third and is thrown
					// after its body is read from _is; each id matches one exception only, so the
					// test order does not change which exception results.
					if(_id.equals(InvalidNameHelper.id()))throw InvalidNameHelper.read(_is);
					if(_id.equals(InvalidConnectionHelper.id()))throw InvalidConnectionHelper.read(_is);
					if(_id.equals(AlreadyConnectedHelper.id()))throw AlreadyConnectedHelper.read(_is);
					if(_id.equals(ExceededConnectionLimitHelper.id()))throw ExceededConnectionLimitHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The cookie from the collocated servant is copied through a stream, so the
					// caller never holds the servant's own instance.
					Cookie result = _self.connect(connection_name, connect);
					// copy result
					OutputStream _out = _orb().create_output_stream();
					CookieHelper.write(_out,result);  
					InputStream _in = _out.create_input_stream();
					Cookie my_result = CookieHelper.read(_in);
					return my_result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public org.omg.CORBA.Object disconnect(String connection_name, Cookie c) throws InvalidName, InvalidConnection, CookieRequired, NoConnection{
		// Breaks a receptacle connection identified by name and cookie and returns the reference
		// that had been connected; InvalidName, InvalidConnection, CookieRequired and NoConnection
		// are each mapped back from the reply.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("disconnect", true);
					FeatureNameHelper.write(_os,connection_name);
					CookieHelper.write(_os,c);
					_is = _invoke(_os);
					return _is.read_Object();
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(InvalidNameHelper.id()))throw InvalidNameHelper.read(_is);
					if(_id.equals(InvalidConnectionHelper.id()))throw InvalidConnectionHelper.read(_is);
					// CookieRequired is tested before NoConnection, but since each id matches one
					// exception only, the order has no effect on the result.
					if(_id.equals(CookieRequiredHelper.id()))throw CookieRequiredHelper.read(_is);
					if(_id.equals(NoConnectionHelper.id()))throw NoConnectionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The caller's cookie is copied before the servant receives it; the returned
					// reference itself is not copied.
					OutputStream _out = _orb().create_output_stream();
					CookieHelper.write(_out,c);  
					InputStream _in = _out.create_input_stream();
					Cookie my_cookie = CookieHelper.read(_in);
					return _self.disconnect(connection_name, my_cookie);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public ConnectionDescription[] get_connections(String connection_name) throws InvalidName{
		// Lists the connections of one receptacle; the name is sent as a FeatureName and
		// InvalidName is mapped back.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_connections", true);
					FeatureNameHelper.write(_os,connection_name);
					_is = _invoke(_os);
					return ConnectionDescriptionsHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(InvalidNameHelper.id()))throw InvalidNameHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connections",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					ConnectionDescription result[] = _self.get_connections(connection_name);
					// copy result
					OutputStream _out = _orb().create_output_stream();
					// The local result is rebuilt by writing the count and each
					// ConnectionDescription, then reading them back into a new array of the same
					// length.
					int _l_ConnectionDescriptions = result.length;
					_out.write_ulong(_l_ConnectionDescriptions);
					for(int i=0;i<_l_ConnectionDescriptions;i++){
						ConnectionDescriptionHelper.write(_out, result[i]);
					}
					InputStream _in = _out.create_input_stream();
					int _l_ConnectionDescriptions2 = _in.read_ulong();
					ConnectionDescription myResult[] = new ConnectionDescription[_l_ConnectionDescriptions2];
					for(int m=0;m<_l_ConnectionDescriptions2;m++){
						myResult[m] = ConnectionDescriptionHelper.read(_in);
					}
					return myResult;
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public ReceptacleDescription[] get_all_receptacles(){
		// Describes every receptacle of the component; no user exception is declared.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_all_receptacles", true);
					_is = _invoke(_os);
					return ReceptacleDescriptionsHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_receptacles",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					ReceptacleDescription result[] = _self.get_all_receptacles();
					// copy result
					OutputStream _out = _orb().create_output_stream();
					// Copy step for the collocated call: for an array of three descriptions, 3 is
					// written, then three elements, and a fresh array of length 3 is filled on
					// reading.
					int _l_ReceptacleDescriptions = result.length;
					_out.write_ulong(_l_ReceptacleDescriptions);
					for(int i=0;i<_l_ReceptacleDescriptions;i++){
						ReceptacleDescriptionHelper.write(_out, result[i]);
					}
					InputStream _in = _out.create_input_stream();
					int _l_ReceptacleDescriptions2 = _in.read_ulong();
					ReceptacleDescription myResult[] = new ReceptacleDescription[_l_ReceptacleDescriptions2];
					for(int m=0;m<_l_ReceptacleDescriptions2;m++){
						myResult[m] = ReceptacleDescriptionHelper.read(_in);
					}
					return myResult;
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public ReceptacleDescription[] get_named_receptacles(String[] names) throws InvalidName{
		// Describes the receptacles named in the list; InvalidName is mapped back when the reply
		// carries that id.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_named_receptacles", true);
					NameListHelper.write(_os,names);
					_is = _invoke(_os);
					return ReceptacleDescriptionsHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(InvalidNameHelper.id()))throw InvalidNameHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_receptacles",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The names array reaches the collocated servant as the same object the caller
					// passed, while the returned descriptions are copied below.
					ReceptacleDescription result[] = _self.get_named_receptacles(names);
					// copy result
					OutputStream _out = _orb().create_output_stream();
					int _l_ReceptacleDescriptions = result.length;
					_out.write_ulong(_l_ReceptacleDescriptions);
					for(int i=0;i<_l_ReceptacleDescriptions;i++){
						ReceptacleDescriptionHelper.write(_out, result[i]);
					}
					InputStream _in = _out.create_input_stream();
					int _l_ReceptacleDescriptions2 = _in.read_ulong();
					ReceptacleDescription myResult[] = new ReceptacleDescription[_l_ReceptacleDescriptions2];
					for(int m=0;m<_l_ReceptacleDescriptions2;m++){
						myResult[m] = ReceptacleDescriptionHelper.read(_in);
					}
					return myResult;
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public EventConsumerBase get_consumer(String sink_name) throws InvalidName{
		// Returns the consumer reference of the event sink named sink_name; a reply carrying
		// InvalidName is rethrown as that type.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_consumer", true);
					FeatureNameHelper.write(_os,sink_name);
					_is = _invoke(_os);
					return EventConsumerBaseHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(InvalidNameHelper.id()))throw InvalidNameHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_consumer",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.get_consumer(sink_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public Cookie subscribe(String publisher_name, EventConsumerBase subscriber) throws InvalidName, InvalidConnection, ExceededConnectionLimit{
		// Generic subscription by publisher name: sends the name and the subscriber reference and
		// returns a Cookie, mapping InvalidName, InvalidConnection and ExceededConnectionLimit
		// back by id.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("subscribe", true);
					FeatureNameHelper.write(_os,publisher_name);
					// Publisher name first, subscriber reference second, in parameter order.
					EventConsumerBaseHelper.write(_os,subscriber);
					_is = _invoke(_os);
					return CookieHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(InvalidNameHelper.id()))throw InvalidNameHelper.read(_is);
					if(_id.equals(InvalidConnectionHelper.id()))throw InvalidConnectionHelper.read(_is);
					if(_id.equals(ExceededConnectionLimitHelper.id()))throw ExceededConnectionLimitHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribe",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The returned cookie is copied on the collocated path, as in
					// subscribe_objectCreation and subscribe_objectDeletion.
					Cookie result = _self.subscribe(publisher_name, subscriber);
					// copy result
					OutputStream _out = _orb().create_output_stream();
					CookieHelper.write(_out,result);  
					InputStream _in = _out.create_input_stream();
					Cookie my_result = CookieHelper.read(_in);
					return my_result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public EventConsumerBase unsubscribe(String publisher_name, Cookie c) throws InvalidName, InvalidConnection{
		// Cancels a subscription on the named publisher using its cookie and returns the consumer
		// that was subscribed; InvalidName and InvalidConnection are mapped back.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("unsubscribe", true);
					FeatureNameHelper.write(_os,publisher_name);
					CookieHelper.write(_os,c);
					_is = _invoke(_os);
					// The reply holds the unsubscribed consumer reference, typed as
					// EventConsumerBase.
					return EventConsumerBaseHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(InvalidNameHelper.id()))throw InvalidNameHelper.read(_is);
					if(_id.equals(InvalidConnectionHelper.id()))throw InvalidConnectionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribe",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					// As in the other cookie-taking calls, the cookie is duplicated through a
					// stream before the collocated servant gets it.
					OutputStream _out = _orb().create_output_stream();
					CookieHelper.write(_out,c);  
					InputStream _in = _out.create_input_stream();
					Cookie my_cookie = CookieHelper.read(_in);
					return _self.unsubscribe(publisher_name, my_cookie);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public void connect_consumer(String emitter_name, EventConsumerBase consumer) throws InvalidName, AlreadyConnected, InvalidConnection{
		// Connects a consumer to the emitter named emitter_name; the reply carries no data, and
		// InvalidName, AlreadyConnected and InvalidConnection are rebuilt from it by id.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("connect_consumer", true);
					FeatureNameHelper.write(_os,emitter_name);
					EventConsumerBaseHelper.write(_os,consumer);
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(InvalidNameHelper.id()))throw InvalidNameHelper.read(_is);
					if(_id.equals(AlreadyConnectedHelper.id()))throw AlreadyConnectedHelper.read(_is);
					if(_id.equals(InvalidConnectionHelper.id()))throw InvalidConnectionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_consumer",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					_self.connect_consumer(emitter_name, consumer);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public EventConsumerBase disconnect_consumer(String source_name) throws InvalidName, NoConnection{
		// Disconnects the consumer from the named emitter and returns that consumer; InvalidName
		// and NoConnection are the mapped user exceptions.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("disconnect_consumer", true);
					FeatureNameHelper.write(_os,source_name);
					_is = _invoke(_os);
					return EventConsumerBaseHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(InvalidNameHelper.id()))throw InvalidNameHelper.read(_is);
					if(_id.equals(NoConnectionHelper.id()))throw NoConnectionHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_consumer",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.disconnect_consumer(source_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public ConsumerDescription[] get_all_consumers(){
		// Describes every event sink; remotely the sequence is read whole, locally it is copied
		// element by element through a stream.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_all_consumers", true);
					_is = _invoke(_os);
					return ConsumerDescriptionsHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_consumers",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					ConsumerDescription result[] = _self.get_all_consumers();
					// copy result
					OutputStream _out = _orb().create_output_stream();
					// The length written here bounds the read loop below, so the copy has exactly
					// as many elements as the servant returned.
					int _l_ConsumerDescriptions = result.length;
					_out.write_ulong(_l_ConsumerDescriptions);
					for(int i=0;i<_l_ConsumerDescriptions;i++){
						ConsumerDescriptionHelper.write(_out, result[i]);
					}
					InputStream _in = _out.create_input_stream();
					int _l_ConsumerDescriptions2 = _in.read_ulong();
					ConsumerDescription myResult[] = new ConsumerDescription[_l_ConsumerDescriptions2];
					for(int m=0;m<_l_ConsumerDescriptions2;m++){
						myResult[m] = ConsumerDescriptionHelper.read(_in);
					}
					return myResult;
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public ConsumerDescription[] get_named_consumers(String[] names) throws InvalidName{
		// Describes only the named sinks, sending the names as a NameList and mapping InvalidName
		// back.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_named_consumers", true);
					NameListHelper.write(_os,names);
					_is = _invoke(_os);
					return ConsumerDescriptionsHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(InvalidNameHelper.id()))throw InvalidNameHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_consumers",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					ConsumerDescription result[] = _self.get_named_consumers(names);
					// copy result
					OutputStream _out = _orb().create_output_stream();
					int _l_ConsumerDescriptions = result.length;
					_out.write_ulong(_l_ConsumerDescriptions);
					for(int i=0;i<_l_ConsumerDescriptions;i++){
						ConsumerDescriptionHelper.write(_out, result[i]);
					}
					InputStream _in = _out.create_input_stream();
					int _l_ConsumerDescriptions2 = _in.read_ulong();
					ConsumerDescription myResult[] = new ConsumerDescription[_l_ConsumerDescriptions2];
					for(int m=0;m<_l_ConsumerDescriptions2;m++){
						myResult[m] = ConsumerDescriptionHelper.read(_in);
					}
					return myResult;
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public EmitterDescription[] get_all_emitters(){
		// Describes every emitter port; no user exception is declared.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_all_emitters", true);
					_is = _invoke(_os);
					return EmitterDescriptionsHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_emitters",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					EmitterDescription result[] = _self.get_all_emitters();
					// copy result
					OutputStream _out = _orb().create_output_stream();
					// write_ulong and read_ulong carry the count as an unsigned 32-bit value held
					// in a Java int; a Java array length always fits in that range.
					int _l_EmitterDescriptions = result.length;
					_out.write_ulong(_l_EmitterDescriptions);
					for(int i=0;i<_l_EmitterDescriptions;i++){
						EmitterDescriptionHelper.write(_out, result[i]);
					}
					InputStream _in = _out.create_input_stream();
					int _l_EmitterDescriptions2 = _in.read_ulong();
					EmitterDescription myResult[] = new EmitterDescription[_l_EmitterDescriptions2];
					for(int m=0;m<_l_EmitterDescriptions2;m++){
						myResult[m] = EmitterDescriptionHelper.read(_in);
					}
					return myResult;
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public EmitterDescription[] get_named_emitters(String[] names) throws InvalidName{
		// Describes the named emitters; InvalidName is the only user exception mapped back.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_named_emitters", true);
					NameListHelper.write(_os,names);
					_is = _invoke(_os);
					return EmitterDescriptionsHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(InvalidNameHelper.id()))throw InvalidNameHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_emitters",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					EmitterDescription result[] = _self.get_named_emitters(names);
					// copy result
					OutputStream _out = _orb().create_output_stream();
					int _l_EmitterDescriptions = result.length;
					_out.write_ulong(_l_EmitterDescriptions);
					for(int i=0;i<_l_EmitterDescriptions;i++){
						EmitterDescriptionHelper.write(_out, result[i]);
					}
					InputStream _in = _out.create_input_stream();
					int _l_EmitterDescriptions2 = _in.read_ulong();
					EmitterDescription myResult[] = new EmitterDescription[_l_EmitterDescriptions2];
					for(int m=0;m<_l_EmitterDescriptions2;m++){
						myResult[m] = EmitterDescriptionHelper.read(_in);
					}
					return myResult;
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public PublisherDescription[] get_all_publishers(){
		// Describes every publisher port; the collocated result is copied before it is returned.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_all_publishers", true);
					_is = _invoke(_os);
					return PublisherDescriptionsHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_publishers",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					PublisherDescription result[] = _self.get_all_publishers();
					// copy result
					OutputStream _out = _orb().create_output_stream();
					int _l_PublisherDescriptions = result.length;
					_out.write_ulong(_l_PublisherDescriptions);
					for(int i=0;i<_l_PublisherDescriptions;i++){
						PublisherDescriptionHelper.write(_out, result[i]);
					}
					InputStream _in = _out.create_input_stream();
					int _l_PublisherDescriptions2 = _in.read_ulong();
					PublisherDescription myResult[] = new PublisherDescription[_l_PublisherDescriptions2];
					for(int m=0;m<_l_PublisherDescriptions2;m++){
						myResult[m] = PublisherDescriptionHelper.read(_in);
					}
					return myResult;
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public PublisherDescription[] get_named_publishers(String[] names) throws InvalidName{
		// Describes the publishers listed in names; InvalidName is mapped back and other ids
		// become UNKNOWN.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_named_publishers", true);
					NameListHelper.write(_os,names);
					_is = _invoke(_os);
					return PublisherDescriptionsHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(InvalidNameHelper.id()))throw InvalidNameHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_publishers",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					PublisherDescription result[] = _self.get_named_publishers(names);
					// copy result
					OutputStream _out = _orb().create_output_stream();
					int _l_PublisherDescriptions = result.length;
					_out.write_ulong(_l_PublisherDescriptions);
					for(int i=0;i<_l_PublisherDescriptions;i++){
						PublisherDescriptionHelper.write(_out, result[i]);
					}
					InputStream _in = _out.create_input_stream();
					int _l_PublisherDescriptions2 = _in.read_ulong();
					PublisherDescription myResult[] = new PublisherDescription[_l_PublisherDescriptions2];
					for(int m=0;m<_l_PublisherDescriptions2;m++){
						myResult[m] = PublisherDescriptionHelper.read(_in);
					}
					return myResult;
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   Attribute  icmpInMsgs

	public long icmpInMsgsGet(NameComponent[] _m_name) throws ApplicationError{
		// Like the other counter getters in this stub, the managed object's name is written with
		// NameTypeHelper before _invoke sends the request.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("icmpInMsgsGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					// The reply holds only the counter value, which CounterTypeHelper reads into a
					// Java long; ApplicationError is the single declared user exception.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpInMsgsGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					// Locally the servant's long is returned directly; a primitive needs no stream
					// copy, unlike the Cookie and description results above.
					return _self.icmpInMsgsGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   Attribute  icmpInErrors

	public long icmpInErrorsGet(NameComponent[] _m_name) throws ApplicationError{
		// Reads the icmpInErrors counter of the managed object named by _m_name; the request
		// carries only that name and the reply only the counter.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("icmpInErrorsGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpInErrorsGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.icmpInErrorsGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   Attribute  icmpInDestUnreachs

	public long icmpInDestUnreachsGet(NameComponent[] _m_name) throws ApplicationError{
		// Reads icmpInDestUnreachs for the named object; an ApplicationError from the server is
		// rebuilt and thrown, and any other user exception becomes UNKNOWN.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("icmpInDestUnreachsGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpInDestUnreachsGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.icmpInDestUnreachsGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   Attribute  icmpInTimeExcds

	public long icmpInTimeExcdsGet(NameComponent[] _m_name) throws ApplicationError{
		// Reads icmpInTimeExcds; the operation name passed to _request and to _servant_preinvoke
		// is the same string, icmpInTimeExcdsGet.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("icmpInTimeExcdsGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpInTimeExcdsGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.icmpInTimeExcdsGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   Attribute  icmpInParmProbs

	public long icmpInParmProbsGet(NameComponent[] _m_name) throws ApplicationError{
		// Reads icmpInParmProbs for the object named by _m_name; a RemarshalException restarts the
		// loop and the name is marshalled again.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("icmpInParmProbsGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpInParmProbsGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.icmpInParmProbsGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   Attribute  icmpInSrcQuenchs

	public long icmpInSrcQuenchsGet(NameComponent[] _m_name) throws ApplicationError{
		// Reads icmpInSrcQuenchs; on the collocated path the name array is passed to the servant
		// without a stream copy.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("icmpInSrcQuenchsGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpInSrcQuenchsGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.icmpInSrcQuenchsGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   Attribute  icmpInRedirects

	public long icmpInRedirectsGet(NameComponent[] _m_name) throws ApplicationError{
		// Reads icmpInRedirects; the reply stream is released in finally whether the value or an
		// exception came back.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("icmpInRedirectsGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpInRedirectsGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.icmpInRedirectsGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   Attribute  icmpInEchos

	public long icmpInEchosGet(NameComponent[] _m_name) throws ApplicationError{
		// Reads icmpInEchos for the named managed object; the servant is borrowed through
		// _servant_preinvoke only for the length of the call.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("icmpInEchosGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpInEchosGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.icmpInEchosGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   Attribute  icmpInEchoReps

	public long icmpInEchoRepsGet(NameComponent[] _m_name) throws ApplicationError{
		// Reads icmpInEchoReps; like the other counter getters here, it differs from its
		// neighbours only in operation name and servant method.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("icmpInEchoRepsGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpInEchoRepsGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.icmpInEchoRepsGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   Attribute  icmpInTimestamps

	public long icmpInTimestampsGet(NameComponent[] _m_name) throws ApplicationError{
		// Reads icmpInTimestamps; if no compatible local servant is available, the loop repeats
		// until one is or the object is no longer local.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("icmpInTimestampsGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpInTimestampsGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.icmpInTimestampsGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   Attribute  icmpInTimestampReps

	public long icmpInTimestampRepsGet(NameComponent[] _m_name) throws ApplicationError{
		// Reads icmpInTimestampReps by name; ApplicationError is checked by repository id before
		// falling back to UNKNOWN.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("icmpInTimestampRepsGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpInTimestampRepsGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.icmpInTimestampRepsGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   Attribute  icmpInAddrMasks

	public long icmpInAddrMasksGet(NameComponent[] _m_name) throws ApplicationError{
		// Reads icmpInAddrMasks for the object named by _m_name, returning the value the reply or
		// the servant supplies.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("icmpInAddrMasksGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpInAddrMasksGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.icmpInAddrMasksGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   Attribute  icmpInAddrMaskReps

	public long icmpInAddrMaskRepsGet(NameComponent[] _m_name) throws ApplicationError{
		// Reads icmpInAddrMaskReps, the last of the inbound counters; the outbound set that
		// follows uses the same request layout.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("icmpInAddrMaskRepsGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpInAddrMaskRepsGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.icmpInAddrMaskRepsGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   Attribute  icmpOutMsgs

	public long icmpOutMsgsGet(NameComponent[] _m_name) throws ApplicationError{
		// Reads icmpOutMsgs; each outbound counter getter sends one name and receives one counter,
		// as the inbound ones do.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("icmpOutMsgsGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpOutMsgsGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.icmpOutMsgsGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   Attribute  icmpOutErrors

	public long icmpOutErrorsGet(NameComponent[] _m_name) throws ApplicationError{
		// Reads icmpOutErrors for the named object; ApplicationError is the only user exception
		// recreated from the reply.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("icmpOutErrorsGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpOutErrorsGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.icmpOutErrorsGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   Attribute  icmpOutDestUnreachs

	public long icmpOutDestUnreachsGet(NameComponent[] _m_name) throws ApplicationError{
		// Reads icmpOutDestUnreachs; the local call returns the servant's value directly, and
		// servant exceptions propagate after _servant_postinvoke runs.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("icmpOutDestUnreachsGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpOutDestUnreachsGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.icmpOutDestUnreachsGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   Attribute  icmpOutTimeExcds

	public long icmpOutTimeExcdsGet(NameComponent[] _m_name) throws ApplicationError{
		// Reads icmpOutTimeExcds by managed-object name.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("icmpOutTimeExcdsGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpOutTimeExcdsGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.icmpOutTimeExcdsGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   Attribute  icmpOutParmProbs

	public long icmpOutParmProbsGet(NameComponent[] _m_name) throws ApplicationError{
		// Reads icmpOutParmProbs; a retry after RemarshalException re-checks locality before
		// building another request.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("icmpOutParmProbsGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpOutParmProbsGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.icmpOutParmProbsGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   Attribute  icmpOutSrcQuenchs

	public long icmpOutSrcQuenchsGet(NameComponent[] _m_name) throws ApplicationError{
		// Reads icmpOutSrcQuenchs for the object named by _m_name.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("icmpOutSrcQuenchsGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpOutSrcQuenchsGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.icmpOutSrcQuenchsGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   Attribute  icmpOutRedirects

	public long icmpOutRedirectsGet(NameComponent[] _m_name) throws ApplicationError{
		// Reads icmpOutRedirects; the reply stream, holding either the value or the error, is
		// released in finally.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("icmpOutRedirectsGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpOutRedirectsGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.icmpOutRedirectsGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   Attribute  icmpOutEchos

	public long icmpOutEchosGet(NameComponent[] _m_name) throws ApplicationError{
		// Reads icmpOutEchos; the counter is unmarshalled with CounterTypeHelper, the same type
		// every counter getter here returns.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("icmpOutEchosGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpOutEchosGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.icmpOutEchosGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   Attribute  icmpOutEchoReps

	public long icmpOutEchoRepsGet(NameComponent[] _m_name) throws ApplicationError{
		// Reads icmpOutEchoReps for the named object.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("icmpOutEchoRepsGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpOutEchoRepsGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.icmpOutEchoRepsGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   Attribute  icmpOutTimestamps

	public long icmpOutTimestampsGet(NameComponent[] _m_name) throws ApplicationError{
		// Reads icmpOutTimestamps; the name goes out through NameTypeHelper and ApplicationError
		// is the only mapped exception.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("icmpOutTimestampsGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpOutTimestampsGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.icmpOutTimestampsGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   Attribute  icmpOutTimestampReps

	public long icmpOutTimestampRepsGet(NameComponent[] _m_name) throws ApplicationError{
		// Reads icmpOutTimestampReps by name.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("icmpOutTimestampRepsGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpOutTimestampRepsGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.icmpOutTimestampRepsGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   Attribute  icmpOutAddrMasks

	public long icmpOutAddrMasksGet(NameComponent[] _m_name) throws ApplicationError{
		// Reads icmpOutAddrMasks for the object named by _m_name.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("icmpOutAddrMasksGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpOutAddrMasksGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.icmpOutAddrMasksGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	//   Attribute  icmpOutAddrMaskReps

	public long icmpOutAddrMaskRepsGet(NameComponent[] _m_name) throws ApplicationError{
		// Reads icmpOutAddrMaskReps, the last counter getter; the managed-object operations
		// follow.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("icmpOutAddrMaskRepsGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpOutAddrMaskRepsGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.icmpOutAddrMaskRepsGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


	public NameComponent[] nameGet(){
		// Returns the component's own name; unlike the counter getters it takes no name argument
		// and declares no user exception, and the local result is returned without a copy.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("nameGet", true);
					_is = _invoke(_os);
					return intt.itu.itut_x780.NameTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("nameGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.nameGet();
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public java.lang.String objectClassGet(NameComponent[] _m_name) throws ApplicationError{
		// Returns the object class of the managed object named by _m_name, read with
		// ObjectClassTypeHelper into a String.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("objectClassGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return intt.itu.itut_x780.ObjectClassTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("objectClassGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.objectClassGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public intt.itu.itut_x780.ManagedObjectValueType attributesGet(NameComponent[] _m_name, intt.itu.itut_x780.StringSetTypeHolder _m_attributeSet) throws ApplicationError{
		// Reads a set of attributes of the named managed object. _m_attributeSet is an in-out
		// holder: its current value is sent with the request and replaced by the set the server
		// returns.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("attributesGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					// The holder's value is marshalled after the name, in parameter order.
					intt.itu.itut_x780.StringSetTypeHelper.write(_os,_m_attributeSet.value);
					_is = _invoke(_os);
					// The return value precedes out parameters in the reply, so the result must be
					// read before the holder's new value; swapping these reads would take the
					// wrong bytes for each.
					intt.itu.itut_x780.ManagedObjectValueType _result = intt.itu.itut_x780.ManagedObjectValueTypeHelper.read(_is);
					// Updating the holder here is what gives the caller the returned attribute set
					// on the remote path.
					_m_attributeSet.value = intt.itu.itut_x780.StringSetTypeHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// When ApplicationError is mapped back, the holder keeps the value the caller
					// set, since the reply's out values were never read.
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("attributesGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					// Locally the holder object itself goes to the servant, which can set its
					// value directly; only the returned ManagedObjectValueType is copied through a
					// stream.
					intt.itu.itut_x780.ManagedObjectValueType _result = _self.attributesGet(_m_name,_m_attributeSet);
					// copy result
					OutputStream _out = _orb().create_output_stream();
					ManagedObjectValueTypeHelper.write(_out,_result);  
					InputStream _in = _out.create_input_stream();
					intt.itu.itut_x780.ManagedObjectValueType my_result = ManagedObjectValueTypeHelper.read(_in);
					return my_result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public java.lang.String[] packagesGet(NameComponent[] _m_name) throws ApplicationError{
		// Returns the package names of the named managed object as a string array read with
		// StringSetTypeHelper.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("packagesGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return intt.itu.itut_x780.StringSetTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("packagesGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.packagesGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public intt.itu.itut_x780.SourceIndicatorType creationSourceGet(NameComponent[] _m_name) throws ApplicationError{
		// Returns the creation source of the named managed object as a SourceIndicatorType read
		// from the reply.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("creationSourceGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return intt.itu.itut_x780.SourceIndicatorTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("creationSourceGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.creationSourceGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public short deletePolicyGet(NameComponent[] _m_name) throws ApplicationError{
		// Returns the delete policy of the named managed object; DeletePolicyTypeHelper reads it
		// into a Java short.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("deletePolicyGet", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return intt.itu.itut_x780.DeletePolicyTypeHelper.read(_is);
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deletePolicyGet",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.deletePolicyGet(_m_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}

	public void destroy(NameComponent[] _m_name) throws ApplicationError, intt.itu.itut_x780.DeleteError{
		// Deletes the named managed object; the reply has no data, and two user exceptions,
		// ApplicationError and DeleteError, are mapped back.
		while(true) if(!_is_local()){	
				InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("destroy", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os,_m_name);
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx){
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))throw ApplicationErrorHelper.read(_is);
					// A reply whose id matches neither check ends in UNKNOWN carrying that id.
					if(_id.equals(intt.itu.itut_x780.DeleteErrorHelper.id()))throw intt.itu.itut_x780.DeleteErrorHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy",_ob_opsClass);
				if (_so==null)  continue;
				IcmpProtocolMonitorProviderOperations _self = (IcmpProtocolMonitorProviderOperations) _so.servant;
				try {
					_self.destroy(_m_name);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
	}


    /**
     * Expected servant type passed to every _servant_preinvoke; the ORB hands back only a servant
     * usable as IcmpProtocolMonitorProviderOperations, which backs the cast in each local branch.
     */
    public static final java.lang.Class _ob_opsClass = ist.coach.coachEmsMibComponents.IcmpProtocolMonitorProviderOperations.class;
}
