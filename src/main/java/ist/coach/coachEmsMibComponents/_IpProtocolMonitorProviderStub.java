/*
 * Client-side proxy for IpProtocolMonitorProvider that sends each operation either to a remote
 * object through the ORB or, when the target servant is in the same process, straight to that
 * servant. Every method runs the same loop: when _is_local() is false it marshals the arguments
 * into a request, invokes it, unmarshals the reply and maps declared user exceptions by repository
 * id, retrying on RemarshalException. Otherwise it asks _servant_preinvoke for the servant,
 * retries if none comes back, calls it through the operations interface and releases it with
 * _servant_postinvoke in a finally block. Local calls that pass or return valuetypes or
 * description arrays copy them through an ORB stream, so caller and servant don't share one
 * instance. The operations cover component navigation, receptacles and events, connection of a
 * connector and a log, IP protocol attributes read and written by object name, and managed-object
 * queries.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.DeleteErrorHelper;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.ManagedObjectValueTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.StringSetTypeHolder;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper;
import ist.coach.coachEmsMib.NOipProtocolConfigurationSetPackageException;
import ist.coach.coachEmsMib.NOipProtocolConfigurationSetPackageExceptionHelper;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectCreationConsumerHelper;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumerHelper;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.CCMHome;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ComponentPortDescriptionHelper;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConnectionDescriptionsHelper;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.ConsumerDescriptionsHelper;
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
import org.omg.Components.InvalidConfigurationHelper;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidConnectionHelper;
import org.omg.Components.InvalidName;
import org.omg.Components.InvalidNameHelper;
import org.omg.Components.NameListHelper;
import org.omg.Components.NoConnection;
import org.omg.Components.NoConnectionHelper;
import org.omg.Components.NoKeyAvailableHelper;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PrimaryKeyBaseHelper;
import org.omg.Components.PublisherDescription;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.CosNaming.NameComponent;

/**
 * Holds no state of its own beyond what ObjectImpl keeps, which is the delegate that links the
 * stub to its target and ORB. Each public method is one interface operation, and the remote
 * operation name passed to _request must match the IDL name exactly, including the _get_ and _set_
 * prefixes used for the facade_name attribute.
 */
public class _IpProtocolMonitorProviderStub extends ObjectImpl implements IpProtocolMonitorProvider {
	/**
	 * Repository ids of every interface this object supports, most derived first, then the
	 * component, navigation, receptacle and event bases, then the two facet interfaces. The ORB
	 * reads this list to answer type checks such as _is_a, so adding an inherited interface means
	 * adding its id here.
	 */
	private static final String[] _ob_ids_ = new String[] {"IDL:coach.ist/coachEmsMibComponents/IpProtocolMonitorProvider:1.0", "IDL:coach.ist/itut_x780Components/NamedComponent:1.0", "IDL:omg.org/Components/CCMObject:1.0", "IDL:omg.org/Components/Navigation:1.0", "IDL:omg.org/Components/Receptacles:1.0", "IDL:omg.org/Components/Events:1.0", "IDL:coach.ist/coachEmsMib/IpProtocolMonitor_F:1.0", "IDL:itu.intt/itut_x780/ManagedObject_F:1.0"};
	/**
	 * Type handed to _servant_preinvoke on every local call, so the ORB can confirm that a
	 * colocated servant implements the operations interface before the stub casts servant.servant
	 * to it.
	 */
	public static final Class _ob_opsClass = IpProtocolMonitorProviderOperations.class;


	/**
	 * Returns the shared static array itself rather than a copy, so callers must not change its
	 * entries; doing so would change the type answers for every instance of this stub.
	 */
	public String[] _ids() {
		return _ob_ids_;
	}

	/**
	 * Reads the facade_name attribute. Remotely it sends "_get_facade_name" with an empty body and
	 * reads one string from the reply; locally it calls the servant's getter. The attribute
	 * declares no user exceptions, so any user exception that arrives ends as CORBA UNKNOWN.
	 */
	public String facade_name() {
		ServantObject servant = null;
		// The loop only ends by returning, by throwing, or by the local branch breaking out once
		// it holds a servant; RemarshalException and a null servant both send control back to the
		// top, where locality is tested again.
		for (;;) {
			// Locality is checked on each pass because the delegate can change between passes, so
			// a call that began remotely may finish locally and the reverse.
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// The true argument asks for a reply; _invoke blocks until the reply arrives
					// and returns the stream positioned at the result.
					$in = _invoke (_request ("_get_facade_name", true));
					return $in.read_string ();
				} catch (ApplicationException $ex) {
					// A user exception that the operation does not declare cannot be rebuilt as a
					// typed Java exception, so only its repository id is kept and reported inside
					// a CORBA UNKNOWN system exception.
					String $id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					// The ORB throws RemarshalException when the request has to be sent again, for
					// example after the target has moved; the loop rebuilds the whole request from
					// the start.
					continue;
				} finally {
					// Runs on every exit from the try, including the exception and retry paths, so
					// the reply stream goes back to the ORB before the next pass or before the
					// caller gets control.
					_releaseReply ($in);
				}
			} else {
				// The operation name and expected operations class let the ORB choose and check
				// the colocated servant; a null answer means the local path can't be used for this
				// call right now.
				servant = _servant_preinvoke ("facade_name", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				// Leaving the loop with a non-null servant is the only way to reach the direct
				// call below; every remote outcome returns or throws inside the loop.
				break;
			}
		}
		// The cast is valid because _servant_preinvoke was given _ob_opsClass and returned a
		// servant of that type.
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.facade_name ();
		} finally {
			// Must follow every successful _servant_preinvoke, even when the servant throws, so
			// the ORB can undo whatever it set up for the local call.
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Writes the facade_name attribute. The remote request "_set_facade_name" carries only the new
	 * string; the reply body is empty, so the stream is taken only so that it can be released.
	 * Locally the string reference goes to the servant unchanged.
	 */
	public void facade_name (String value) {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// The request stream has to be obtained before any argument is written;
					// _invoke then sends what was written in order, here the single string.
					$out = _request ("_set_facade_name", true);
					$out.write_string (value);
					$in = _invoke ($out);
					return;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				// The local lookup uses the plain attribute name rather than the _set_ form used
				// on the wire.
				servant = _servant_preinvoke ("facade_name", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			$self.facade_name (value);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Returns the management facet reference. The remote reply holds one object reference, which
	 * the helper narrows to IpProtocolMonitorMgmt; locally the servant's own returned reference is
	 * handed back unchanged, since object references need no copy.
	 */
	public IpProtocolMonitorMgmt provide_mgmt() {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = _invoke (_request ("provide_mgmt", true));
					return IpProtocolMonitorMgmtHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					// Taking the exception's input stream assigns $in, so the finally clause
					// releases the reply that carried the exception even though nothing is read
					// from it here.
					$in = $ex.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("provide_mgmt", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.provide_mgmt ();
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Connects an SnmpConnector to the component's receptacle of that name. The reference is the
	 * only argument. A remote AlreadyConnected is rebuilt from the reply through its helper and
	 * rethrown as the typed exception; any other user exception becomes UNKNOWN.
	 */
	public void connect_connector(SnmpConnector the_connector) throws AlreadyConnected {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("connect_connector", true);
					SnmpConnectorHelper.write ($out, the_connector);
					$in = _invoke ($out);
					return;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					// Repository ids are compared as exact strings; the helper both supplies the
					// id and reads the exception's fields from the same reply stream, in that
					// order.
					if ($id.equals (AlreadyConnectedHelper.id ())) {
						throw AlreadyConnectedHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				// On the local path the servant's own AlreadyConnected passes straight through to
				// the caller without any marshaling.
				servant = _servant_preinvoke ("connect_connector", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			$self.connect_connector (the_connector);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Detaches the currently connected SnmpConnector and returns the reference that was held.
	 * NoConnection is the one declared exception, raised when nothing was connected; remotely it
	 * is rebuilt from the reply, locally it propagates from the servant.
	 */
	public SnmpConnector disconnect_connector() throws NoConnection {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = _invoke (_request ("disconnect_connector", true));
					return SnmpConnectorHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (NoConnectionHelper.id ())) {
						throw NoConnectionHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("disconnect_connector", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.disconnect_connector ();
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Returns the connector currently held by the receptacle. It declares no user exceptions, so
	 * the remote path turns any user exception into UNKNOWN, and whatever reference the servant
	 * holds, including none, is returned as it comes.
	 */
	public SnmpConnector get_connection_connector() {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = _invoke (_request ("get_connection_connector", true));
					return SnmpConnectorHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("get_connection_connector", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.get_connection_connector ();
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Connects a BasicLog reference to the log receptacle. It follows the same marshaling and
	 * exception mapping as connect_connector, with AlreadyConnected as the only declared exception
	 * and the log reference as the single request argument.
	 */
	public void connect_basic_log(BasicLog the_basic_log) throws AlreadyConnected {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("connect_basic_log", true);
					BasicLogHelper.write ($out, the_basic_log);
					$in = _invoke ($out);
					return;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (AlreadyConnectedHelper.id ())) {
						throw AlreadyConnectedHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("connect_basic_log", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			$self.connect_basic_log (the_basic_log);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Detaches the connected BasicLog and returns it, or raises NoConnection when none is
	 * connected. The remote reply body holds one log reference read through BasicLogHelper.
	 */
	public BasicLog disconnect_basic_log() throws NoConnection {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = _invoke (_request ("disconnect_basic_log", true));
					return BasicLogHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (NoConnectionHelper.id ())) {
						throw NoConnectionHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("disconnect_basic_log", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.disconnect_basic_log ();
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Reports which BasicLog is connected without changing it; no user exception is declared, so
	 * only system exceptions can reach the caller apart from the UNKNOWN wrapping.
	 */
	public BasicLog get_connection_basic_log() {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = _invoke (_request ("get_connection_basic_log", true));
					return BasicLogHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("get_connection_basic_log", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.get_connection_basic_log ();
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Registers an ObjectCreationConsumer with the creation event publisher and returns the cookie
	 * that identifies the subscription for a later unsubscribe. ExceededConnectionLimit is the
	 * declared failure. The cookie is a valuetype, so local results are copied as described below.
	 */
	public org.omg.Components.Cookie subscribe_objectCreation(ObjectCreationConsumer the_consumer) throws org.omg.Components.ExceededConnectionLimit {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("subscribe_objectCreation", true);
					ObjectCreationConsumerHelper.write ($out, the_consumer);
					$in = _invoke ($out);
					// The cookie is read only after _invoke returns normally; on a user exception
					// control jumps to the catch and no cookie is read.
					return CookieHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ExceededConnectionLimitHelper.id ())) {
						throw ExceededConnectionLimitHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("subscribe_objectCreation", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			// The servant returns its own Cookie instance; writing it to a fresh ORB output stream
			// and reading it back gives the caller a separate object with the same contents,
			// matching the copy a remote caller would receive.
			org.omg.Components.Cookie $result = $self.subscribe_objectCreation (the_consumer);
			org.omg.CORBA.portable.OutputStream os = _orb ().create_output_stream ();
			org.omg.Components.CookieHelper.write (os, $result);
			// create_input_stream reads back the bytes just written to this stream, so the write
			// must be complete before this call.
			InputStream istr = os.create_input_stream ();
			return org.omg.Components.CookieHelper.read (istr);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Cancels a creation subscription named by its cookie and returns the consumer that had been
	 * registered. InvalidConnection is raised for a cookie the publisher doesn't recognise.
	 */
	public ObjectCreationConsumer unsubscribe_objectCreation(org.omg.Components.Cookie ck) throws InvalidConnection {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("unsubscribe_objectCreation", true);
					CookieHelper.write ($out, ck);
					$in = _invoke ($out);
					return ObjectCreationConsumerHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (InvalidConnectionHelper.id ())) {
						throw InvalidConnectionHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("unsubscribe_objectCreation", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			// The caller's cookie is copied before the servant sees it, so the servant works on
			// its own instance and cannot alter the caller's object, as would hold for a remote
			// call.
			org.omg.CORBA.portable.OutputStream os = _orb ().create_output_stream ();
			org.omg.Components.CookieHelper.write (os, ck);
			InputStream istr = os.create_input_stream ();
			return $self.unsubscribe_objectCreation (org.omg.Components.CookieHelper.read (istr));
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Registers an ObjectDeletionConsumer with the deletion event publisher; otherwise the same as
	 * subscribe_objectCreation, including the ExceededConnectionLimit mapping and the local copy
	 * of the returned cookie.
	 */
	public org.omg.Components.Cookie subscribe_objectDeletion(ObjectDeletionConsumer the_consumer) throws org.omg.Components.ExceededConnectionLimit {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("subscribe_objectDeletion", true);
					ObjectDeletionConsumerHelper.write ($out, the_consumer);
					$in = _invoke ($out);
					return CookieHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ExceededConnectionLimitHelper.id ())) {
						throw ExceededConnectionLimitHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("subscribe_objectDeletion", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			// Same stream round trip as the creation subscription, so the returned cookie is never
			// the servant's own instance.
			org.omg.Components.Cookie $result = $self.subscribe_objectDeletion (the_consumer);
			org.omg.CORBA.portable.OutputStream os = _orb ().create_output_stream ();
			org.omg.Components.CookieHelper.write (os, $result);
			InputStream istr = os.create_input_stream ();
			return org.omg.Components.CookieHelper.read (istr);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Cancels a deletion subscription and returns its consumer; mirrors
	 * unsubscribe_objectCreation, copying the cookie before the local call and mapping only
	 * InvalidConnection.
	 */
	public ObjectDeletionConsumer unsubscribe_objectDeletion(org.omg.Components.Cookie ck) throws InvalidConnection {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("unsubscribe_objectDeletion", true);
					CookieHelper.write ($out, ck);
					$in = _invoke ($out);
					return ObjectDeletionConsumerHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (InvalidConnectionHelper.id ())) {
						throw InvalidConnectionHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("unsubscribe_objectDeletion", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			org.omg.CORBA.portable.OutputStream os = _orb ().create_output_stream ();
			org.omg.Components.CookieHelper.write (os, ck);
			InputStream istr = os.create_input_stream ();
			return $self.unsubscribe_objectDeletion (org.omg.Components.CookieHelper.read (istr));
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Returns the interface repository object that describes this component. No user exceptions
	 * are declared; the remote reply is one IRObject reference.
	 */
	public IRObject get_component_def() {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = _invoke (_request ("get_component_def", true));
					return IRObjectHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("get_component_def", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.get_component_def ();
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Returns the CCMHome that manages this component. The reply is read through the fully
	 * qualified CCMHomeHelper; locally the servant's reference is returned as it is.
	 */
	public CCMHome get_ccm_home() {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = _invoke (_request ("get_ccm_home", true));
					return org.omg.Components.CCMHomeHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("get_ccm_home", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.get_ccm_home ();
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Returns the component's primary key, or raises NoKeyAvailable when it has none.
	 * PrimaryKeyBase is a valuetype, so the local result is round-tripped through a stream like
	 * the cookies.
	 */
	public PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = _invoke (_request ("get_primary_key", true));
					return PrimaryKeyBaseHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (NoKeyAvailableHelper.id ())) {
						throw NoKeyAvailableHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("get_primary_key", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			// The servant's key is written and read back so the caller gets a separate copy rather
			// than a reference into the servant's state.
			org.omg.Components.PrimaryKeyBase $result = $self.get_primary_key ();
			org.omg.CORBA.portable.OutputStream os = _orb ().create_output_stream ();
			org.omg.Components.PrimaryKeyBaseHelper.write (os, $result);
			InputStream istr = os.create_input_stream ();
			return org.omg.Components.PrimaryKeyBaseHelper.read (istr);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Tells the component that configuration has finished. It sends no arguments and expects an
	 * empty reply; InvalidConfiguration is the one declared exception, rebuilt from the reply on
	 * the remote path.
	 */
	public void configuration_complete() throws org.omg.Components.InvalidConfiguration {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = _invoke (_request ("configuration_complete", true));
					return;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (InvalidConfigurationHelper.id ())) {
						throw InvalidConfigurationHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("configuration_complete", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			$self.configuration_complete ();
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Asks the component to remove itself. RemoveFailure is the declared exception; the remote
	 * reply body is empty on success.
	 */
	public void remove() throws RemoveFailure {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = _invoke (_request ("remove", true));
					return;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (RemoveFailureHelper.id ())) {
						throw RemoveFailureHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("remove", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			$self.remove ();
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Returns one structure describing every port of the component. Locally the result is copied
	 * by writing and reading it through ComponentPortDescriptionHelper, so nested descriptions are
	 * not shared with the servant.
	 */
	public ComponentPortDescription get_all_ports() {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = _invoke (_request ("get_all_ports", true));
					return ComponentPortDescriptionHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("get_all_ports", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			org.omg.Components.ComponentPortDescription $result = $self.get_all_ports ();
			org.omg.CORBA.portable.OutputStream os = _orb ().create_output_stream ();
			org.omg.Components.ComponentPortDescriptionHelper.write (os, $result);
			InputStream istr = os.create_input_stream ();
			return org.omg.Components.ComponentPortDescriptionHelper.read (istr);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Looks up a facet by name and returns it as a plain CORBA object reference, which the caller
	 * narrows itself. The name is written through FeatureNameHelper; an unknown name raises
	 * InvalidName.
	 */
	public org.omg.CORBA.Object provide_facet(String name) throws InvalidName {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("provide_facet", true);
					FeatureNameHelper.write ($out, name);
					$in = _invoke ($out);
					// read_Object yields an untyped reference; no helper narrows it, because
					// facets of any interface can come back.
					return $in.read_Object ();
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (InvalidNameHelper.id ())) {
						throw InvalidNameHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("provide_facet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.provide_facet (name);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Lists descriptions of all facets. The remote reply is a sequence read by
	 * FacetDescriptionsHelper; the local path rebuilds the array element by element through a
	 * stream so each description is a fresh copy.
	 */
	public FacetDescription[] get_all_facets() {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = _invoke (_request ("get_all_facets", true));
					return FacetDescriptionsHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("get_all_facets", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			org.omg.Components.FacetDescription[] $result = $self.get_all_facets ();
			org.omg.CORBA.portable.OutputStream os = _orb ().create_output_stream ();
			// A null array from the servant fails here with NullPointerException before anything
			// is written.
			int $rl = $result.length;
			// The element count is written first as an unsigned long, then each element; with
			// three descriptions the stream holds 3 followed by three structures, and with none it
			// holds only 0.
			os.write_ulong ($rl);
			for (int $i = 0; $i < $rl; $i++) {
				org.omg.Components.FacetDescriptionHelper.write (os, $result[$i]);
			}
			InputStream istr = os.create_input_stream ();
			// The count is read back first and sizes the new array; for the three-element case a
			// new array of length 3 is filled in the same order, and for 0 the loop is skipped and
			// an empty array comes back.
			$rl = istr.read_ulong ();
			$result = new org.omg.Components.FacetDescription[$rl];
			for (int i = 0; i < $rl; i++) {
				$result[i] = org.omg.Components.FacetDescriptionHelper.read (istr);
			}
			return $result;
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Like get_all_facets but limited to the given names; the names go out as a NameList sequence,
	 * and any name the component doesn't have raises InvalidName. The local path passes the names
	 * array itself to the servant and copies only the result.
	 */
	public FacetDescription[] get_named_facets(String[] names) throws InvalidName {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("get_named_facets", true);
					NameListHelper.write ($out, names);
					$in = _invoke ($out);
					return FacetDescriptionsHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (InvalidNameHelper.id ())) {
						throw InvalidNameHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("get_named_facets", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			org.omg.Components.FacetDescription[] $result = $self.get_named_facets (names);
			org.omg.CORBA.portable.OutputStream os = _orb ().create_output_stream ();
			int $rl = $result.length;
			// Same count-then-elements layout as get_all_facets; the count is what lets the read
			// side size the copy.
			os.write_ulong ($rl);
			for (int $i = 0; $i < $rl; $i++) {
				org.omg.Components.FacetDescriptionHelper.write (os, $result[$i]);
			}
			InputStream istr = os.create_input_stream ();
			$rl = istr.read_ulong ();
			$result = new org.omg.Components.FacetDescription[$rl];
			for (int i = 0; i < $rl; i++) {
				$result[i] = org.omg.Components.FacetDescriptionHelper.read (istr);
			}
			return $result;
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Asks whether the given reference denotes this same component. The reference is written with
	 * write_Object and the reply is one boolean; no user exceptions are declared.
	 */
	public boolean same_component(org.omg.CORBA.Object object_ref) {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("same_component", true);
					$out.write_Object (object_ref);
					$in = _invoke ($out);
					return $in.read_boolean ();
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("same_component", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.same_component (object_ref);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Connects an object to the named receptacle and returns a cookie identifying the connection.
	 * Four user exceptions are declared and tested in a fixed order; each test is an exact id
	 * match, so at most one branch fires and the rest fall through to UNKNOWN.
	 */
	public org.omg.Components.Cookie connect(String name, org.omg.CORBA.Object connection) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("connect", true);
					FeatureNameHelper.write ($out, name);
					// Arguments are written in the same order as the IDL parameters, name first
					// and then the reference, because the server reads them in that order.
					$out.write_Object (connection);
					$in = _invoke ($out);
					return CookieHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (InvalidNameHelper.id ())) {
						throw InvalidNameHelper.read ($in);
					} else if ($id.equals (InvalidConnectionHelper.id ())) {
						throw InvalidConnectionHelper.read ($in);
					} else if ($id.equals (AlreadyConnectedHelper.id ())) {
						throw AlreadyConnectedHelper.read ($in);
					} else if ($id.equals (ExceededConnectionLimitHelper.id ())) {
						throw ExceededConnectionLimitHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("connect", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			// The returned cookie is copied through a stream before it reaches the caller, as in
			// the subscribe operations.
			org.omg.Components.Cookie $result = $self.connect (name, connection);
			org.omg.CORBA.portable.OutputStream os = _orb ().create_output_stream ();
			org.omg.Components.CookieHelper.write (os, $result);
			InputStream istr = os.create_input_stream ();
			return org.omg.Components.CookieHelper.read (istr);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Disconnects from the named receptacle and returns the reference that was connected. The
	 * cookie picks which connection of a multiple receptacle to drop; CookieRequired, InvalidName,
	 * InvalidConnection and NoConnection are each mapped from the reply by id.
	 */
	public org.omg.CORBA.Object disconnect(String name, org.omg.Components.Cookie ck) throws InvalidName, InvalidConnection, CookieRequired, NoConnection {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("disconnect", true);
					FeatureNameHelper.write ($out, name);
					CookieHelper.write ($out, ck);
					$in = _invoke ($out);
					return $in.read_Object ();
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (InvalidNameHelper.id ())) {
						throw InvalidNameHelper.read ($in);
					} else if ($id.equals (InvalidConnectionHelper.id ())) {
						throw InvalidConnectionHelper.read ($in);
					} else if ($id.equals (CookieRequiredHelper.id ())) {
						throw CookieRequiredHelper.read ($in);
					} else if ($id.equals (NoConnectionHelper.id ())) {
						throw NoConnectionHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("disconnect", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			// The caller's cookie is copied before the local call, so the servant receives its own
			// instance; the name string is passed as it is.
			org.omg.CORBA.portable.OutputStream os = _orb ().create_output_stream ();
			org.omg.Components.CookieHelper.write (os, ck);
			InputStream istr = os.create_input_stream ();
			return $self.disconnect (name, org.omg.Components.CookieHelper.read (istr));
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Returns descriptions of the connections on the receptacle named by start_name, or raises
	 * InvalidName. The local result array is copied element by element with the
	 * count-then-elements layout used for facets.
	 */
	public ConnectionDescription[] get_connections(String start_name) throws InvalidName {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("get_connections", true);
					FeatureNameHelper.write ($out, start_name);
					$in = _invoke ($out);
					return ConnectionDescriptionsHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (InvalidNameHelper.id ())) {
						throw InvalidNameHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("get_connections", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			org.omg.Components.ConnectionDescription[] $result = $self.get_connections (start_name);
			org.omg.CORBA.portable.OutputStream os = _orb ().create_output_stream ();
			int $rl = $result.length;
			// For two connections the stream holds the count 2 and then two descriptions, and the
			// read side builds an array of length 2 from them.
			os.write_ulong ($rl);
			for (int $i = 0; $i < $rl; $i++) {
				org.omg.Components.ConnectionDescriptionHelper.write (os, $result[$i]);
			}
			InputStream istr = os.create_input_stream ();
			$rl = istr.read_ulong ();
			$result = new org.omg.Components.ConnectionDescription[$rl];
			for (int i = 0; i < $rl; i++) {
				$result[i] = org.omg.Components.ConnectionDescriptionHelper.read (istr);
			}
			return $result;
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Lists descriptions of every receptacle. There are no declared exceptions; locally the array
	 * is copied through a stream, so an empty list comes back as a new empty array.
	 */
	public ReceptacleDescription[] get_all_receptacles() {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = _invoke (_request ("get_all_receptacles", true));
					return ReceptacleDescriptionsHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("get_all_receptacles", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			org.omg.Components.ReceptacleDescription[] $result = $self.get_all_receptacles ();
			org.omg.CORBA.portable.OutputStream os = _orb ().create_output_stream ();
			int $rl = $result.length;
			os.write_ulong ($rl);
			for (int $i = 0; $i < $rl; $i++) {
				org.omg.Components.ReceptacleDescriptionHelper.write (os, $result[$i]);
			}
			InputStream istr = os.create_input_stream ();
			$rl = istr.read_ulong ();
			$result = new org.omg.Components.ReceptacleDescription[$rl];
			for (int i = 0; i < $rl; i++) {
				$result[i] = org.omg.Components.ReceptacleDescriptionHelper.read (istr);
			}
			return $result;
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Describes only the named receptacles; an unknown name raises InvalidName. The names travel
	 * as one NameList sequence on the remote path.
	 */
	public ReceptacleDescription[] get_named_receptacles(String[] names) throws InvalidName {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("get_named_receptacles", true);
					NameListHelper.write ($out, names);
					$in = _invoke ($out);
					return ReceptacleDescriptionsHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (InvalidNameHelper.id ())) {
						throw InvalidNameHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("get_named_receptacles", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			org.omg.Components.ReceptacleDescription[] $result = $self.get_named_receptacles (names);
			org.omg.CORBA.portable.OutputStream os = _orb ().create_output_stream ();
			int $rl = $result.length;
			// The unsigned long count precedes the structures so the reading loop knows how many
			// to take.
			os.write_ulong ($rl);
			for (int $i = 0; $i < $rl; $i++) {
				org.omg.Components.ReceptacleDescriptionHelper.write (os, $result[$i]);
			}
			InputStream istr = os.create_input_stream ();
			$rl = istr.read_ulong ();
			$result = new org.omg.Components.ReceptacleDescription[$rl];
			for (int i = 0; i < $rl; i++) {
				$result[i] = org.omg.Components.ReceptacleDescriptionHelper.read (istr);
			}
			return $result;
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Returns the event consumer for the named sink, or raises InvalidName. The remote reply is
	 * read as an EventConsumerBase reference; locally the servant's reference is returned
	 * directly.
	 */
	public EventConsumerBase get_consumer(String sink_name) throws InvalidName {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("get_consumer", true);
					FeatureNameHelper.write ($out, sink_name);
					$in = _invoke ($out);
					return EventConsumerBaseHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (InvalidNameHelper.id ())) {
						throw InvalidNameHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("get_consumer", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.get_consumer (sink_name);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Subscribes a consumer to the named event publisher and returns a cookie for the
	 * subscription. InvalidName, InvalidConnection and ExceededConnectionLimit are mapped by id;
	 * the local cookie is copied through a stream.
	 */
	public org.omg.Components.Cookie subscribe(String publisher_name, org.omg.Components.EventConsumerBase subscriber) throws InvalidName, InvalidConnection, ExceededConnectionLimit {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("subscribe", true);
					FeatureNameHelper.write ($out, publisher_name);
					// The publisher name is written before the subscriber reference, matching the
					// order of the IDL parameters.
					EventConsumerBaseHelper.write ($out, subscriber);
					$in = _invoke ($out);
					return CookieHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (InvalidNameHelper.id ())) {
						throw InvalidNameHelper.read ($in);
					} else if ($id.equals (InvalidConnectionHelper.id ())) {
						throw InvalidConnectionHelper.read ($in);
					} else if ($id.equals (ExceededConnectionLimitHelper.id ())) {
						throw ExceededConnectionLimitHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("subscribe", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			org.omg.Components.Cookie $result = $self.subscribe (publisher_name, subscriber);
			org.omg.CORBA.portable.OutputStream os = _orb ().create_output_stream ();
			org.omg.Components.CookieHelper.write (os, $result);
			InputStream istr = os.create_input_stream ();
			return org.omg.Components.CookieHelper.read (istr);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Ends the subscription that the cookie identifies on the named publisher and returns the
	 * consumer that was subscribed. InvalidName and InvalidConnection are the declared failures.
	 */
	public org.omg.Components.EventConsumerBase unsubscribe(String publisher_name, org.omg.Components.Cookie ck) throws InvalidName, InvalidConnection {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("unsubscribe", true);
					FeatureNameHelper.write ($out, publisher_name);
					CookieHelper.write ($out, ck);
					$in = _invoke ($out);
					return EventConsumerBaseHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (InvalidNameHelper.id ())) {
						throw InvalidNameHelper.read ($in);
					} else if ($id.equals (InvalidConnectionHelper.id ())) {
						throw InvalidConnectionHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("unsubscribe", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			// The cookie is copied before the local call, as in the other cookie-taking
			// operations.
			org.omg.CORBA.portable.OutputStream os = _orb ().create_output_stream ();
			org.omg.Components.CookieHelper.write (os, ck);
			InputStream istr = os.create_input_stream ();
			return $self.unsubscribe (publisher_name, org.omg.Components.CookieHelper.read (istr));
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Connects a consumer to the named emitter, which holds at most one consumer at a time;
	 * connecting again raises AlreadyConnected. The reply body is empty on success.
	 */
	public void connect_consumer(String emitter_name, org.omg.Components.EventConsumerBase consumer) throws InvalidName, AlreadyConnected, InvalidConnection {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("connect_consumer", true);
					FeatureNameHelper.write ($out, emitter_name);
					EventConsumerBaseHelper.write ($out, consumer);
					$in = _invoke ($out);
					return;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (InvalidNameHelper.id ())) {
						throw InvalidNameHelper.read ($in);
					} else if ($id.equals (AlreadyConnectedHelper.id ())) {
						throw AlreadyConnectedHelper.read ($in);
					} else if ($id.equals (InvalidConnectionHelper.id ())) {
						throw InvalidConnectionHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("connect_consumer", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			$self.connect_consumer (emitter_name, consumer);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Disconnects and returns the consumer of the named emitter; InvalidName covers an unknown
	 * emitter and NoConnection an emitter with nothing connected.
	 */
	public EventConsumerBase disconnect_consumer(String emitter_name) throws InvalidName, NoConnection {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("disconnect_consumer", true);
					FeatureNameHelper.write ($out, emitter_name);
					$in = _invoke ($out);
					return EventConsumerBaseHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (InvalidNameHelper.id ())) {
						throw InvalidNameHelper.read ($in);
					} else if ($id.equals (NoConnectionHelper.id ())) {
						throw NoConnectionHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("disconnect_consumer", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.disconnect_consumer (emitter_name);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Lists descriptions of every event sink. The local path uses the same count-then-elements
	 * stream copy as the other description lists.
	 */
	public ConsumerDescription[] get_all_consumers() {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = _invoke (_request ("get_all_consumers", true));
					return ConsumerDescriptionsHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("get_all_consumers", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			org.omg.Components.ConsumerDescription[] $result = $self.get_all_consumers ();
			org.omg.CORBA.portable.OutputStream os = _orb ().create_output_stream ();
			int $rl = $result.length;
			// A servant returning an empty array yields a count of 0 here and a new empty array on
			// the read side.
			os.write_ulong ($rl);
			for (int $i = 0; $i < $rl; $i++) {
				org.omg.Components.ConsumerDescriptionHelper.write (os, $result[$i]);
			}
			InputStream istr = os.create_input_stream ();
			$rl = istr.read_ulong ();
			$result = new org.omg.Components.ConsumerDescription[$rl];
			for (int i = 0; i < $rl; i++) {
				$result[i] = org.omg.Components.ConsumerDescriptionHelper.read (istr);
			}
			return $result;
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Describes only the named sinks; unknown names raise InvalidName. The local path copies the
	 * result but passes the names array itself to the servant.
	 */
	public ConsumerDescription[] get_named_consumers(String[] names) throws InvalidName {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("get_named_consumers", true);
					NameListHelper.write ($out, names);
					$in = _invoke ($out);
					return ConsumerDescriptionsHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (InvalidNameHelper.id ())) {
						throw InvalidNameHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("get_named_consumers", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			org.omg.Components.ConsumerDescription[] $result = $self.get_named_consumers (names);
			org.omg.CORBA.portable.OutputStream os = _orb ().create_output_stream ();
			int $rl = $result.length;
			os.write_ulong ($rl);
			for (int $i = 0; $i < $rl; $i++) {
				org.omg.Components.ConsumerDescriptionHelper.write (os, $result[$i]);
			}
			InputStream istr = os.create_input_stream ();
			$rl = istr.read_ulong ();
			$result = new org.omg.Components.ConsumerDescription[$rl];
			for (int i = 0; i < $rl; i++) {
				$result[i] = org.omg.Components.ConsumerDescriptionHelper.read (istr);
			}
			return $result;
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Lists descriptions of every emitter port. No user exceptions; the local result is copied
	 * through a stream.
	 */
	public EmitterDescription[] get_all_emitters() {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = _invoke (_request ("get_all_emitters", true));
					return EmitterDescriptionsHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("get_all_emitters", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			org.omg.Components.EmitterDescription[] $result = $self.get_all_emitters ();
			org.omg.CORBA.portable.OutputStream os = _orb ().create_output_stream ();
			int $rl = $result.length;
			os.write_ulong ($rl);
			for (int $i = 0; $i < $rl; $i++) {
				org.omg.Components.EmitterDescriptionHelper.write (os, $result[$i]);
			}
			InputStream istr = os.create_input_stream ();
			$rl = istr.read_ulong ();
			$result = new org.omg.Components.EmitterDescription[$rl];
			for (int i = 0; i < $rl; i++) {
				$result[i] = org.omg.Components.EmitterDescriptionHelper.read (istr);
			}
			return $result;
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Describes only the named emitters, with InvalidName for an unknown one; the result copy
	 * follows the same layout as the other named queries.
	 */
	public EmitterDescription[] get_named_emitters(String[] names) throws InvalidName {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("get_named_emitters", true);
					NameListHelper.write ($out, names);
					$in = _invoke ($out);
					return EmitterDescriptionsHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (InvalidNameHelper.id ())) {
						throw InvalidNameHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("get_named_emitters", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			org.omg.Components.EmitterDescription[] $result = $self.get_named_emitters (names);
			org.omg.CORBA.portable.OutputStream os = _orb ().create_output_stream ();
			int $rl = $result.length;
			// The count goes first so the read side can allocate an array of exactly that length
			// before reading the structures.
			os.write_ulong ($rl);
			for (int $i = 0; $i < $rl; $i++) {
				org.omg.Components.EmitterDescriptionHelper.write (os, $result[$i]);
			}
			InputStream istr = os.create_input_stream ();
			$rl = istr.read_ulong ();
			$result = new org.omg.Components.EmitterDescription[$rl];
			for (int i = 0; i < $rl; i++) {
				$result[i] = org.omg.Components.EmitterDescriptionHelper.read (istr);
			}
			return $result;
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Lists descriptions of every publisher port. No user exceptions; locally the array is copied
	 * element by element.
	 */
	public PublisherDescription[] get_all_publishers() {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = _invoke (_request ("get_all_publishers", true));
					return PublisherDescriptionsHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("get_all_publishers", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			org.omg.Components.PublisherDescription[] $result = $self.get_all_publishers ();
			org.omg.CORBA.portable.OutputStream os = _orb ().create_output_stream ();
			int $rl = $result.length;
			os.write_ulong ($rl);
			for (int $i = 0; $i < $rl; $i++) {
				org.omg.Components.PublisherDescriptionHelper.write (os, $result[$i]);
			}
			InputStream istr = os.create_input_stream ();
			$rl = istr.read_ulong ();
			$result = new org.omg.Components.PublisherDescription[$rl];
			for (int i = 0; i < $rl; i++) {
				$result[i] = org.omg.Components.PublisherDescriptionHelper.read (istr);
			}
			return $result;
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Describes only the named publishers; an unknown name raises InvalidName. This is the last of
	 * the navigation and event queries, and the remaining operations are the IP protocol and
	 * managed-object facets.
	 */
	public PublisherDescription[] get_named_publishers(String[] names) throws InvalidName {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("get_named_publishers", true);
					NameListHelper.write ($out, names);
					$in = _invoke ($out);
					return PublisherDescriptionsHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (InvalidNameHelper.id ())) {
						throw InvalidNameHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("get_named_publishers", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			org.omg.Components.PublisherDescription[] $result = $self.get_named_publishers (names);
			org.omg.CORBA.portable.OutputStream os = _orb ().create_output_stream ();
			int $rl = $result.length;
			os.write_ulong ($rl);
			for (int $i = 0; $i < $rl; $i++) {
				// Each publisher description is written with its own helper in array order, and
				// the read loop restores the same order.
				org.omg.Components.PublisherDescriptionHelper.write (os, $result[$i]);
			}
			InputStream istr = os.create_input_stream ();
			$rl = istr.read_ulong ();
			$result = new org.omg.Components.PublisherDescription[$rl];
			for (int i = 0; i < $rl; i++) {
				$result[i] = org.omg.Components.PublisherDescriptionHelper.read (istr);
			}
			return $result;
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Reads the IP forwarding setting of the object named by oid. The name is marshaled as a
	 * sequence of name components, and the reply is one int read through IpForwardingTypeHelper.
	 * ApplicationError is the only declared exception; locally the oid array goes to the servant
	 * as it is.
	 */
	public int ipForwardingGet(NameComponent[] oid) throws ApplicationError {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("ipForwardingGet", true);
					NameTypeHelper.write ($out, oid);
					$in = _invoke ($out);
					// The value is read through the typed helper rather than read_long, so it
					// follows whatever wire form that type defines.
					return ist.coach.coachEmsMib.IpForwardingTypeHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ApplicationErrorHelper.id ())) {
						throw ApplicationErrorHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("ipForwardingGet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.ipForwardingGet (oid);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Writes the IP forwarding setting of the named object. Beyond ApplicationError, the setter
	 * can raise NOipProtocolConfigurationSetPackageException, which is mapped from the reply in
	 * second place after ApplicationError.
	 */
	public void ipForwardingSet(NameComponent[] oid, int ipForwarding) throws ApplicationError, NOipProtocolConfigurationSetPackageException {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("ipForwardingSet", true);
					NameTypeHelper.write ($out, oid);
					// The new value follows the name on the wire, in the parameter order of the
					// operation.
					ist.coach.coachEmsMib.IpForwardingTypeHelper.write ($out, ipForwarding);
					$in = _invoke ($out);
					return;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ApplicationErrorHelper.id ())) {
						throw ApplicationErrorHelper.read ($in);
					} else if ($id.equals (NOipProtocolConfigurationSetPackageExceptionHelper.id ())) {
						throw NOipProtocolConfigurationSetPackageExceptionHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("ipForwardingSet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			$self.ipForwardingSet (oid, ipForwarding);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Reads the default time-to-live of the named object as an int through IntegerHelper;
	 * ApplicationError is the declared failure.
	 */
	public int ipDefaultTTLGet(NameComponent[] oid) throws ApplicationError {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("ipDefaultTTLGet", true);
					NameTypeHelper.write ($out, oid);
					$in = _invoke ($out);
					return ist.coach.coachEmsMib.IntegerHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ApplicationErrorHelper.id ())) {
						throw ApplicationErrorHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("ipDefaultTTLGet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.ipDefaultTTLGet (oid);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Writes the default time-to-live of the named object. It maps the same two user exceptions as
	 * ipForwardingSet, in the same order, and returns nothing.
	 */
	public void ipDefaultTTLSet(NameComponent[] oid, int ipDefaultTTL) throws ApplicationError, NOipProtocolConfigurationSetPackageException {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("ipDefaultTTLSet", true);
					NameTypeHelper.write ($out, oid);
					// IntegerHelper writes the value in the same form that ipDefaultTTLGet reads
					// it back.
					ist.coach.coachEmsMib.IntegerHelper.write ($out, ipDefaultTTL);
					$in = _invoke ($out);
					return;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ApplicationErrorHelper.id ())) {
						throw ApplicationErrorHelper.read ($in);
					} else if ($id.equals (NOipProtocolConfigurationSetPackageExceptionHelper.id ())) {
						throw NOipProtocolConfigurationSetPackageExceptionHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("ipDefaultTTLSet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			$self.ipDefaultTTLSet (oid, ipDefaultTTL);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Reads the received-datagram counter of the named object. Counters come back as Java long
	 * through CounterTypeHelper, unlike the int-valued settings; ApplicationError is the declared
	 * failure.
	 */
	public long ipInReceivesGet(NameComponent[] oid) throws ApplicationError {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("ipInReceivesGet", true);
					NameTypeHelper.write ($out, oid);
					$in = _invoke ($out);
					return ist.coach.coachEmsMib.CounterTypeHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ApplicationErrorHelper.id ())) {
						throw ApplicationErrorHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("ipInReceivesGet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.ipInReceivesGet (oid);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Reads the header-error counter of the named object; same request shape and exception mapping
	 * as ipInReceivesGet.
	 */
	public long ipInHdrErrorsGet(NameComponent[] oid) throws ApplicationError {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("ipInHdrErrorsGet", true);
					NameTypeHelper.write ($out, oid);
					$in = _invoke ($out);
					return ist.coach.coachEmsMib.CounterTypeHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ApplicationErrorHelper.id ())) {
						throw ApplicationErrorHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("ipInHdrErrorsGet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.ipInHdrErrorsGet (oid);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Reads the address-error counter of the named object as a long through CounterTypeHelper;
	 * only ApplicationError is mapped.
	 */
	public long ipInAddrErrorsGet(NameComponent[] oid) throws ApplicationError {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("ipInAddrErrorsGet", true);
					NameTypeHelper.write ($out, oid);
					$in = _invoke ($out);
					return ist.coach.coachEmsMib.CounterTypeHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ApplicationErrorHelper.id ())) {
						throw ApplicationErrorHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("ipInAddrErrorsGet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.ipInAddrErrorsGet (oid);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Reads the forwarded-datagram counter of the named object; the oid is the only argument and
	 * one counter value is the whole reply.
	 */
	public long ipForwDatagramsGet(NameComponent[] oid) throws ApplicationError {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("ipForwDatagramsGet", true);
					NameTypeHelper.write ($out, oid);
					$in = _invoke ($out);
					return ist.coach.coachEmsMib.CounterTypeHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ApplicationErrorHelper.id ())) {
						throw ApplicationErrorHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("ipForwDatagramsGet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.ipForwDatagramsGet (oid);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Reads the unknown-protocol counter of the named object; any user exception other than
	 * ApplicationError ends as UNKNOWN.
	 */
	public long ipInUnknownProtosGet(NameComponent[] oid) throws ApplicationError {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("ipInUnknownProtosGet", true);
					NameTypeHelper.write ($out, oid);
					$in = _invoke ($out);
					return ist.coach.coachEmsMib.CounterTypeHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ApplicationErrorHelper.id ())) {
						throw ApplicationErrorHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("ipInUnknownProtosGet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.ipInUnknownProtosGet (oid);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Reads the inbound-discard counter of the named object through the same counter helper as the
	 * other read-only counters.
	 */
	public long ipInDiscardsGet(NameComponent[] oid) throws ApplicationError {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("ipInDiscardsGet", true);
					NameTypeHelper.write ($out, oid);
					$in = _invoke ($out);
					return ist.coach.coachEmsMib.CounterTypeHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ApplicationErrorHelper.id ())) {
						throw ApplicationErrorHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("ipInDiscardsGet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.ipInDiscardsGet (oid);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Reads the delivered-datagram counter of the named object; locally the servant's long is
	 * returned without any stream copy, since primitives need none.
	 */
	public long ipInDeliversGet(NameComponent[] oid) throws ApplicationError {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("ipInDeliversGet", true);
					NameTypeHelper.write ($out, oid);
					$in = _invoke ($out);
					return ist.coach.coachEmsMib.CounterTypeHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ApplicationErrorHelper.id ())) {
						throw ApplicationErrorHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("ipInDeliversGet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.ipInDeliversGet (oid);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Reads the outbound-request counter of the named object; same pattern as the other counter
	 * getters.
	 */
	public long ipOutRequestsGet(NameComponent[] oid) throws ApplicationError {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("ipOutRequestsGet", true);
					NameTypeHelper.write ($out, oid);
					$in = _invoke ($out);
					return ist.coach.coachEmsMib.CounterTypeHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ApplicationErrorHelper.id ())) {
						throw ApplicationErrorHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("ipOutRequestsGet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.ipOutRequestsGet (oid);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Reads the outbound-discard counter of the named object, returned as a long.
	 */
	public long ipOutDiscardsGet(NameComponent[] oid) throws ApplicationError {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("ipOutDiscardsGet", true);
					NameTypeHelper.write ($out, oid);
					$in = _invoke ($out);
					return ist.coach.coachEmsMib.CounterTypeHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ApplicationErrorHelper.id ())) {
						throw ApplicationErrorHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("ipOutDiscardsGet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.ipOutDiscardsGet (oid);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Reads the no-route counter of the named object; ApplicationError is the one user exception
	 * rebuilt from the reply.
	 */
	public long ipOutNoRoutesGet(NameComponent[] oid) throws ApplicationError {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("ipOutNoRoutesGet", true);
					NameTypeHelper.write ($out, oid);
					$in = _invoke ($out);
					return ist.coach.coachEmsMib.CounterTypeHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ApplicationErrorHelper.id ())) {
						throw ApplicationErrorHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("ipOutNoRoutesGet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.ipOutNoRoutesGet (oid);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Reads the reassembly timeout of the named object. Unlike the counters around it, this value
	 * is an int read through IntegerHelper, matching the int return type.
	 */
	public int ipReasmTimeoutGet(NameComponent[] oid) throws ApplicationError {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("ipReasmTimeoutGet", true);
					NameTypeHelper.write ($out, oid);
					$in = _invoke ($out);
					// IntegerHelper is used here, not CounterTypeHelper, so changing the return
					// type would also mean changing this helper.
					return ist.coach.coachEmsMib.IntegerHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ApplicationErrorHelper.id ())) {
						throw ApplicationErrorHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("ipReasmTimeoutGet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.ipReasmTimeoutGet (oid);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Reads the reassembly-required counter of the named object as a long through
	 * CounterTypeHelper.
	 */
	public long ipReasmReqdsGet(NameComponent[] oid) throws ApplicationError {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("ipReasmReqdsGet", true);
					NameTypeHelper.write ($out, oid);
					$in = _invoke ($out);
					return ist.coach.coachEmsMib.CounterTypeHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ApplicationErrorHelper.id ())) {
						throw ApplicationErrorHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("ipReasmReqdsGet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.ipReasmReqdsGet (oid);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Reads the reassembly-success counter of the named object; same request shape as the other
	 * counter getters.
	 */
	public long ipReasmOKsGet(NameComponent[] oid) throws ApplicationError {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("ipReasmOKsGet", true);
					NameTypeHelper.write ($out, oid);
					$in = _invoke ($out);
					return ist.coach.coachEmsMib.CounterTypeHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ApplicationErrorHelper.id ())) {
						throw ApplicationErrorHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("ipReasmOKsGet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.ipReasmOKsGet (oid);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Reads the reassembly-failure counter of the named object; only ApplicationError is mapped to
	 * a typed exception.
	 */
	public long ipReasmFailsGet(NameComponent[] oid) throws ApplicationError {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("ipReasmFailsGet", true);
					NameTypeHelper.write ($out, oid);
					$in = _invoke ($out);
					return ist.coach.coachEmsMib.CounterTypeHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ApplicationErrorHelper.id ())) {
						throw ApplicationErrorHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("ipReasmFailsGet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.ipReasmFailsGet (oid);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Reads the fragmentation-success counter of the named object as a long.
	 */
	public long ipFragOKsGet(NameComponent[] oid) throws ApplicationError {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("ipFragOKsGet", true);
					NameTypeHelper.write ($out, oid);
					$in = _invoke ($out);
					return ist.coach.coachEmsMib.CounterTypeHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ApplicationErrorHelper.id ())) {
						throw ApplicationErrorHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("ipFragOKsGet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.ipFragOKsGet (oid);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Reads the fragmentation-failure counter of the named object through CounterTypeHelper.
	 */
	public long ipFragFailsGet(NameComponent[] oid) throws ApplicationError {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("ipFragFailsGet", true);
					NameTypeHelper.write ($out, oid);
					$in = _invoke ($out);
					return ist.coach.coachEmsMib.CounterTypeHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ApplicationErrorHelper.id ())) {
						throw ApplicationErrorHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("ipFragFailsGet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.ipFragFailsGet (oid);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Reads the created-fragment counter of the named object; same pattern and exception mapping
	 * as the other counters.
	 */
	public long ipFragCreatesGet(NameComponent[] oid) throws ApplicationError {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("ipFragCreatesGet", true);
					NameTypeHelper.write ($out, oid);
					$in = _invoke ($out);
					return ist.coach.coachEmsMib.CounterTypeHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ApplicationErrorHelper.id ())) {
						throw ApplicationErrorHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("ipFragCreatesGet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.ipFragCreatesGet (oid);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Reads the routing-discard counter of the named object, the last IP attribute getter in this
	 * proxy.
	 */
	public long ipRoutingDiscardsGet(NameComponent[] oid) throws ApplicationError {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("ipRoutingDiscardsGet", true);
					NameTypeHelper.write ($out, oid);
					$in = _invoke ($out);
					return ist.coach.coachEmsMib.CounterTypeHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ApplicationErrorHelper.id ())) {
						throw ApplicationErrorHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("ipRoutingDiscardsGet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.ipRoutingDiscardsGet (oid);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Returns the name of the managed object itself. It takes no oid, sends an empty request body
	 * and declares no user exceptions, so the remote path maps every user exception to UNKNOWN.
	 */
	public NameComponent[] nameGet() {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = _invoke (_request ("nameGet", true));
					return NameTypeHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("nameGet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.nameGet ();
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Returns the object class of the managed object named by oid as a string read through
	 * ObjectClassTypeHelper; ApplicationError is the declared failure.
	 */
	public String objectClassGet(NameComponent[] oid) throws ApplicationError {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("objectClassGet", true);
					NameTypeHelper.write ($out, oid);
					$in = _invoke ($out);
					return ObjectClassTypeHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ApplicationErrorHelper.id ())) {
						throw ApplicationErrorHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("objectClassGet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.objectClassGet (oid);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Reads a set of attribute values of the named object. The holder is an in-out parameter: its
	 * current value, the requested attribute names, is sent with the request, and on return it is
	 * replaced with the set the reply carries after the result value.
	 */
	public ManagedObjectValueType attributesGet(NameComponent[] oid, StringSetTypeHolder attributes) throws ApplicationError {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("attributesGet", true);
					NameTypeHelper.write ($out, oid);
					// The holder must already hold a value before the call, since its contents are
					// marshaled as the second argument.
					intt.itu.itut_x780.StringSetTypeHelper.write ($out, attributes.value);
					$in = _invoke ($out);
					// The result value comes first in the reply and the updated attribute set
					// second, so the two reads must stay in this order.
					ManagedObjectValueType $result = ManagedObjectValueTypeHelper.read ($in);
					attributes.value = intt.itu.itut_x780.StringSetTypeHelper.read ($in);
					return $result;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ApplicationErrorHelper.id ())) {
						throw ApplicationErrorHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("attributesGet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			// The local servant receives the caller's holder directly and may update
			// attributes.value itself; only the returned value object is copied through a stream.
			ManagedObjectValueType $result = $self.attributesGet (oid, attributes);
			org.omg.CORBA.portable.OutputStream os = _orb ().create_output_stream ();
			ManagedObjectValueTypeHelper.write (os, $result);
			InputStream istr = os.create_input_stream ();
			return ManagedObjectValueTypeHelper.read (istr);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Returns the names of the packages the named object supports, as a string set read through
	 * StringSetTypeHelper; ApplicationError is the declared failure.
	 */
	public String[] packagesGet(NameComponent[] oid) throws ApplicationError {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("packagesGet", true);
					NameTypeHelper.write ($out, oid);
					$in = _invoke ($out);
					return intt.itu.itut_x780.StringSetTypeHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ApplicationErrorHelper.id ())) {
						throw ApplicationErrorHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("packagesGet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.packagesGet (oid);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Returns how the named object was created, as a SourceIndicatorType read from the reply;
	 * ApplicationError is the one mapped exception.
	 */
	public SourceIndicatorType creationSourceGet(NameComponent[] oid) throws ApplicationError {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("creationSourceGet", true);
					NameTypeHelper.write ($out, oid);
					$in = _invoke ($out);
					return intt.itu.itut_x780.SourceIndicatorTypeHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ApplicationErrorHelper.id ())) {
						throw ApplicationErrorHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("creationSourceGet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.creationSourceGet (oid);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Returns the deletion policy of the named object as a short read through
	 * DeletePolicyTypeHelper; only ApplicationError is mapped.
	 */
	public short deletePolicyGet(NameComponent[] oid) throws ApplicationError {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("deletePolicyGet", true);
					NameTypeHelper.write ($out, oid);
					$in = _invoke ($out);
					return intt.itu.itut_x780.DeletePolicyTypeHelper.read ($in);
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ApplicationErrorHelper.id ())) {
						throw ApplicationErrorHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("deletePolicyGet", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			return $self.deletePolicyGet (oid);
		} finally {
			_servant_postinvoke (servant);
		}
	}

	/**
	 * Deletes the managed object named by oid. It sends only the name and receives an empty reply;
	 * ApplicationError and DeleteError are both declared and rebuilt from the reply, tested in
	 * that order.
	 */
	public void destroy(NameComponent[] oid) throws ApplicationError, DeleteError {
		ServantObject servant = null;
		for (;;) {
			if (!_is_local ()) {
				InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request ("destroy", true);
					NameTypeHelper.write ($out, oid);
					$in = _invoke ($out);
					return;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId ();
					$in = $ex.getInputStream ();
					if ($id.equals (ApplicationErrorHelper.id ())) {
						throw ApplicationErrorHelper.read ($in);
					} else if ($id.equals (DeleteErrorHelper.id ())) {
						throw DeleteErrorHelper.read ($in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				servant = _servant_preinvoke ("destroy", _ob_opsClass);
				if (servant == null) {
					continue;
				}
				break;
			}
		}
		ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations $self = (ist.coach.coachEmsMibComponents.IpProtocolMonitorProviderOperations) servant.servant;
		try {
			// The local servant's ApplicationError or DeleteError reaches the caller directly, and
			// _servant_postinvoke still runs through the finally clause.
			$self.destroy (oid);
		} finally {
			_servant_postinvoke (servant);
		}
	}
}
