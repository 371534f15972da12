/*
 * Client-side proxy for a component reference: each public method turns one interface call into
 * either a remote request or a direct call on a servant in the same process. For a remote target,
 * the method writes its arguments into a request stream with the matching helper, invokes it, and
 * reads the reply. Each declared user exception is matched by its repository id; any other id
 * becomes CORBA UNKNOWN. For a local target, it borrows the servant through _servant_preinvoke
 * with _ob_opsClass, calls the operations interface, and hands the servant back through
 * _servant_postinvoke. Every method except _ids runs in an endless loop that ends only by
 * returning or throwing, so a remarshal request or an unusable servant restarts the call. The only
 * fields are the static id list and the operations class, which all calls read and none writes.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.DeleteErrorHelper;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.ManagedObjectValueTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectCreationConsumerHelper;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumerHelper;

import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ComponentPortDescriptionHelper;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConnectionDescriptionsHelper;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.Cookie;
import org.omg.Components.CookieHelper;
import org.omg.Components.CookieRequired;
import org.omg.Components.CookieRequiredHelper;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescription;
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
import org.omg.Components.PublisherDescription;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.CosNaming.NameComponent;

public class _EgpProtocolMonitorProviderStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements EgpProtocolMonitorProvider
{
	/**
	 * Repository ids this reference answers to. The first entry names the provider interface
	 * itself; the rest name the interfaces whose operations this stub also carries, from the
	 * component navigation, receptacle and event bases to the two facade interfaces.
	 */
	private static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorProvider:1.0",
		"IDL:coach.ist/itut_x780Components/NamedComponent:1.0",
		"IDL:omg.org/Components/CCMObject:1.0",
		"IDL:omg.org/Components/Navigation:1.0",
		"IDL:omg.org/Components/Receptacles:1.0",
		"IDL:omg.org/Components/Events:1.0",
		"IDL:coach.ist/coachEmsMib/EgpProtocolMonitor_F:1.0",
		"IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
		};
	
	/**
	 * ObjectImpl requires this list to describe the reference's types. The array handed back is
	 * the static _ob_ids_ field itself.
	 */
	public String[] _ids()
	{ return _ob_ids_; }

	/**
	 * Reads the facade_name attribute. On the wire, an attribute read is the operation
	 * _get_facade_name, and the reply body is a single string. No user exception is declared for
	 * it, so every user-exception reply is turned into UNKNOWN.
	 */
	public String facade_name()
	{
		// Each pass decides afresh between the remote and the local path, because either branch
		// can ask for the whole call to be repeated; only a return or a throw leaves the loop.
		while(true) {
			// _is_local() is true when the target servant lives in this ORB's process and may be
			// called directly; otherwise the call is marshalled and sent.
			if(!this._is_local()) {
				// _is is declared outside the try so the finally block can see it. It stays null
				// if marshalling or sending fails before any reply stream exists.
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					// The flag true asks for a reply, making this a two-way call in which _invoke
					// waits for the result or an exception.
					org.omg.CORBA.portable.OutputStream	_os = _request("_get_facade_name", true);
					_is = _invoke(_os);
					return _is.read_string( );
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						// RemarshalException is the ORB asking for the request to be sent again,
						// for example after a location forward; continue builds a brand-new
						// request on the next pass.
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					// The id is kept only to name the unexpected exception in the UNKNOWN message.
					String id = ae.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
				} finally {
					// Runs on return and on every exception, so the reply stream is given back to
					// the ORB on each way out.
					_releaseReply(_is);
				}
			} else {
				// Checks out the local servant for this operation, with _ob_opsClass as the type
				// it must implement. A null result means it can't be used now, and continue goes
				// back to test locality again.
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("facade_name", _ob_opsClass);
				if (_so == null) continue;
				// The cast holds because preinvoke was told the servant must implement the
				// operations interface.
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.facade_name( );
				} finally {
					// Placed in finally so each preinvoke that returned a servant is matched by
					// exactly one postinvoke, whether the servant returns or throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Writes the facade_name attribute through the operation _set_facade_name. The request carries
	 * only the new string, and the reply body is empty, so success is simply a normal return from
	 * _invoke.
	 */
	public void facade_name(String value)
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("_set_facade_name", true);
					// The argument must be written after _request opens the stream and before
					// _invoke sends it; a retry writes it again into the new request.
					_os.write_string(value);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("facade_name", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The local servant receives the caller's string directly; strings are
					// immutable, so nothing needs copying.
					_self.facade_name(value);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	// IDL operations

	public EgpProtocolMonitorMgmt provide_mgmt()
	{
		// provide_mgmt takes no arguments and returns an EgpProtocolMonitorMgmt reference, read
		// with EgpProtocolMonitorMgmtHelper. No user exception is declared for it.
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("provide_mgmt", true);
					_is = _invoke(_os);
					return EgpProtocolMonitorMgmtHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					// The exception carries its own reply stream. Storing it in _is lets the
					// finally block release that stream as well as a normal reply.
					_is = ae.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("provide_mgmt", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// An object reference from the local servant is returned as is. Unlike the
					// Cookie and description results of later methods, it gets no stream copy.
					return _self.provide_mgmt( );
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Hands an SnmpConnector reference to the component. The only typed failure is
	 * AlreadyConnected, which is rebuilt from the reply body and thrown to the caller.
	 */
	public void connect_connector(SnmpConnector connection)
		throws AlreadyConnected
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("connect_connector", true);
					SnmpConnectorHelper.write(_os, connection);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					// The repository id decides the outcome: only AlreadyConnectedHelper's id is
					// read back as a typed exception, and any other id falls through to UNKNOWN.
					if(id.equals(AlreadyConnectedHelper.id())){
						// read consumes the exception body from _is, so it has to happen before
						// the finally block releases that stream.
						throw AlreadyConnectedHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("connect_connector", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// On the local path, an AlreadyConnected thrown by the servant passes straight
					// through, and postinvoke still runs.
					_self.connect_connector(connection);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Asks the component to drop its SnmpConnector and returns the reference it held. If nothing
	 * is connected, the target answers with NoConnection, which is rethrown as that type.
	 */
	public SnmpConnector disconnect_connector()
		throws NoConnection
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("disconnect_connector", true);
					_is = _invoke(_os);
					// A successful reply body is the released reference, read with
					// SnmpConnectorHelper.
					return SnmpConnectorHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					if(id.equals(NoConnectionHelper.id())){
						throw NoConnectionHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("disconnect_connector", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// Locally, the servant's returned reference goes to the caller without any
					// copy.
					return _self.disconnect_connector( );
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the currently held SnmpConnector reference without changing it; no user exception is
	 * declared.
	 */
	public SnmpConnector get_connection_connector()
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("get_connection_connector", true);
					_is = _invoke(_os);
					// The reply body is just the reference, read with SnmpConnectorHelper.
					return SnmpConnectorHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_connection_connector", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.get_connection_connector( );
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same pattern as connect_connector, but for a BasicLog reference, which is written with
	 * BasicLogHelper. AlreadyConnected is the only typed failure.
	 */
	public void connect_basic_log(BasicLog connection)
		throws AlreadyConnected
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("connect_basic_log", true);
					BasicLogHelper.write(_os, connection);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					// Only AlreadyConnected is recognised here; every other user exception id ends
					// as UNKNOWN.
					if(id.equals(AlreadyConnectedHelper.id())){
						throw AlreadyConnectedHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("connect_basic_log", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					_self.connect_basic_log(connection);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Drops the BasicLog connection and returns the reference that was held. NoConnection is the
	 * one typed failure mapped from the reply.
	 */
	public BasicLog disconnect_basic_log()
		throws NoConnection
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("disconnect_basic_log", true);
					_is = _invoke(_os);
					// The reply body is the released BasicLog reference.
					return BasicLogHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					if(id.equals(NoConnectionHelper.id())){
						throw NoConnectionHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("disconnect_basic_log", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.disconnect_basic_log( );
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the BasicLog reference currently held, with no arguments and no declared user
	 * exceptions.
	 */
	public BasicLog get_connection_basic_log()
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("get_connection_basic_log", true);
					_is = _invoke(_os);
					return BasicLogHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_connection_basic_log", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.get_connection_basic_log( );
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Registers an ObjectCreationConsumer and returns the Cookie that identifies the registration.
	 * ExceededConnectionLimit is the only typed failure.
	 */
	public Cookie subscribe_objectCreation(ObjectCreationConsumer consumer)
		throws ExceededConnectionLimit
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("subscribe_objectCreation", true);
					ObjectCreationConsumerHelper.write(_os, consumer);
					_is = _invoke(_os);
					// The Cookie arrives in the reply and is read with CookieHelper, giving the
					// caller its own new object.
					return CookieHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					if(id.equals(ExceededConnectionLimitHelper.id())){
						throw ExceededConnectionLimitHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("subscribe_objectCreation", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The servant's result is not returned directly. Instead it is written to a
					// fresh ORB output stream and read back.
					Cookie	_ob_r = _self.subscribe_objectCreation(consumer);
					org.omg.CORBA.portable.OutputStream	_os =  _orb().create_output_stream();
					org.omg.Components.CookieHelper.write(_os, _ob_r);
					// The read builds a new Cookie, so the caller and the servant never hold the
					// same instance. A local caller therefore gets the same copy semantics a
					// remote caller gets from the wire.
					return org.omg.Components.CookieHelper.read(_os.create_input_stream());
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Ends the creation registration named by ck and returns the consumer that was removed. A
	 * cookie the target rejects surfaces as InvalidConnection.
	 */
	public ObjectCreationConsumer unsubscribe_objectCreation(Cookie ck)
		throws InvalidConnection
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("unsubscribe_objectCreation", true);
					// The cookie is the only argument, written with CookieHelper.
					CookieHelper.write(_os, ck);
					_is = _invoke(_os);
					return ObjectCreationConsumerHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					if(id.equals(InvalidConnectionHelper.id())){
						throw InvalidConnectionHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("unsubscribe_objectCreation", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// Here the copy runs the other way: the caller's cookie is written to a
					// scratch stream before the servant is called.
					org.omg.CORBA.portable.OutputStream	_os =  _orb().create_output_stream();
					org.omg.Components.CookieHelper.write(_os, ck);
					// The servant receives the Cookie read back from that stream, not the caller's
					// object, so whatever it keeps or changes stays separate from the caller's
					// value.
					return _self.unsubscribe_objectCreation(org.omg.Components.CookieHelper.read(_os.create_input_stream()));
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Registers an ObjectDeletionConsumer and returns its Cookie. The remote path maps
	 * ExceededConnectionLimit; every other user exception becomes UNKNOWN.
	 */
	public Cookie subscribe_objectDeletion(ObjectDeletionConsumer consumer)
		throws ExceededConnectionLimit
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("subscribe_objectDeletion", true);
					ObjectDeletionConsumerHelper.write(_os, consumer);
					_is = _invoke(_os);
					return CookieHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					if(id.equals(ExceededConnectionLimitHelper.id())){
						throw ExceededConnectionLimitHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("subscribe_objectDeletion", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// As with creation subscriptions, the local result passes through an output
					// stream and back so that a separate Cookie reaches the caller.
					Cookie	_ob_r = _self.subscribe_objectDeletion(consumer);
					org.omg.CORBA.portable.OutputStream	_os =  _orb().create_output_stream();
					org.omg.Components.CookieHelper.write(_os, _ob_r);
					return org.omg.Components.CookieHelper.read(_os.create_input_stream());
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Ends a deletion registration by cookie and returns the removed ObjectDeletionConsumer.
	 * InvalidConnection is the one typed failure.
	 */
	public ObjectDeletionConsumer unsubscribe_objectDeletion(Cookie ck)
		throws InvalidConnection
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("unsubscribe_objectDeletion", true);
					CookieHelper.write(_os, ck);
					_is = _invoke(_os);
					return ObjectDeletionConsumerHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					if(id.equals(InvalidConnectionHelper.id())){
						throw InvalidConnectionHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("unsubscribe_objectDeletion", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The incoming cookie is copied through a stream before the local servant sees
					// it, mirroring the marshalling a remote call would do.
					org.omg.CORBA.portable.OutputStream	_os =  _orb().create_output_stream();
					org.omg.Components.CookieHelper.write(_os, ck);
					return _self.unsubscribe_objectDeletion(org.omg.Components.CookieHelper.read(_os.create_input_stream()));
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the component's definition as an IRObject, read with the standard IRObjectHelper. No
	 * user exception is declared.
	 */
	public org.omg.CORBA.IRObject get_component_def()
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("get_component_def", true);
					_is = _invoke(_os);
					return org.omg.CORBA.IRObjectHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_component_def", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.get_component_def( );
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the CCMHome reference for this component, read with CCMHomeHelper. Any
	 * user-exception reply becomes UNKNOWN.
	 */
	public org.omg.Components.CCMHome get_ccm_home()
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("get_ccm_home", true);
					_is = _invoke(_os);
					return org.omg.Components.CCMHomeHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_ccm_home", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.get_ccm_home( );
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the component's PrimaryKeyBase. When the target has none to give, it answers with
	 * NoKeyAvailable, which is rethrown as that type.
	 */
	public org.omg.Components.PrimaryKeyBase get_primary_key()
		throws NoKeyAvailable
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("get_primary_key", true);
					_is = _invoke(_os);
					return org.omg.Components.PrimaryKeyBaseHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					// The only id mapped is NoKeyAvailableHelper's; anything else raises UNKNOWN.
					if(id.equals(NoKeyAvailableHelper.id())){
						throw NoKeyAvailableHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_primary_key", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The key from the local servant is round-tripped through a stream, so the
					// caller gets a separately built PrimaryKeyBase instead of the servant's
					// instance.
					PrimaryKeyBase	_ob_r = _self.get_primary_key( );
					org.omg.CORBA.portable.OutputStream	_os =  _orb().create_output_stream();
					org.omg.Components.PrimaryKeyBaseHelper.write(_os, _ob_r);
					return org.omg.Components.PrimaryKeyBaseHelper.read(_os.create_input_stream());
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Signals the component that configuration is finished. There is no result; a rejected
	 * configuration comes back as InvalidConfiguration.
	 */
	public void configuration_complete()
		throws InvalidConfiguration
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("configuration_complete", true);
					_is = _invoke(_os);
					// A void two-way call: returning after _invoke means the target accepted the
					// call without raising anything.
					return;
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					if(id.equals(InvalidConfigurationHelper.id())){
						throw InvalidConfigurationHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("configuration_complete", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					_self.configuration_complete( );
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Asks the component to remove itself. The reply has no body; the only typed failure is
	 * RemoveFailure.
	 */
	public void remove()
		throws RemoveFailure
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("remove", true);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					// RemoveFailure is rebuilt from the exception stream; other ids become
					// UNKNOWN.
					if(id.equals(RemoveFailureHelper.id())){
						throw RemoveFailureHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("remove", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					_self.remove( );
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns one ComponentPortDescription covering the component's ports, read with its helper.
	 * No user exception is declared.
	 */
	public ComponentPortDescription get_all_ports()
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("get_all_ports", true);
					_is = _invoke(_os);
					return ComponentPortDescriptionHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_all_ports", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// Locally, the description is written and read back, so the caller receives a
					// new structure that the servant doesn't share.
					ComponentPortDescription	_ob_r = _self.get_all_ports( );
					org.omg.CORBA.portable.OutputStream	_os =  _orb().create_output_stream();
					org.omg.Components.ComponentPortDescriptionHelper.write(_os, _ob_r);
					return org.omg.Components.ComponentPortDescriptionHelper.read(_os.create_input_stream());
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Looks up a facet by name, written with FeatureNameHelper. The result is a plain object
	 * reference, not narrowed to any facet type. An unknown name comes back as InvalidName.
	 */
	public org.omg.CORBA.Object provide_facet(String 	name)
		throws InvalidName
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("provide_facet", true);
					FeatureNameHelper.write(_os, name);
					_is = _invoke(_os);
					// read_Object yields a generic org.omg.CORBA.Object; no helper is involved
					// because the return type is untyped.
					return _is.read_Object();
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					if(id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("provide_facet", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The local servant's reference and the caller's name both pass through
					// without copying.
					return _self.provide_facet(name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns descriptions of all facets as an array, read with FacetDescriptionsHelper. Any
	 * user-exception reply is reported as UNKNOWN.
	 */
	public FacetDescription[] get_all_facets()
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("get_all_facets", true);
					_is = _invoke(_os);
					return FacetDescriptionsHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_all_facets", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The array from the servant is marshalled and read back, so neither the array
					// nor its elements are shared with the servant.
					FacetDescription[]	_ob_r = _self.get_all_facets( );
					org.omg.CORBA.portable.OutputStream	_os =  _orb().create_output_stream();
					org.omg.Components.FacetDescriptionsHelper.write(_os, _ob_r);
					return org.omg.Components.FacetDescriptionsHelper.read(_os.create_input_stream());
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns descriptions for the facets whose names are given. The whole names array is written
	 * in one go with NameListHelper, and an unrecognised name yields InvalidName.
	 */
	public FacetDescription[] get_named_facets(String[] names)
		throws InvalidName
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("get_named_facets", true);
					NameListHelper.write(_os, names);
					_is = _invoke(_os);
					return FacetDescriptionsHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					if(id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_named_facets", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The names array is handed to the local servant unchanged; only the returned
					// descriptions are copied through a stream.
					FacetDescription[]	_ob_r = _self.get_named_facets(names);
					org.omg.CORBA.portable.OutputStream	_os =  _orb().create_output_stream();
					org.omg.Components.FacetDescriptionsHelper.write(_os, _ob_r);
					return org.omg.Components.FacetDescriptionsHelper.read(_os.create_input_stream());
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Asks the target whether object_ref denotes the same component. The reference is written with
	 * write_Object, and the reply is one boolean.
	 */
	public boolean same_component(org.omg.CORBA.Object 	object_ref)
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("same_component", true);
					_os.write_Object(object_ref);
					_is = _invoke(_os);
					// The whole reply body is this boolean.
					return _is.read_boolean( );
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("same_component", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.same_component(object_ref);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Connects an object to the receptacle called name and returns the Cookie for the connection.
	 * Four user exceptions can come back.
	 */
	public Cookie connect(String 	name, org.omg.CORBA.Object 	connection)
		throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("connect", true);
					FeatureNameHelper.write(_os, name);
					_os.write_Object(connection);
					_is = _invoke(_os);
					return CookieHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					// The id is compared with each declared exception in turn. One reply carries
					// exactly one id, so at most one branch matches, and the order of the tests
					// does not change which exception is thrown.
					if(id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read(_is);
					} else if(id.equals(InvalidConnectionHelper.id())){
						throw InvalidConnectionHelper.read(_is);
					} else if(id.equals(AlreadyConnectedHelper.id())){
						throw AlreadyConnectedHelper.read(_is);
					} else if(id.equals(ExceededConnectionLimitHelper.id())){
						throw ExceededConnectionLimitHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("connect", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The Cookie made by the local servant is copied through a stream before it is
					// returned.
					Cookie	_ob_r = _self.connect(name, connection);
					org.omg.CORBA.portable.OutputStream	_os =  _orb().create_output_stream();
					org.omg.Components.CookieHelper.write(_os, _ob_r);
					return org.omg.Components.CookieHelper.read(_os.create_input_stream());
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Disconnects the connection on receptacle name identified by ck and returns the object that
	 * was connected. Four declared exceptions are mapped, including CookieRequired.
	 */
	public org.omg.CORBA.Object disconnect(String 	name, Cookie 	ck)
		throws InvalidName, InvalidConnection, CookieRequired, NoConnection
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("disconnect", true);
					FeatureNameHelper.write(_os, name);
					// Arguments go out in declaration order, name before cookie, which is the
					// order the target reads them.
					CookieHelper.write(_os, ck);
					_is = _invoke(_os);
					return _is.read_Object();
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					if(id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read(_is);
					} else if(id.equals(InvalidConnectionHelper.id())){
						throw InvalidConnectionHelper.read(_is);
					} else if(id.equals(CookieRequiredHelper.id())){
						throw CookieRequiredHelper.read(_is);
					} else if(id.equals(NoConnectionHelper.id())){
						throw NoConnectionHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("disconnect", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// Only the cookie is copied for the local servant; the name string is passed
					// as is.
					org.omg.CORBA.portable.OutputStream	_os =  _orb().create_output_stream();
					org.omg.Components.CookieHelper.write(_os, ck);
					return _self.disconnect(name, org.omg.Components.CookieHelper.read(_os.create_input_stream()));
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Lists the connections on one receptacle. The name is the only argument, and InvalidName is
	 * the typed failure.
	 */
	public ConnectionDescription[] get_connections(String 	name)
		throws InvalidName
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("get_connections", true);
					FeatureNameHelper.write(_os, name);
					_is = _invoke(_os);
					return ConnectionDescriptionsHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					if(id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_connections", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The servant's array of connection descriptions is copied through a stream
					// before it reaches the caller.
					ConnectionDescription[]	_ob_r = _self.get_connections(name);
					org.omg.CORBA.portable.OutputStream	_os =  _orb().create_output_stream();
					org.omg.Components.ConnectionDescriptionsHelper.write(_os, _ob_r);
					return org.omg.Components.ConnectionDescriptionsHelper.read(_os.create_input_stream());
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns descriptions of all receptacles, read with ReceptacleDescriptionsHelper. No user
	 * exception is declared.
	 */
	public ReceptacleDescription[] get_all_receptacles()
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("get_all_receptacles", true);
					_is = _invoke(_os);
					return ReceptacleDescriptionsHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_all_receptacles", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// Locally, the receptacle descriptions are written and read back, so the
					// caller's array is separate from the servant's.
					ReceptacleDescription[]	_ob_r = _self.get_all_receptacles( );
					org.omg.CORBA.portable.OutputStream	_os =  _orb().create_output_stream();
					org.omg.Components.ReceptacleDescriptionsHelper.write(_os, _ob_r);
					return org.omg.Components.ReceptacleDescriptionsHelper.read(_os.create_input_stream());
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns receptacle descriptions for the listed names; an unknown name produces InvalidName.
	 */
	public ReceptacleDescription[] get_named_receptacles(String[] names)
		throws InvalidName
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("get_named_receptacles", true);
					NameListHelper.write(_os, names);
					_is = _invoke(_os);
					return ReceptacleDescriptionsHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					if(id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_named_receptacles", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The names go to the servant uncopied, while the resulting descriptions are
					// copied through a stream.
					ReceptacleDescription[]	_ob_r = _self.get_named_receptacles(names);
					org.omg.CORBA.portable.OutputStream	_os =  _orb().create_output_stream();
					org.omg.Components.ReceptacleDescriptionsHelper.write(_os, _ob_r);
					return org.omg.Components.ReceptacleDescriptionsHelper.read(_os.create_input_stream());
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the event consumer for the sink called name, read with EventConsumerBaseHelper.
	 * InvalidName is the one typed failure.
	 */
	public EventConsumerBase get_consumer(String 	name)
		throws InvalidName
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("get_consumer", true);
					FeatureNameHelper.write(_os, name);
					_is = _invoke(_os);
					return EventConsumerBaseHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					if(id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_consumer", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The consumer reference from the local servant is returned without copying,
					// like the other reference results.
					return _self.get_consumer(name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Subscribes consumer to the publisher port publisherName and returns the identifying Cookie.
	 * Three user exceptions are mapped.
	 */
	public Cookie subscribe(String 	publisherName, EventConsumerBase 	consumer)
		throws InvalidName, InvalidConnection, ExceededConnectionLimit
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("subscribe", true);
					FeatureNameHelper.write(_os, publisherName);
					// The name goes first and the consumer reference second, matching the
					// parameter order of the operation.
					EventConsumerBaseHelper.write(_os, consumer);
					_is = _invoke(_os);
					return CookieHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					// Only InvalidName, InvalidConnection and ExceededConnectionLimit are rebuilt
					// as typed exceptions; any other id leads to UNKNOWN.
					if(id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read(_is);
					} else if(id.equals(InvalidConnectionHelper.id())){
						throw InvalidConnectionHelper.read(_is);
					} else if(id.equals(ExceededConnectionLimitHelper.id())){
						throw ExceededConnectionLimitHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("subscribe", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The Cookie returned by the local servant passes through a stream, so the
					// caller gets a fresh instance.
					Cookie	_ob_r = _self.subscribe(publisherName, consumer);
					org.omg.CORBA.portable.OutputStream	_os =  _orb().create_output_stream();
					org.omg.Components.CookieHelper.write(_os, _ob_r);
					return org.omg.Components.CookieHelper.read(_os.create_input_stream());
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Removes the subscription ck from publisher publisherName and returns the consumer that was
	 * subscribed. InvalidName and InvalidConnection are mapped.
	 */
	public EventConsumerBase unsubscribe(String 	publisherName, Cookie 	ck)
		throws InvalidName, InvalidConnection
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("unsubscribe", true);
					FeatureNameHelper.write(_os, publisherName);
					CookieHelper.write(_os, ck);
					_is = _invoke(_os);
					return EventConsumerBaseHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					if(id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read(_is);
					} else if(id.equals(InvalidConnectionHelper.id())){
						throw InvalidConnectionHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("unsubscribe", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The caller's cookie is copied before the local call, just as in the other
					// cookie-taking methods.
					org.omg.CORBA.portable.OutputStream	_os =  _orb().create_output_stream();
					org.omg.Components.CookieHelper.write(_os, ck);
					return _self.unsubscribe(publisherName, org.omg.Components.CookieHelper.read(_os.create_input_stream()));
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Connects consumer to the emitter port emitterName. There is no result; three user exceptions
	 * can signal failure.
	 */
	public void connect_consumer(String 	emitterName, EventConsumerBase 	consumer)
		throws InvalidName, AlreadyConnected, InvalidConnection
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("connect_consumer", true);
					FeatureNameHelper.write(_os, emitterName);
					EventConsumerBaseHelper.write(_os, consumer);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					// Tested in order: InvalidName, then AlreadyConnected, then InvalidConnection.
					// Any other id becomes UNKNOWN.
					if(id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read(_is);
					} else if(id.equals(AlreadyConnectedHelper.id())){
						throw AlreadyConnectedHelper.read(_is);
					} else if(id.equals(InvalidConnectionHelper.id())){
						throw InvalidConnectionHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("connect_consumer", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// Both arguments reach the local servant uncopied: one is a string and the
					// other an object reference.
					_self.connect_consumer(emitterName, consumer);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Disconnects the consumer from the emitter called source and returns that consumer. The typed
	 * failures are InvalidName and NoConnection.
	 */
	public EventConsumerBase disconnect_consumer(String 	source)
		throws InvalidName, NoConnection
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("disconnect_consumer", true);
					FeatureNameHelper.write(_os, source);
					_is = _invoke(_os);
					// The reply body is the released consumer reference.
					return EventConsumerBaseHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					if(id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read(_is);
					} else if(id.equals(NoConnectionHelper.id())){
						throw NoConnectionHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("disconnect_consumer", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.disconnect_consumer(source);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns descriptions of all consumer ports. No user exception is declared, so any
	 * user-exception reply is reported as UNKNOWN.
	 */
	public ConsumerDescription[] get_all_consumers()
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("get_all_consumers", true);
					_is = _invoke(_os);
					return ConsumerDescriptionsHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_all_consumers", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The local result is round-tripped through a stream, giving the caller a copy
					// it can change freely.
					ConsumerDescription[]	_ob_r = _self.get_all_consumers( );
					org.omg.CORBA.portable.OutputStream	_os =  _orb().create_output_stream();
					org.omg.Components.ConsumerDescriptionsHelper.write(_os, _ob_r);
					return org.omg.Components.ConsumerDescriptionsHelper.read(_os.create_input_stream());
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns consumer descriptions for the listed names, written with NameListHelper; InvalidName
	 * covers an unrecognised name.
	 */
	public ConsumerDescription[] get_named_consumers(String[] names)
		throws InvalidName
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("get_named_consumers", true);
					NameListHelper.write(_os, names);
					_is = _invoke(_os);
					return ConsumerDescriptionsHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					if(id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_named_consumers", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// Only the result is copied; the names array is passed to the servant as it
					// is.
					ConsumerDescription[]	_ob_r = _self.get_named_consumers(names);
					org.omg.CORBA.portable.OutputStream	_os =  _orb().create_output_stream();
					org.omg.Components.ConsumerDescriptionsHelper.write(_os, _ob_r);
					return org.omg.Components.ConsumerDescriptionsHelper.read(_os.create_input_stream());
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns descriptions of all emitter ports, read with EmitterDescriptionsHelper.
	 */
	public EmitterDescription[] get_all_emitters()
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("get_all_emitters", true);
					_is = _invoke(_os);
					return EmitterDescriptionsHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_all_emitters", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The emitter descriptions from the local servant are copied through a stream
					// before being returned.
					EmitterDescription[]	_ob_r = _self.get_all_emitters( );
					org.omg.CORBA.portable.OutputStream	_os =  _orb().create_output_stream();
					org.omg.Components.EmitterDescriptionsHelper.write(_os, _ob_r);
					return org.omg.Components.EmitterDescriptionsHelper.read(_os.create_input_stream());
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns emitter descriptions for the listed names; InvalidName is the only typed failure.
	 */
	public EmitterDescription[] get_named_emitters(String[] names)
		throws InvalidName
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("get_named_emitters", true);
					NameListHelper.write(_os, names);
					_is = _invoke(_os);
					return EmitterDescriptionsHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					if(id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_named_emitters", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The servant's array is marshalled and read back, so the caller does not
					// share it.
					EmitterDescription[]	_ob_r = _self.get_named_emitters(names);
					org.omg.CORBA.portable.OutputStream	_os =  _orb().create_output_stream();
					org.omg.Components.EmitterDescriptionsHelper.write(_os, _ob_r);
					return org.omg.Components.EmitterDescriptionsHelper.read(_os.create_input_stream());
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns descriptions of all publisher ports. Any user-exception reply becomes UNKNOWN.
	 */
	public PublisherDescription[] get_all_publishers()
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("get_all_publishers", true);
					_is = _invoke(_os);
					return PublisherDescriptionsHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_all_publishers", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The publisher descriptions from the servant are copied through a stream for
					// the caller.
					PublisherDescription[]	_ob_r = _self.get_all_publishers( );
					org.omg.CORBA.portable.OutputStream	_os =  _orb().create_output_stream();
					org.omg.Components.PublisherDescriptionsHelper.write(_os, _ob_r);
					return org.omg.Components.PublisherDescriptionsHelper.read(_os.create_input_stream());
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns publisher descriptions for the listed names; InvalidName signals an unrecognised
	 * one.
	 */
	public PublisherDescription[] get_named_publishers(String[] names)
		throws InvalidName
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("get_named_publishers", true);
					NameListHelper.write(_os, names);
					_is = _invoke(_os);
					return PublisherDescriptionsHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					if(id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("get_named_publishers", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The copy step is the same as in the other description queries; the names
					// array itself is not copied.
					PublisherDescription[]	_ob_r = _self.get_named_publishers(names);
					org.omg.CORBA.portable.OutputStream	_os =  _orb().create_output_stream();
					org.omg.Components.PublisherDescriptionsHelper.write(_os, _ob_r);
					return org.omg.Components.PublisherDescriptionsHelper.read(_os.create_input_stream());
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Fetches one counter for the object named by egpObj, a NameComponent sequence written with
	 * NameTypeHelper. The value is read with the CounterType helper as a Java long.
	 * ApplicationError is the only typed failure.
	 */
	public long egpInMsgsGet(NameComponent 	egpObj[])
		throws ApplicationError
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("egpInMsgsGet", true);
					NameTypeHelper.write(_os, egpObj);
					_is = _invoke(_os);
					// CounterTypeHelper reads the reply body into the long this method returns.
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					// ApplicationError is rebuilt from the exception stream; any other id becomes
					// UNKNOWN.
					if(id.equals(ApplicationErrorHelper.id())){
						throw ApplicationErrorHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("egpInMsgsGet", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The primitive long from the local servant needs no copy, and egpObj is
					// passed uncopied.
					return _self.egpInMsgsGet(egpObj);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same shape as egpInMsgsGet: the name path goes out, and a CounterType value comes back as a
	 * long. ApplicationError is mapped.
	 */
	public long egpInErrorsGet(NameComponent 	egpObj[])
		throws ApplicationError
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("egpInErrorsGet", true);
					NameTypeHelper.write(_os, egpObj);
					_is = _invoke(_os);
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					if(id.equals(ApplicationErrorHelper.id())){
						throw ApplicationErrorHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("egpInErrorsGet", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.egpInErrorsGet(egpObj);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads another CounterType value for egpObj. Remote and local handling match the other
	 * counter getters.
	 */
	public long egpOutMsgsGet(NameComponent 	egpObj[])
		throws ApplicationError
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("egpOutMsgsGet", true);
					NameTypeHelper.write(_os, egpObj);
					_is = _invoke(_os);
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					if(id.equals(ApplicationErrorHelper.id())){
						throw ApplicationErrorHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("egpOutMsgsGet", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.egpOutMsgsGet(egpObj);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns a CounterType long for egpObj, with ApplicationError as the typed failure and every
	 * other user exception reported as UNKNOWN.
	 */
	public long egpOutErrorsGet(NameComponent 	egpObj[])
		throws ApplicationError
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("egpOutErrorsGet", true);
					NameTypeHelper.write(_os, egpObj);
					_is = _invoke(_os);
					return ist.coach.coachEmsMib.CounterTypeHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					if(id.equals(ApplicationErrorHelper.id())){
						throw ApplicationErrorHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("egpOutErrorsGet", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.egpOutErrorsGet(egpObj);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Unlike the counter getters, the result is read with IntegerHelper and returned as a Java
	 * int. Errors are handled the same way.
	 */
	public int egpAsGet(NameComponent 	egpObj[])
		throws ApplicationError
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("egpAsGet", true);
					NameTypeHelper.write(_os, egpObj);
					_is = _invoke(_os);
					// IntegerHelper reads the reply body into an int.
					return ist.coach.coachEmsMib.IntegerHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					if(id.equals(ApplicationErrorHelper.id())){
						throw ApplicationErrorHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("egpAsGet", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.egpAsGet(egpObj);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns this component's own name as a NameComponent array. It takes no arguments and
	 * declares no user exception.
	 */
	public NameComponent[] nameGet()
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("nameGet", true);
					_is = _invoke(_os);
					// The name sequence is read with NameTypeHelper, the same helper the getters
					// use to write egpObj.
					return NameTypeHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("nameGet", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The local servant's array is returned without a stream copy, unlike the
					// description arrays above.
					return _self.nameGet( );
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Returns the object class of egpObj as a string, read with ObjectClassTypeHelper.
	 * ApplicationError is the one typed failure.
	 */
	public String objectClassGet(NameComponent egpObj[])
		throws ApplicationError
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("objectClassGet", true);
					NameTypeHelper.write(_os, egpObj);
					_is = _invoke(_os);
					return ObjectClassTypeHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					if(id.equals(ApplicationErrorHelper.id())){
						throw ApplicationErrorHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("objectClassGet", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.objectClassGet(egpObj);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Fetches attribute values of egpObj. requestedAttributeNames is an in-out holder: its value
	 * is sent, and the reply's value replaces it.
	 */
	public ManagedObjectValueType attributesGet(NameComponent egpObj[], intt.itu.itut_x780.StringSetTypeHolder requestedAttributeNames)
		throws ApplicationError
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("attributesGet", true);
					NameTypeHelper.write(_os, egpObj);
					// Only the holder's current value is written; the holder object itself stays
					// with the caller.
					intt.itu.itut_x780.StringSetTypeHelper.write(_os, requestedAttributeNames.value);
					_is = _invoke(_os);
					// The reply holds the return value first and the in-out value after it, so the
					// two reads must stay in this order. The holder changes only after both reads
					// succeed.
					ManagedObjectValueType	_ob_r = ManagedObjectValueTypeHelper.read(_is);
					requestedAttributeNames.value = intt.itu.itut_x780.StringSetTypeHelper.read(_is);
					return _ob_r;
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					if(id.equals(ApplicationErrorHelper.id())){
						throw ApplicationErrorHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("attributesGet", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The local servant gets the caller's own holder and may set its value
					// directly. Only the returned ManagedObjectValueType is copied through a
					// stream.
					ManagedObjectValueType	_ob_r = _self.attributesGet(egpObj, requestedAttributeNames);
					org.omg.CORBA.portable.OutputStream	_os =  _orb().create_output_stream();
					intt.itu.itut_x780.ManagedObjectValueTypeHelper.write(_os, _ob_r);
					return intt.itu.itut_x780.ManagedObjectValueTypeHelper.read(_os.create_input_stream());
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the package names of egpObj as a string array, read with StringSetTypeHelper;
	 * ApplicationError is mapped.
	 */
	public String[] packagesGet(NameComponent egpObj[])
		throws ApplicationError
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("packagesGet", true);
					NameTypeHelper.write(_os, egpObj);
					_is = _invoke(_os);
					return intt.itu.itut_x780.StringSetTypeHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					if(id.equals(ApplicationErrorHelper.id())){
						throw ApplicationErrorHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("packagesGet", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The servant's array is returned as is on the local path.
					return _self.packagesGet(egpObj);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns how egpObj was created as a SourceIndicatorType, read with its helper.
	 * ApplicationError is the only typed failure.
	 */
	public SourceIndicatorType creationSourceGet(NameComponent egpObj[])
		throws ApplicationError
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("creationSourceGet", true);
					NameTypeHelper.write(_os, egpObj);
					_is = _invoke(_os);
					return SourceIndicatorTypeHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					if(id.equals(ApplicationErrorHelper.id())){
						throw ApplicationErrorHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("creationSourceGet", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.creationSourceGet(egpObj);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the delete policy of egpObj. DeletePolicyTypeHelper reads it into a Java short.
	 */
	public short deletePolicyGet(NameComponent egpObj[])
		throws ApplicationError
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("deletePolicyGet", true);
					NameTypeHelper.write(_os, egpObj);
					_is = _invoke(_os);
					return DeletePolicyTypeHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					if(id.equals(ApplicationErrorHelper.id())){
						throw ApplicationErrorHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("deletePolicyGet", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					return _self.deletePolicyGet(egpObj);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Deletes the object named egpObj. There is no result; the reply can carry ApplicationError or
	 * DeleteError.
	 */
	public void destroy(NameComponent egpObj[])
		throws ApplicationError, DeleteError
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream	_is = null;
				org.omg.CORBA.Object			obj = null;
				try {
					org.omg.CORBA.portable.OutputStream	_os = _request("destroy", true);
					NameTypeHelper.write(_os, egpObj);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException re) {
						continue;
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					_is = ae.getInputStream();
					// ApplicationError is checked first, then DeleteError; any other id becomes
					// UNKNOWN.
					if(id.equals(ApplicationErrorHelper.id())){
						throw ApplicationErrorHelper.read(_is);
					} else if(id.equals(DeleteErrorHelper.id())){
						throw DeleteErrorHelper.read(_is);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject	_so = _servant_preinvoke("destroy", _ob_opsClass);
				if (_so == null) continue;
				EgpProtocolMonitorProviderOperations	_self = (EgpProtocolMonitorProviderOperations) _so.servant;
				try {
					// The local servant's own ApplicationError or DeleteError propagates
					// unchanged, and postinvoke still runs.
					_self.destroy(egpObj);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Class variables
	public static final Class	_ob_opsClass = EgpProtocolMonitorProviderOperations.class;
}
