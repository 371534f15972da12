/*
 * Client-side proxy for a UdpListenerProvider component reached through CORBA. Every public
 * operation either marshals a request through the ORB and unmarshals the reply, or, when the
 * target servant lives in the same process, calls it directly through
 * UdpListenerProviderOperations. Each method runs the same loop: test _is_local, take the remote
 * or the in-process path, and start over when the ORB asks for a remarshal or refuses the
 * in-process call. Remote user exceptions are matched by repository ID against the helpers of the
 * exceptions that operation declares and rethrown as typed exceptions; any other ID becomes CORBA
 * UNKNOWN. On the in-process path, valuetype and description results, and cookie arguments, make a
 * round trip through an ORB stream so caller and servant never share those objects.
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
import intt.itu.itut_x780.StringSetTypeHolder;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectCreationConsumerHelper;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumerHelper;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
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
 * Extends ObjectImpl so that the ORB delegate supplies _request, _invoke, _releaseReply, _is_local
 * and the servant pre/post-invoke calls. The class declares no instance fields of its own, so all
 * per-call state lives in the locals of each method.
 */
public class _UdpListenerProviderStub extends org.omg.CORBA.portable.ObjectImpl
		implements ist.coach.coachEmsMibComponents.UdpListenerProvider
{
	/**
	 * Reports the repository IDs this reference supports, which the ORB consults when it checks
	 * the reference's type. The static array itself is returned rather than a copy, so callers
	 * must treat it as read-only.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Eight repository IDs. The first names UdpListenerProvider itself. The rest name the
	 * interfaces whose operations this class also implements: the named component, component
	 * object, navigation, receptacles and events interfaces, plus the UDP listener and
	 * managed-object facades. Keep the most specific ID in first place.
	 */
	private static final String __ids[] = {
		"IDL:coach.ist/coachEmsMibComponents/UdpListenerProvider:1.0", 
		"IDL:coach.ist/itut_x780Components/NamedComponent:1.0", 
		"IDL:omg.org/Components/CCMObject:1.0", 
		"IDL:omg.org/Components/Navigation:1.0", 
		"IDL:omg.org/Components/Receptacles:1.0", 
		"IDL:omg.org/Components/Events:1.0", 
		"IDL:coach.ist/coachEmsMib/UdpListener_F:1.0", 
		"IDL:itu.intt/itut_x780/ManagedObject_F:1.0"};

	/**
	 * Operations interface passed to _servant_preinvoke, so the ORB returns only a colocated
	 * servant of that type; the cast to UdpListenerProviderOperations in every in-process branch
	 * relies on this. It is resolved once during class initialization: the cache field starts out
	 * null, so classForName runs and its result is stored both in the cache and here.
	 */
	public static final Class _ob_opsClass = _UdpListenerProviderStub.udpListenerProviderOperationsClass == null ? 
					(_UdpListenerProviderStub.udpListenerProviderOperationsClass 
					= classForName("ist.coach.coachEmsMibComponents.UdpListenerProviderOperations"))
					:
					_UdpListenerProviderStub.udpListenerProviderOperationsClass;
	/**
	 * Cache filled by the _ob_opsClass initializer. It is package-private and non-final, and no
	 * other code in this class writes it.
	 */
	static Class udpListenerProviderOperationsClass;

	/**
	 * Reads the facade_name attribute. Remotely, the request goes out under the attribute getter
	 * name _get_facade_name with no arguments, and the reply body is a single string. In-process,
	 * the servant's result is returned as is; a String is immutable, so it needs no stream copy.
	 */
	public String facade_name()
	{
		// The loop is left only through a return or a throw. Each continue below restarts the
		// choice between the remote and the in-process path.
		while (true) {
			// _is_local is asked again on every pass, so a reference whose colocation changes
			// between passes can switch paths inside one call.
			if (!_is_local()) {
				InputStream $in = null;
				try {
					// The true flag asks for a reply. _invoke blocks until the reply arrives and
					// returns the stream positioned at the result.
					$in = _invoke(_request("_get_facade_name", true));
					String $result = $in.read_string();
					return $result;
				} catch (RemarshalException $rm) {
					// RemarshalException means the ORB wants the request sent again, for example
					// after a location forward. The finally block still runs, then the loop
					// rebuilds the request from scratch.
					continue;
				} catch (ApplicationException $ex) {
					// The getter declares no user exceptions, so any user exception reported by
					// the server is turned into CORBA UNKNOWN, with its repository ID appended to
					// the message.
					String _id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: "
					+ _id);
				} finally {
					// Runs on every exit from the remote branch, including the return above, so
					// the reply stream goes back to the ORB after the result has been read from
					// it.
					_releaseReply($in);
				}
			}
			// Reached only after _is_local answered true. The operation name and the operations
			// class let the ORB decide whether a direct call is allowed; if it is, the servant
			// comes back wrapped in a ServantObject.
			ServantObject $so = _servant_preinvoke("facade_name", _ob_opsClass);
			// A null result means the ORB will not permit a direct call at this moment. Looping
			// back re-runs the _is_local test instead of failing.
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				return $self.facade_name();
			} finally {
				// Paired with _servant_preinvoke and placed in finally, so the ORB's per-call
				// bookkeeping is undone even when the servant throws.
				_servant_postinvoke($so);
			}
		}
	} // facade_name

	/**
	 * Writes the facade_name attribute. Remotely, the new string is the sole argument of
	 * _set_facade_name and the reply carries no body. In-process, the servant setter receives the
	 * caller's String reference.
	 */
	public void facade_name(String value)
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("_set_facade_name", true);
					$out.write_string(value);
					// The stream returned by _invoke is kept only so the finally block can release
					// it; a setter's reply has nothing to read.
					$in = _invoke($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: "
					+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			// The in-process path uses the plain attribute name for both getter and setter, unlike
			// the _get_ and _set_ names sent on the remote path.
			ServantObject $so = _servant_preinvoke("facade_name", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				$self.facade_name(value);
				return;
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // facade_name

	/**
	 * Returns the management facet as a UdpListenerMgmt reference. Remotely, the helper reads an
	 * object reference from the reply. In-process, the servant's reference is returned without a
	 * stream copy; references, unlike valuetypes, are not duplicated here.
	 */
	public UdpListenerMgmt provide_mgmt()
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					$in = _invoke(_request("provide_mgmt", true));
					UdpListenerMgmt $result = UdpListenerMgmtHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					// Here $in is pointed at the exception's reply stream, so the finally block
					// releases that stream too.
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: "
					+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("provide_mgmt", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				return $self.provide_mgmt();
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // provide_mgmt

	/**
	 * Attaches an SnmpConnector to this component. The reference is marshalled by
	 * SnmpConnectorHelper on the remote path and handed over directly in-process. AlreadyConnected
	 * is the only user exception rebuilt from the reply.
	 */
	public void connect_connector(SnmpConnector $arg)
		throws AlreadyConnected
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("connect_connector", true);
					SnmpConnectorHelper.write($out, $arg);
					$in = _invoke($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					// The exception body follows its repository ID in the stream, so the helper
					// reads it from $in, which now points at the exception stream. Throwing inside
					// try still lets finally release that stream.
					if (_id.equals(AlreadyConnectedHelper.id())){
						throw AlreadyConnectedHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("connect_connector", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				$self.connect_connector($arg);
				return;
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // connect_connector

	/**
	 * Detaches the SnmpConnector and returns the reference that was connected. NoConnection is the
	 * single user exception mapped back from the reply.
	 */
	public SnmpConnector disconnect_connector()
		throws NoConnection
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					$in = _invoke(_request("disconnect_connector", true));
					SnmpConnector $result = SnmpConnectorHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					// Any other repository ID falls through to UNKNOWN, so a server-side exception
					// the IDL does not declare never reaches the caller as its own type.
					if (_id.equals(NoConnectionHelper.id())){
						throw NoConnectionHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("disconnect_connector", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				return $self.disconnect_connector();
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // disconnect_connector

	/**
	 * Queries the connected SnmpConnector without changing the connection. No user exceptions are
	 * declared, and the returned reference is passed on without any check here.
	 */
	public SnmpConnector get_connection_connector()
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					$in = _invoke(_request("get_connection_connector", true));
					SnmpConnector $result = SnmpConnectorHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: "
					+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("get_connection_connector", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				return $self.get_connection_connector();
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // get_connection_connector

	/**
	 * Same receptacle protocol as connect_connector, but for a BasicLog reference written with
	 * BasicLogHelper. AlreadyConnected is again the only exception mapped back from the reply.
	 */
	public void connect_basic_log(BasicLog $arg)
		throws AlreadyConnected
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("connect_basic_log", true);
					BasicLogHelper.write($out, $arg);
					$in = _invoke($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(AlreadyConnectedHelper.id())){
						throw AlreadyConnectedHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("connect_basic_log", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				$self.connect_basic_log($arg);
				return;
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // connect_basic_log

	/**
	 * Returns the BasicLog reference being detached, read from the reply by BasicLogHelper. When
	 * the server reports NoConnection, that exception is unmarshalled and thrown instead.
	 */
	public BasicLog disconnect_basic_log()
		throws NoConnection
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					$in = _invoke(_request("disconnect_basic_log", true));
					BasicLog $result = BasicLogHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(NoConnectionHelper.id())){
						throw NoConnectionHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("disconnect_basic_log", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				return $self.disconnect_basic_log();
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // disconnect_basic_log

	/**
	 * Read-only query for the connected BasicLog. Because the operation declares no user
	 * exceptions, a remote user exception of any ID is reported as UNKNOWN.
	 */
	public BasicLog get_connection_basic_log()
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					$in = _invoke(_request("get_connection_basic_log", true));
					BasicLog $result = BasicLogHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: "
					+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("get_connection_basic_log", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				return $self.get_connection_basic_log();
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // get_connection_basic_log

	/**
	 * Registers an ObjectCreationConsumer and returns the Cookie that identifies the subscription;
	 * unsubscribe_objectCreation later expects that Cookie back. ExceededConnectionLimit is the
	 * declared failure and is rebuilt from the reply when reported.
	 */
	public Cookie subscribe_objectCreation(ObjectCreationConsumer $arg)
		throws ExceededConnectionLimit
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("subscribe_objectCreation", true);
					ObjectCreationConsumerHelper.write($out, $arg);
					$in = _invoke($out);
					Cookie $result = CookieHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(ExceededConnectionLimitHelper.id())){
						throw ExceededConnectionLimitHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("subscribe_objectCreation", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				Cookie $result = $self.subscribe_objectCreation($arg);
				// valuetypes are handed over as copies, as if marshalled
				OutputStream $copy = _orb().create_output_stream();
				// The write and read through an in-memory ORB stream produce a new Cookie with the
				// same content. The servant may keep or alter its own instance without affecting
				// the one handed to the caller.
				CookieHelper.write($copy, $result);
				return CookieHelper.read($copy.create_input_stream());
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // subscribe_objectCreation

	/**
	 * Ends a subscription identified by a Cookie from subscribe_objectCreation and returns the
	 * consumer that was registered. InvalidConnection is the declared failure.
	 */
	public ObjectCreationConsumer unsubscribe_objectCreation(Cookie $arg)
		throws InvalidConnection
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("unsubscribe_objectCreation", true);
					CookieHelper.write($out, $arg);
					$in = _invoke($out);
					ObjectCreationConsumer $result = ObjectCreationConsumerHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(InvalidConnectionHelper.id())){
						throw InvalidConnectionHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("unsubscribe_objectCreation", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				// Here the copy runs in the opposite direction: the caller's Cookie is duplicated
				// before the servant sees it. The servant therefore cannot change the caller's
				// instance, and later changes by the caller do not reach anything the servant
				// kept.
				OutputStream $copy = _orb().create_output_stream();
				CookieHelper.write($copy, $arg);
				return $self.unsubscribe_objectCreation(CookieHelper.read($copy.create_input_stream()));
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // unsubscribe_objectCreation

	/**
	 * Deletion-event counterpart of subscribe_objectCreation, taking an ObjectDeletionConsumer.
	 * The returned Cookie must be kept in order to unsubscribe; on the in-process path it is the
	 * copied instance, not the servant's own.
	 */
	public Cookie subscribe_objectDeletion(ObjectDeletionConsumer $arg)
		throws ExceededConnectionLimit
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("subscribe_objectDeletion", true);
					ObjectDeletionConsumerHelper.write($out, $arg);
					$in = _invoke($out);
					Cookie $result = CookieHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(ExceededConnectionLimitHelper.id())){
						throw ExceededConnectionLimitHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("subscribe_objectDeletion", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				// The servant's result is copied by the next three lines before it is returned, in
				// the same way as for the creation subscription.
				Cookie $result = $self.subscribe_objectDeletion($arg);
				OutputStream $copy = _orb().create_output_stream();
				CookieHelper.write($copy, $result);
				return CookieHelper.read($copy.create_input_stream());
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // subscribe_objectDeletion

	/**
	 * Takes the Cookie returned by subscribe_objectDeletion and returns the ObjectDeletionConsumer
	 * it identified. A remote InvalidConnection is rethrown typed; every other user exception is
	 * rethrown as UNKNOWN.
	 */
	public ObjectDeletionConsumer unsubscribe_objectDeletion(Cookie $arg)
		throws InvalidConnection
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("unsubscribe_objectDeletion", true);
					CookieHelper.write($out, $arg);
					$in = _invoke($out);
					ObjectDeletionConsumer $result = ObjectDeletionConsumerHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(InvalidConnectionHelper.id())){
						throw InvalidConnectionHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("unsubscribe_objectDeletion", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				// Copying the argument first means a servant that stores the Cookie it receives
				// holds a private duplicate, not the caller's object.
				OutputStream $copy = _orb().create_output_stream();
				CookieHelper.write($copy, $arg);
				return $self.unsubscribe_objectDeletion(CookieHelper.read($copy.create_input_stream()));
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // unsubscribe_objectDeletion

	/**
	 * Returns the interface repository object that describes this component, read with
	 * IRObjectHelper. In-process, the servant's reference is handed back unchanged.
	 */
	public IRObject get_component_def()
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					$in = _invoke(_request("get_component_def", true));
					IRObject $result = IRObjectHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: "
					+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("get_component_def", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				return $self.get_component_def();
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // get_component_def

	/**
	 * Returns the home that manages this component as a CCMHome reference. No user exceptions are
	 * declared, so any remote user exception becomes UNKNOWN.
	 */
	public CCMHome get_ccm_home()
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					$in = _invoke(_request("get_ccm_home", true));
					CCMHome $result = CCMHomeHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: "
					+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("get_ccm_home", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				return $self.get_ccm_home();
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // get_ccm_home

	/**
	 * Returns the component's primary key, or throws NoKeyAvailable when the server reports that
	 * exception. PrimaryKeyBase is a valuetype, so the in-process result is copied through a
	 * stream, just like the cookies.
	 */
	public PrimaryKeyBase get_primary_key()
		throws NoKeyAvailable
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					$in = _invoke(_request("get_primary_key", true));
					PrimaryKeyBase $result = PrimaryKeyBaseHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(NoKeyAvailableHelper.id())){
						throw NoKeyAvailableHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("get_primary_key", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				PrimaryKeyBase $result = $self.get_primary_key();
				OutputStream $copy = _orb().create_output_stream();
				PrimaryKeyBaseHelper.write($copy, $result);
				return PrimaryKeyBaseHelper.read($copy.create_input_stream());
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // get_primary_key

	/**
	 * Signals the end of configuration. It takes no arguments and returns no result, so the remote
	 * reply matters only for its user exception: InvalidConfiguration is rebuilt and thrown, and
	 * anything else becomes UNKNOWN.
	 */
	public void configuration_complete()
		throws InvalidConfiguration
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					// A successful reply has an empty body; the stream is assigned only so that
					// finally can release it.
					$in = _invoke(_request("configuration_complete", true));
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(InvalidConfigurationHelper.id())){
						throw InvalidConfigurationHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("configuration_complete", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				$self.configuration_complete();
				return;
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // configuration_complete

	/**
	 * Asks the server side to remove the component. RemoveFailure is the one mapped exception.
	 * This class keeps no state of its own to clear afterwards.
	 */
	public void remove()
		throws RemoveFailure
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					$in = _invoke(_request("remove", true));
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(RemoveFailureHelper.id())){
						throw RemoveFailureHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("remove", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				$self.remove();
				return;
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // remove

	/**
	 * Returns a single ComponentPortDescription value covering the component's ports. On the
	 * in-process path it is duplicated through an ORB stream before it is returned, so the caller
	 * cannot change the servant's description.
	 */
	public ComponentPortDescription get_all_ports()
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					$in = _invoke(_request("get_all_ports", true));
					ComponentPortDescription $result = ComponentPortDescriptionHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: "
					+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("get_all_ports", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				ComponentPortDescription $result = $self.get_all_ports();
				OutputStream $copy = _orb().create_output_stream();
				ComponentPortDescriptionHelper.write($copy, $result);
				return ComponentPortDescriptionHelper.read($copy.create_input_stream());
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // get_all_ports

	/**
	 * Looks up a facet by feature name and returns it as an untyped CORBA Object, so callers must
	 * narrow it to the facet's interface themselves. The name is written with FeatureNameHelper,
	 * and InvalidName is the mapped failure.
	 */
	public org.omg.CORBA.Object provide_facet(String name)
		throws InvalidName
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("provide_facet", true);
					FeatureNameHelper.write($out, name);
					$in = _invoke($out);
					org.omg.CORBA.Object $result = $in.read_Object();
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("provide_facet", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				return $self.provide_facet(name);
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // provide_facet

	/**
	 * Returns descriptions of every facet. Remotely, the whole sequence is read by
	 * FacetDescriptionsHelper. In-process, it is copied element by element through one ORB stream.
	 */
	public FacetDescription[] get_all_facets()
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					$in = _invoke(_request("get_all_facets", true));
					FacetDescription $result[] = FacetDescriptionsHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: "
					+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("get_all_facets", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				FacetDescription $result[] = $self.get_all_facets();
				OutputStream $copyOut = _orb().create_output_stream();
				// The servant must return a non-null array, because its length is read here. The
				// copy writes that length as an unsigned long first, then each element in index
				// order.
				int $len = $result.length;
				$copyOut.write_ulong($len);
				for (int i = 0; i < $len; i++) {
					FacetDescriptionHelper.write($copyOut, $result[i]);
				}
				InputStream $copyIn = $copyOut.create_input_stream();
				// Reading the count back yields the value just written. For example, three facets
				// written give a $count of 3 and a new array of three freshly unmarshalled
				// descriptions, none shared with the servant's array.
				int $count = $copyIn.read_ulong();
				FacetDescription $copy[] = new FacetDescription[$count];
				for (int i = 0; i < $count; i++) {
					$copy[i] = FacetDescriptionHelper.read($copyIn);
				}
				return $copy;
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // get_all_facets

	/**
	 * Like get_all_facets, but restricted to the listed names. The String array is written with
	 * NameListHelper on the remote path and passed to the servant as the same array in-process,
	 * while the returned descriptions are still copied. InvalidName is the only mapped exception.
	 */
	public FacetDescription[] get_named_facets(String[] names)
		throws InvalidName
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("get_named_facets", true);
					NameListHelper.write($out, names);
					$in = _invoke($out);
					FacetDescription $result[] = FacetDescriptionsHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("get_named_facets", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				FacetDescription $result[] = $self.get_named_facets(names);
				OutputStream $copyOut = _orb().create_output_stream();
				int $len = $result.length;
				$copyOut.write_ulong($len);
				for (int i = 0; i < $len; i++) {
					FacetDescriptionHelper.write($copyOut, $result[i]);
				}
				InputStream $copyIn = $copyOut.create_input_stream();
				int $count = $copyIn.read_ulong();
				FacetDescription $copy[] = new FacetDescription[$count];
				for (int i = 0; i < $count; i++) {
					$copy[i] = FacetDescriptionHelper.read($copyIn);
				}
				return $copy;
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // get_named_facets

	/**
	 * Asks whether another reference denotes the same component. The reference is marshalled with
	 * write_Object, and the answer comes back as a single boolean. In-process, the servant decides
	 * using the reference exactly as given.
	 */
	public boolean same_component(org.omg.CORBA.Object other_component)
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("same_component", true);
					$out.write_Object(other_component);
					$in = _invoke($out);
					boolean $result = $in.read_boolean();
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: "
					+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("same_component", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				return $self.same_component(other_component);
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // same_component

	/**
	 * Generic receptacle connect by feature name. Four user exceptions are mapped, each compared
	 * by repository ID in turn; since the IDs differ, the order of the tests does not change which
	 * exception is thrown. The Cookie result is copied on the in-process path.
	 */
	public Cookie connect(String name, org.omg.CORBA.Object connection)
		throws InvalidName,
			InvalidConnection,
			AlreadyConnected,
			ExceededConnectionLimit
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("connect", true);
					// Arguments are written in declaration order, name first and then the object
					// reference, which is the order the receiving side reads them.
					FeatureNameHelper.write($out, name);
					$out.write_Object(connection);
					$in = _invoke($out);
					Cookie $result = CookieHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read($in);
					}
					else if (_id.equals(InvalidConnectionHelper.id())){
						throw InvalidConnectionHelper.read($in);
					}
					else if (_id.equals(AlreadyConnectedHelper.id())){
						throw AlreadyConnectedHelper.read($in);
					}
					else if (_id.equals(ExceededConnectionLimitHelper.id())){
						throw ExceededConnectionLimitHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("connect", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				Cookie $result = $self.connect(name, connection);
				OutputStream $copy = _orb().create_output_stream();
				CookieHelper.write($copy, $result);
				return CookieHelper.read($copy.create_input_stream());
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // connect

	/**
	 * Reverses connect for the named receptacle, using the Cookie that connect returned, and gives
	 * back the reference that was connected. InvalidName, InvalidConnection, CookieRequired and
	 * NoConnection are each mapped from the reply.
	 */
	public org.omg.CORBA.Object disconnect(String name, Cookie ck)
		throws InvalidName,
			InvalidConnection,
			CookieRequired,
			NoConnection
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("disconnect", true);
					FeatureNameHelper.write($out, name);
					CookieHelper.write($out, ck);
					$in = _invoke($out);
					org.omg.CORBA.Object $result = $in.read_Object();
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read($in);
					}
					else if (_id.equals(InvalidConnectionHelper.id())){
						throw InvalidConnectionHelper.read($in);
					}
					else if (_id.equals(CookieRequiredHelper.id())){
						throw CookieRequiredHelper.read($in);
					}
					else if (_id.equals(NoConnectionHelper.id())){
						throw NoConnectionHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("disconnect", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				// The caller's cookie is duplicated before the direct call, as in the unsubscribe
				// operations, so the servant works on its own instance.
				OutputStream $copy = _orb().create_output_stream();
				CookieHelper.write($copy, ck);
				return $self.disconnect(name, CookieHelper.read($copy.create_input_stream()));
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // disconnect

	/**
	 * Lists the current connections of the named receptacle, with InvalidName mapped from the
	 * reply. In-process, the ConnectionDescription array is rebuilt element by element through an
	 * ORB stream.
	 */
	public ConnectionDescription[] get_connections(String name)
		throws InvalidName
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("get_connections", true);
					FeatureNameHelper.write($out, name);
					$in = _invoke($out);
					ConnectionDescription $result[] = ConnectionDescriptionsHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("get_connections", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				ConnectionDescription $result[] = $self.get_connections(name);
				OutputStream $copyOut = _orb().create_output_stream();
				// As with facets, a null array from the servant cannot be copied here, because its
				// length is read directly.
				int $len = $result.length;
				$copyOut.write_ulong($len);
				for (int i = 0; i < $len; i++) {
					ConnectionDescriptionHelper.write($copyOut, $result[i]);
				}
				InputStream $copyIn = $copyOut.create_input_stream();
				int $count = $copyIn.read_ulong();
				ConnectionDescription $copy[] = new ConnectionDescription[$count];
				for (int i = 0; i < $count; i++) {
					$copy[i] = ConnectionDescriptionHelper.read($copyIn);
				}
				return $copy;
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // get_connections

	/**
	 * Returns a description for every receptacle. On the in-process path, each
	 * ReceptacleDescription is copied, so both the array and its elements are new objects.
	 */
	public ReceptacleDescription[] get_all_receptacles()
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					$in = _invoke(_request("get_all_receptacles", true));
					ReceptacleDescription $result[] = ReceptacleDescriptionsHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: "
					+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("get_all_receptacles", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				ReceptacleDescription $result[] = $self.get_all_receptacles();
				OutputStream $copyOut = _orb().create_output_stream();
				int $len = $result.length;
				$copyOut.write_ulong($len);
				for (int i = 0; i < $len; i++) {
					ReceptacleDescriptionHelper.write($copyOut, $result[i]);
				}
				InputStream $copyIn = $copyOut.create_input_stream();
				int $count = $copyIn.read_ulong();
				ReceptacleDescription $copy[] = new ReceptacleDescription[$count];
				for (int i = 0; i < $count; i++) {
					$copy[i] = ReceptacleDescriptionHelper.read($copyIn);
				}
				return $copy;
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // get_all_receptacles

	/**
	 * Returns receptacle descriptions for the given names only. The names travel through
	 * NameListHelper, and InvalidName is the declared failure. An empty name array is written and
	 * passed through like any other.
	 */
	public ReceptacleDescription[] get_named_receptacles(String[] names)
		throws InvalidName
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("get_named_receptacles", true);
					NameListHelper.write($out, names);
					$in = _invoke($out);
					ReceptacleDescription $result[] = ReceptacleDescriptionsHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("get_named_receptacles", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				ReceptacleDescription $result[] = $self.get_named_receptacles(names);
				OutputStream $copyOut = _orb().create_output_stream();
				int $len = $result.length;
				$copyOut.write_ulong($len);
				for (int i = 0; i < $len; i++) {
					ReceptacleDescriptionHelper.write($copyOut, $result[i]);
				}
				InputStream $copyIn = $copyOut.create_input_stream();
				int $count = $copyIn.read_ulong();
				ReceptacleDescription $copy[] = new ReceptacleDescription[$count];
				for (int i = 0; i < $count; i++) {
					$copy[i] = ReceptacleDescriptionHelper.read($copyIn);
				}
				return $copy;
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // get_named_receptacles

	/**
	 * Returns the consumer for the named event sink as an EventConsumerBase reference. The sink
	 * name is written with FeatureNameHelper, and InvalidName is mapped.
	 */
	public EventConsumerBase get_consumer(String sink_name)
		throws InvalidName
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("get_consumer", true);
					FeatureNameHelper.write($out, sink_name);
					$in = _invoke($out);
					EventConsumerBase $result = EventConsumerBaseHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("get_consumer", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				return $self.get_consumer(sink_name);
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // get_consumer

	/**
	 * Adds a subscriber to the named publisher port and returns the subscription Cookie.
	 * InvalidName, InvalidConnection and ExceededConnectionLimit are mapped by ID, and the cookie
	 * is copied on the in-process path.
	 */
	public Cookie subscribe(String publisher_name, EventConsumerBase subscriber)
		throws InvalidName,
			InvalidConnection,
			ExceededConnectionLimit
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("subscribe", true);
					FeatureNameHelper.write($out, publisher_name);
					EventConsumerBaseHelper.write($out, subscriber);
					$in = _invoke($out);
					Cookie $result = CookieHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read($in);
					}
					else if (_id.equals(InvalidConnectionHelper.id())){
						throw InvalidConnectionHelper.read($in);
					}
					else if (_id.equals(ExceededConnectionLimitHelper.id())){
						throw ExceededConnectionLimitHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("subscribe", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				Cookie $result = $self.subscribe(publisher_name, subscriber);
				OutputStream $copy = _orb().create_output_stream();
				CookieHelper.write($copy, $result);
				return CookieHelper.read($copy.create_input_stream());
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // subscribe

	/**
	 * Removes a subscription, using the publisher name and the Cookie from subscribe, and returns
	 * the subscriber that was removed. InvalidName and InvalidConnection are mapped.
	 */
	public EventConsumerBase unsubscribe(String publisher_name, Cookie ck)
		throws InvalidName,
			InvalidConnection
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("unsubscribe", true);
					FeatureNameHelper.write($out, publisher_name);
					CookieHelper.write($out, ck);
					$in = _invoke($out);
					EventConsumerBase $result = EventConsumerBaseHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read($in);
					}
					else if (_id.equals(InvalidConnectionHelper.id())){
						throw InvalidConnectionHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("unsubscribe", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				OutputStream $copy = _orb().create_output_stream();
				CookieHelper.write($copy, ck);
				return $self.unsubscribe(publisher_name, CookieHelper.read($copy.create_input_stream()));
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // unsubscribe

	/**
	 * Connects a consumer to the named emitter port. There is no result and no cookie, and the
	 * consumer reference is passed unchanged in-process. InvalidName, AlreadyConnected and
	 * InvalidConnection are mapped.
	 */
	public void connect_consumer(String emitter_name, EventConsumerBase consumer)
		throws InvalidName,
			AlreadyConnected,
			InvalidConnection
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("connect_consumer", true);
					FeatureNameHelper.write($out, emitter_name);
					EventConsumerBaseHelper.write($out, consumer);
					$in = _invoke($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read($in);
					}
					else if (_id.equals(AlreadyConnectedHelper.id())){
						throw AlreadyConnectedHelper.read($in);
					}
					else if (_id.equals(InvalidConnectionHelper.id())){
						throw InvalidConnectionHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("connect_consumer", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				$self.connect_consumer(emitter_name, consumer);
				return;
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // connect_consumer

	/**
	 * Disconnects the consumer from the named source port and returns it. InvalidName and
	 * NoConnection are mapped; in-process, the servant's reference is returned without copying.
	 */
	public EventConsumerBase disconnect_consumer(String source_name)
		throws InvalidName,
			NoConnection
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("disconnect_consumer", true);
					FeatureNameHelper.write($out, source_name);
					$in = _invoke($out);
					EventConsumerBase $result = EventConsumerBaseHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read($in);
					}
					else if (_id.equals(NoConnectionHelper.id())){
						throw NoConnectionHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("disconnect_consumer", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				return $self.disconnect_consumer(source_name);
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // disconnect_consumer

	/**
	 * Returns descriptions for every event sink. In-process, the array is copied through a stream;
	 * an empty array gives a count of 0 and a new, empty array rather than the servant's own.
	 */
	public ConsumerDescription[] get_all_consumers()
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					$in = _invoke(_request("get_all_consumers", true));
					ConsumerDescription $result[] = ConsumerDescriptionsHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: "
					+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("get_all_consumers", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				ConsumerDescription $result[] = $self.get_all_consumers();
				OutputStream $copyOut = _orb().create_output_stream();
				int $len = $result.length;
				$copyOut.write_ulong($len);
				for (int i = 0; i < $len; i++) {
					ConsumerDescriptionHelper.write($copyOut, $result[i]);
				}
				InputStream $copyIn = $copyOut.create_input_stream();
				int $count = $copyIn.read_ulong();
				ConsumerDescription $copy[] = new ConsumerDescription[$count];
				for (int i = 0; i < $count; i++) {
					$copy[i] = ConsumerDescriptionHelper.read($copyIn);
				}
				return $copy;
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // get_all_consumers

	/**
	 * Returns consumer descriptions for the listed names, with InvalidName mapped. The name array
	 * reaches the servant without a copy, while the result array is rebuilt.
	 */
	public ConsumerDescription[] get_named_consumers(String[] names)
		throws InvalidName
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("get_named_consumers", true);
					NameListHelper.write($out, names);
					$in = _invoke($out);
					ConsumerDescription $result[] = ConsumerDescriptionsHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("get_named_consumers", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				ConsumerDescription $result[] = $self.get_named_consumers(names);
				OutputStream $copyOut = _orb().create_output_stream();
				int $len = $result.length;
				$copyOut.write_ulong($len);
				for (int i = 0; i < $len; i++) {
					ConsumerDescriptionHelper.write($copyOut, $result[i]);
				}
				InputStream $copyIn = $copyOut.create_input_stream();
				int $count = $copyIn.read_ulong();
				ConsumerDescription $copy[] = new ConsumerDescription[$count];
				for (int i = 0; i < $count; i++) {
					$copy[i] = ConsumerDescriptionHelper.read($copyIn);
				}
				return $copy;
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // get_named_consumers

	/**
	 * Returns descriptions of all emitter ports, copied element by element in-process. With two
	 * emitters, the stream holds a count of 2 followed by two EmitterDescription records.
	 */
	public EmitterDescription[] get_all_emitters()
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					$in = _invoke(_request("get_all_emitters", true));
					EmitterDescription $result[] = EmitterDescriptionsHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: "
					+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("get_all_emitters", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				EmitterDescription $result[] = $self.get_all_emitters();
				OutputStream $copyOut = _orb().create_output_stream();
				int $len = $result.length;
				$copyOut.write_ulong($len);
				for (int i = 0; i < $len; i++) {
					EmitterDescriptionHelper.write($copyOut, $result[i]);
				}
				InputStream $copyIn = $copyOut.create_input_stream();
				int $count = $copyIn.read_ulong();
				EmitterDescription $copy[] = new EmitterDescription[$count];
				for (int i = 0; i < $count; i++) {
					$copy[i] = EmitterDescriptionHelper.read($copyIn);
				}
				return $copy;
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // get_all_emitters

	/**
	 * Returns emitter descriptions for the requested names. A remote InvalidName is rethrown
	 * typed, and the in-process result goes through the same count-then-elements copy.
	 */
	public EmitterDescription[] get_named_emitters(String[] names)
		throws InvalidName
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("get_named_emitters", true);
					NameListHelper.write($out, names);
					$in = _invoke($out);
					EmitterDescription $result[] = EmitterDescriptionsHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("get_named_emitters", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				EmitterDescription $result[] = $self.get_named_emitters(names);
				OutputStream $copyOut = _orb().create_output_stream();
				int $len = $result.length;
				$copyOut.write_ulong($len);
				for (int i = 0; i < $len; i++) {
					EmitterDescriptionHelper.write($copyOut, $result[i]);
				}
				InputStream $copyIn = $copyOut.create_input_stream();
				int $count = $copyIn.read_ulong();
				EmitterDescription $copy[] = new EmitterDescription[$count];
				for (int i = 0; i < $count; i++) {
					$copy[i] = EmitterDescriptionHelper.read($copyIn);
				}
				return $copy;
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // get_named_emitters

	/**
	 * Returns descriptions of every publisher port. Remote results come straight from
	 * PublisherDescriptionsHelper, while in-process results are copied through a stream.
	 */
	public PublisherDescription[] get_all_publishers()
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					$in = _invoke(_request("get_all_publishers", true));
					PublisherDescription $result[] = PublisherDescriptionsHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: "
					+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("get_all_publishers", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				PublisherDescription $result[] = $self.get_all_publishers();
				OutputStream $copyOut = _orb().create_output_stream();
				int $len = $result.length;
				$copyOut.write_ulong($len);
				for (int i = 0; i < $len; i++) {
					PublisherDescriptionHelper.write($copyOut, $result[i]);
				}
				InputStream $copyIn = $copyOut.create_input_stream();
				int $count = $copyIn.read_ulong();
				PublisherDescription $copy[] = new PublisherDescription[$count];
				for (int i = 0; i < $count; i++) {
					$copy[i] = PublisherDescriptionHelper.read($copyIn);
				}
				return $copy;
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // get_all_publishers

	/**
	 * Returns publisher descriptions for the listed names, with InvalidName the only exception
	 * rebuilt from the reply. On the in-process path, the names go to the servant uncopied and the
	 * descriptions come back copied.
	 */
	public PublisherDescription[] get_named_publishers(String[] names)
		throws InvalidName
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("get_named_publishers", true);
					NameListHelper.write($out, names);
					$in = _invoke($out);
					PublisherDescription $result[] = PublisherDescriptionsHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("get_named_publishers", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				PublisherDescription $result[] = $self.get_named_publishers(names);
				OutputStream $copyOut = _orb().create_output_stream();
				int $len = $result.length;
				$copyOut.write_ulong($len);
				for (int i = 0; i < $len; i++) {
					PublisherDescriptionHelper.write($copyOut, $result[i]);
				}
				InputStream $copyIn = $copyOut.create_input_stream();
				int $count = $copyIn.read_ulong();
				PublisherDescription $copy[] = new PublisherDescription[$count];
				for (int i = 0; i < $count; i++) {
					$copy[i] = PublisherDescriptionHelper.read($copyIn);
				}
				return $copy;
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // get_named_publishers

	/**
	 * Reads the local address of the UDP listener entry addressed by the NameComponent path. On
	 * the remote path, IpAddressTypeHelper reads it as a byte array. ApplicationError is the
	 * declared failure.
	 */
	public byte[] udpLocalAddressGet(NameComponent[] name)
		throws ApplicationError
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("udpLocalAddressGet", true);
					NameTypeHelper.write($out, name);
					$in = _invoke($out);
					byte $result[] = ist.coach.coachEmsMib.IpAddressTypeHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(ApplicationErrorHelper.id())){
						throw ApplicationErrorHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("udpLocalAddressGet", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				// Unlike the description arrays, this byte array is not copied: the caller
				// receives the same array object that the servant returned.
				return $self.udpLocalAddressGet(name);
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // udpLocalAddressGet

	/**
	 * Reads the local port of the addressed UDP listener entry. The value is an unsigned 16-bit
	 * number held in a signed Java short, so ports above 32767 appear negative: port 50000 arrives
	 * as -15536, and masking with 0xFFFF gives back 50000.
	 */
	public short udpLocalPortGet(NameComponent[] name)
		throws ApplicationError
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("udpLocalPortGet", true);
					NameTypeHelper.write($out, name);
					$in = _invoke($out);
					short $result = ist.coach.coachEmsMib.Unsigned16Helper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(ApplicationErrorHelper.id())){
						throw ApplicationErrorHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("udpLocalPortGet", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				return $self.udpLocalPortGet(name);
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // udpLocalPortGet

	/**
	 * Returns this object's own name as a NameComponent path. It takes no argument, unlike the
	 * other managed-object getters, which need a name to address the object.
	 */
	public NameComponent[] nameGet()
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					$in = _invoke(_request("nameGet", true));
					NameComponent $result[] = NameTypeHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: "
					+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("nameGet", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				return $self.nameGet();
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // nameGet

	/**
	 * Returns the object class of the named object as a string, read with ObjectClassTypeHelper.
	 * ApplicationError is mapped, and the in-process result is returned directly.
	 */
	public String objectClassGet(NameComponent[] name)
		throws ApplicationError
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("objectClassGet", true);
					NameTypeHelper.write($out, name);
					$in = _invoke($out);
					String $result = ObjectClassTypeHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(ApplicationErrorHelper.id())){
						throw ApplicationErrorHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("objectClassGet", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				return $self.objectClassGet(name);
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // objectClassGet

	/**
	 * Fetches the attribute values of the named object. omittedAttributes is an inout holder: its
	 * current value is sent with the request, and the server's version replaces it in the reply.
	 * ApplicationError is the mapped failure.
	 */
	public ManagedObjectValueType attributesGet(NameComponent[] name, StringSetTypeHolder omittedAttributes)
		throws ApplicationError
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("attributesGet", true);
					NameTypeHelper.write($out, name);
					intt.itu.itut_x780.StringSetTypeHelper.write($out, omittedAttributes.value);
					$in = _invoke($out);
					// The reply holds the return value first and the updated inout value second,
					// so these two reads must stay in this order. The holder is updated only after
					// the result has been read successfully.
					ManagedObjectValueType $result = ManagedObjectValueTypeHelper.read($in);
					omittedAttributes.value = intt.itu.itut_x780.StringSetTypeHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(ApplicationErrorHelper.id())){
						throw ApplicationErrorHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("attributesGet", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				// In-process, the holder itself goes to the servant, which stores the new omitted
				// set into it directly; only the returned value object is copied.
				ManagedObjectValueType $result = $self.attributesGet(name, omittedAttributes);
				OutputStream $copy = _orb().create_output_stream();
				ManagedObjectValueTypeHelper.write($copy, $result);
				return ManagedObjectValueTypeHelper.read($copy.create_input_stream());
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // attributesGet

	/**
	 * Returns the names of the packages of the named object as a string array. In-process, the
	 * servant's array is returned without a copy.
	 */
	public String[] packagesGet(NameComponent[] name)
		throws ApplicationError
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("packagesGet", true);
					NameTypeHelper.write($out, name);
					$in = _invoke($out);
					String $result[] = intt.itu.itut_x780.StringSetTypeHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(ApplicationErrorHelper.id())){
						throw ApplicationErrorHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("packagesGet", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				return $self.packagesGet(name);
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // packagesGet

	/**
	 * Returns the creation source indicator of the named object, read with
	 * SourceIndicatorTypeHelper. ApplicationError is the single mapped user exception.
	 */
	public SourceIndicatorType creationSourceGet(NameComponent[] name)
		throws ApplicationError
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("creationSourceGet", true);
					NameTypeHelper.write($out, name);
					$in = _invoke($out);
					SourceIndicatorType $result = SourceIndicatorTypeHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(ApplicationErrorHelper.id())){
						throw ApplicationErrorHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("creationSourceGet", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				return $self.creationSourceGet(name);
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // creationSourceGet

	/**
	 * Returns the delete policy of the named object as a short, read with DeletePolicyTypeHelper.
	 * The meaning of each value is defined by that type, not in this class.
	 */
	public short deletePolicyGet(NameComponent[] name)
		throws ApplicationError
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("deletePolicyGet", true);
					NameTypeHelper.write($out, name);
					$in = _invoke($out);
					short $result = DeletePolicyTypeHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(ApplicationErrorHelper.id())){
						throw ApplicationErrorHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("deletePolicyGet", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				return $self.deletePolicyGet(name);
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // deletePolicyGet

	/**
	 * Deletes the named object. Both ApplicationError and DeleteError are rebuilt from the reply,
	 * any other user exception becomes UNKNOWN, and success returns with no value.
	 */
	public void destroy(NameComponent[] name)
		throws ApplicationError,
			DeleteError
	{
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("destroy", true);
					NameTypeHelper.write($out, name);
					$in = _invoke($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(ApplicationErrorHelper.id())){
						throw ApplicationErrorHelper.read($in);
					}
					else if (_id.equals(DeleteErrorHelper.id())){
						throw DeleteErrorHelper.read($in);
					}
					else
						throw new UNKNOWN("Unexpected User Exception: "
						+ _id);
				} finally {
					_releaseReply($in);
				}
			}
			ServantObject $so = _servant_preinvoke("destroy", _ob_opsClass);
			if ($so == null) {
				continue;
			}
			UdpListenerProviderOperations $self = (UdpListenerProviderOperations) $so.servant;
			try {
				$self.destroy(name);
				return;
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // destroy

    /**
     * Loads a class by name for the _ob_opsClass initializer, turning the checked
     * ClassNotFoundException into NoClassDefFoundError with the same message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        		} catch (ClassNotFoundException e) {
            // Because an Error raised during static initialization propagates as is, a missing
            // operations class makes this class fail to initialize, and each later use raises
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
    		}
    }
} // class _UdpListenerProviderStub
