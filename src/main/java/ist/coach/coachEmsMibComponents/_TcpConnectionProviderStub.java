/*
 * Client-side proxy for the TcpConnectionProvider component interface. Each operation method
 * either sends a two-way request to a remote object or, when the reference is local, calls the
 * servant directly. Each method loops until it returns or throws. On the remote path it writes the
 * arguments with the matching Helper, invokes, and reads the result. On the local path it wraps a
 * direct call between _servant_preinvoke and _servant_postinvoke. User exceptions that come back
 * over the wire are matched by repository id against the ones the operation declares and rethrown
 * as typed exceptions; any other id becomes org.omg.CORBA.UNKNOWN. The static state is the
 * repository id list and the cached operations class used to type-check local servants.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_m3120.DirectionalityType;
import intt.itu.itut_m3120.DirectionalityTypeHelper;
import intt.itu.itut_m3120.MONameSetTypeHelper;
import intt.itu.itut_m3120.MONameTypeHelper;
import intt.itu.itut_m3120.NOoperationalStatePackageException;
import intt.itu.itut_m3120.NOoperationalStatePackageExceptionHelper;
import intt.itu.itut_m3120.OperationalStateTypeHelper;
import intt.itu.itut_m3120.SignalIdComponentType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.DeleteErrorHelper;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.ManagedObjectValueTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.OperationalStateType;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;
import intt.itu.itut_x780.StringSetTypeHolder;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper;
import ist.coach.coachEmsMib.NOtcpConnStateSetPackageException;
import ist.coach.coachEmsMib.NOtcpConnStateSetPackageExceptionHelper;
import ist.coach.coachEmsMib.TcpConnStateTypeHelper;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectCreationConsumerHelper;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumerHelper;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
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
 * Extends ObjectImpl so the ORB delegate supplies _request, _invoke, _releaseReply, _is_local and
 * the servant hooks used below. Implements TcpConnectionProvider so callers program against a Java
 * interface whether the target is remote or in this process.
 */
public class _TcpConnectionProviderStub
	extends ObjectImpl
	implements TcpConnectionProvider
 {
	/**
	 * Returns the static _ob_ids_ array itself rather than a copy, so every instance shares it and
	 * a caller that changed an element would change what all stubs report.
	 */
	public String[] _ids () { return _ob_ids_; }

	/**
	 * Reads the facade_name attribute. The while loop exists only for retries: each pass either
	 * returns, throws, or falls through after a RemarshalException or a null servant object.
	 * Locality is then tested again at the top of the next pass, so a retry can take the other
	 * branch.
	 */
	public String facade_name() {
		// Set only on the local path. Whatever _servant_preinvoke hands out must go back through
		// _servant_postinvoke once the upcall ends.
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		// _is_local asks the delegate whether the target can be reached by a direct upcall in this
		// process; false means the full request and reply exchange below.
		if (! _is_local ()) {		// Remote object: marshal the request
		    // in stays null until _invoke returns a reply, so if _request or _invoke throws, the
		    // finally block hands null to _releaseReply.
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    // _get_facade_name is the wire operation name for reading the attribute, distinct
			    // from the Java method name. The true flag asks for a response, which makes the
			    // call two-way.
			    out = _request ("_get_facade_name", true);

			    in = _invoke (out);
			    // The reply body holds only the string result, so one read_string consumes all of
			    // it.
			    String _ob_return = in.read_string ();
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    // The attribute declares no user exceptions, so any ApplicationException id is
			    // unexpected and is reported as UNKNOWN with the offending id in the message text.
			    String 	_ob_id = _ob_ax.getId();
			    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ob_id);
			} finally {
			    // Runs on every exit from the try, including the return above and the throw, so
			    // the reply buffer is given back to the ORB before control leaves the pass.
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("facade_name", _ob_opsClass);
			// _servant_preinvoke matches the servant against _ob_opsClass. A null result means no
			// usable local servant for this call, and continue re-runs the locality test, which
			// may now send the call down the remote branch.
			if (so == null) continue;	// local servant not available
			// The cast relies on _servant_preinvoke having matched the servant against
			// _ob_opsClass, which is TcpConnectionProviderOperations; the servant is reached
			// through that operations interface, not through this stub.
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// A direct upcall with no marshalling: the servant's result is returned as it stands,
			// and any runtime exception from the servant propagates straight to the caller.
			return  servant.facade_name ();
		    } finally {
			// Every successful _servant_preinvoke must be paired with _servant_postinvoke,
			// including when the servant throws. The finally block guarantees the pairing on every
			// exit from the try.
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Writes the facade_name attribute. It uses the same retry loop as the getter, but the request
	 * carries the new value and the reply has no body to read.
	 */
	public void facade_name(String _ob_arg) {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    // _set_facade_name is the wire operation name for assigning the attribute; the
			    // getter uses the _get_ form of the same name.
			    out = _request ("_set_facade_name", true);
			    // The new value is written as a plain IDL string directly on the stream, with no
			    // alias Helper in between.
			    out.write_string (_ob_arg);
			    in = _invoke (out);
			    // With no result, success is simply _invoke returning without an exception. The
			    // finally block still releases the empty reply before the method returns.
			    return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    // As with the getter, no user exception is declared for the attribute, so every
			    // ApplicationException id ends in UNKNOWN.
			    String _ob_id = _ob_ax.getId ();
			    throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("facade_name", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			     // The local path hands the caller's string straight to the servant; nothing
			     // passes through a stream.
			     servant.facade_name (_ob_arg);
		    } finally {
			_servant_postinvoke (so);
		    }
		    // The try/finally block does not leave the loop on its own, so without this return the
		    // while loop would repeat the upcall and set the attribute a second time.
		    return;
		}
		}
	}

	/**
	 * Fetches the mgmt facet reference. The remote path decodes the reply with
	 * TcpConnectionMgmtHelper into the typed interface; the local path returns whatever the
	 * servant gives.
	 */
	public TcpConnectionMgmt provide_mgmt() {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    // provide_mgmt takes no arguments, so nothing is written between creating the
			    // request and invoking it.
			    out = _request ("provide_mgmt", true);

			    in = _invoke (out);
			    TcpConnectionMgmt _ob_return = TcpConnectionMgmtHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String 	_ob_id = _ob_ax.getId();
			    in = _ob_ax.getInputStream();
			    // The exception's input stream was stored in in just before, so the finally block
			    // releases that stream. The id is still not one this operation declares, hence
			    // UNKNOWN.
			    throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("provide_mgmt", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// Locally the facet reference comes straight from the servant, with no stream round
			// trip.
			return  servant.provide_mgmt ();
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Passes an SnmpConnector reference to the component's connector connection. AlreadyConnected
	 * is the only declared user exception, and it is rethrown to the caller as the checked Java
	 * type on either path.
	 */
	public void connect_connector(SnmpConnector _ob_arg) throws AlreadyConnected {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("connect_connector", true);
			    // SnmpConnectorHelper writes the typed reference as an object reference in the
			    // request body.
			    SnmpConnectorHelper.write (out, _ob_arg);
			    in = _invoke (out);
			    return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // The id is compared with String.equals against the repository id the Helper
			    // reports. On a match, the Helper decodes the exception body from in, now the
			    // exception's stream, and the typed AlreadyConnected is thrown.
			    if (_ob_id.equals (AlreadyConnectedHelper.id ()))
				throw AlreadyConnectedHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    // Releases whichever stream in refers to: the normal reply, the exception reply,
			    // or null if no reply arrived.
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("connect_connector", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			     // A local AlreadyConnected thrown by the servant passes through the finally block
			     // unchanged and reaches the caller directly.
			     servant.connect_connector (_ob_arg);
		    } finally {
			_servant_postinvoke (so);
		    }
		    // Leaves the loop after a local success; without it the connector would be passed to
		    // the servant again.
		    return;
		}
		}
	}

	/**
	 * Removes the connector connection and returns the reference that had been connected.
	 * NoConnection is the one declared failure.
	 */
	public SnmpConnector disconnect_connector() throws NoConnection {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("disconnect_connector", true);

			    in = _invoke (out);
			    // The previously connected reference comes back in the reply body and is decoded
			    // with SnmpConnectorHelper.
			    SnmpConnector _ob_return = SnmpConnectorHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String 	_ob_id = _ob_ax.getId();
			    in = _ob_ax.getInputStream();
			    // Only NoConnection is recognised here; any other user exception id is reported as
			    // UNKNOWN.
			    if (_ob_id.equals (NoConnectionHelper.id ()))
				throw NoConnectionHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("disconnect_connector", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// The servant's returned reference goes to the caller as is.
			return  servant.disconnect_connector ();
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Queries the current SnmpConnector connection without changing it. No user exceptions are
	 * declared, so every ApplicationException id becomes UNKNOWN.
	 */
	public SnmpConnector get_connection_connector() {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("get_connection_connector", true);

			    in = _invoke (out);
			    // The reply holds a single SnmpConnector reference read with its Helper.
			    SnmpConnector _ob_return = SnmpConnectorHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String 	_ob_id = _ob_ax.getId();
			    in = _ob_ax.getInputStream();
			    throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("get_connection_connector", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// Direct call; no stream copy is made of the returned reference.
			return  servant.get_connection_connector ();
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Same shape as connect_connector, but for a BasicLog reference: the log is connected, and
	 * AlreadyConnected is the declared failure.
	 */
	public void connect_basic_log(BasicLog _ob_arg) throws AlreadyConnected {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("connect_basic_log", true);
			    // BasicLogHelper writes the log reference into the request.
			    BasicLogHelper.write (out, _ob_arg);
			    in = _invoke (out);
			    return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // An AlreadyConnected reply is decoded and rethrown; any other id falls through to
			    // UNKNOWN.
			    if (_ob_id.equals (AlreadyConnectedHelper.id ()))
				throw AlreadyConnectedHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("connect_basic_log", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			     // The log reference goes to the servant exactly as the caller passed it.
			     servant.connect_basic_log (_ob_arg);
		    } finally {
			_servant_postinvoke (so);
		    }
		    // Stops the loop once the local upcall has completed.
		    return;
		}
		}
	}

	/**
	 * Counterpart of connect_basic_log: removes the log connection and returns the reference that
	 * was held. NoConnection is declared.
	 */
	public BasicLog disconnect_basic_log() throws NoConnection {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("disconnect_basic_log", true);

			    in = _invoke (out);
			    // The returned log reference is decoded with BasicLogHelper.
			    BasicLog _ob_return = BasicLogHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String 	_ob_id = _ob_ax.getId();
			    in = _ob_ax.getInputStream();
			    // NoConnection is the only id matched before the UNKNOWN fallback.
			    if (_ob_id.equals (NoConnectionHelper.id ()))
				throw NoConnectionHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("disconnect_basic_log", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// The local result is returned directly, without marshalling.
			return  servant.disconnect_basic_log ();
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Reads the current BasicLog connection without modifying it. No user exceptions are declared.
	 */
	public BasicLog get_connection_basic_log() {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("get_connection_basic_log", true);

			    in = _invoke (out);
			    // One BasicLog reference forms the entire reply body.
			    BasicLog _ob_return = BasicLogHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String 	_ob_id = _ob_ax.getId();
			    in = _ob_ax.getInputStream();
			    // Any user exception id here is unexpected and is surfaced as UNKNOWN.
			    throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("get_connection_basic_log", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// Direct upcall returning the servant's reference unchanged.
			return  servant.get_connection_basic_log ();
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Registers an ObjectCreationConsumer and returns a Cookie for the subscription, which the
	 * caller later passes to unsubscribe_objectCreation. ExceededConnectionLimit is the declared
	 * failure.
	 */
	public Cookie subscribe_objectCreation(ObjectCreationConsumer _ob_arg) throws ExceededConnectionLimit {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("subscribe_objectCreation", true);
			    // ObjectCreationConsumerHelper writes the consumer reference as the single
			    // argument.
			    ObjectCreationConsumerHelper.write (out, _ob_arg);
			    in = _invoke (out);
			    // The subscription Cookie is decoded from the reply with CookieHelper.
			    Cookie _ob_return = CookieHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // ExceededConnectionLimit is decoded and rethrown; any other id becomes UNKNOWN.
			    if (_ob_id.equals (ExceededConnectionLimitHelper.id ()))
				throw ExceededConnectionLimitHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("subscribe_objectCreation", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// The servant is called before any stream exists. If it throws
			// ExceededConnectionLimit, that exception reaches the caller directly and the copying
			// below never runs.
			Cookie _ob_ccm_return = servant.subscribe_objectCreation (_ob_arg);	// Copy the cookie through a stream
			// _orb() gives this reference's ORB; create_output_stream returns a stream that
			// belongs to no request and is used only as a scratch buffer.
			org.omg.CORBA.portable.OutputStream _ob_out = _orb ().create_output_stream ();
			// Writes the servant's cookie with the same Helper the remote path reads with, so both
			// paths pass the value through one encoding.
			CookieHelper.write (_ob_out, _ob_ccm_return);
			// create_input_stream reads back exactly what was written, and CookieHelper.read
			// builds the Cookie the caller receives. The local caller thus gets the value as the
			// stream decodes it, as a remote caller would.
			return CookieHelper.read (_ob_out.create_input_stream ());
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Cancels the subscription identified by a Cookie and returns the ObjectCreationConsumer that
	 * had been registered. InvalidConnection is the declared failure.
	 */
	public ObjectCreationConsumer unsubscribe_objectCreation(Cookie _ob_arg) throws InvalidConnection {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("unsubscribe_objectCreation", true);
			    // The cookie argument is marshalled with CookieHelper, matching how
			    // subscribe_objectCreation decoded it.
			    CookieHelper.write (out, _ob_arg);
			    in = _invoke (out);
			    // The reply carries the consumer reference that the subscription held.
			    ObjectCreationConsumer _ob_return = ObjectCreationConsumerHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // InvalidConnection is the only declared id; everything else becomes UNKNOWN.
			    if (_ob_id.equals (InvalidConnectionHelper.id ()))
				throw InvalidConnectionHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("unsubscribe_objectCreation", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// Here the argument, not the result, goes through a scratch stream. The stream is
			// created before the upcall because the cookie must be copied first.
			org.omg.CORBA.portable.OutputStream _ob_out = _orb ().create_output_stream ();
			CookieHelper.write (_ob_out, _ob_arg);
			// The servant receives the cookie as decoded from the scratch stream rather than the
			// caller's object. The returned consumer reference passes back untouched.
			return  servant.unsubscribe_objectCreation (CookieHelper.read (_ob_out.create_input_stream ()));
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Mirror of subscribe_objectCreation for deletion events: registers an ObjectDeletionConsumer,
	 * returns its Cookie, and declares ExceededConnectionLimit.
	 */
	public Cookie subscribe_objectDeletion(ObjectDeletionConsumer _ob_arg) throws ExceededConnectionLimit {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("subscribe_objectDeletion", true);
			    // The deletion consumer reference is the only argument and is written with its own
			    // Helper.
			    ObjectDeletionConsumerHelper.write (out, _ob_arg);
			    in = _invoke (out);
			    // The returned Cookie is what the caller must keep for unsubscribe_objectDeletion.
			    Cookie _ob_return = CookieHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // As with creation subscriptions, only ExceededConnectionLimit is turned back into
			    // a typed exception.
			    if (_ob_id.equals (ExceededConnectionLimitHelper.id ()))
				throw ExceededConnectionLimitHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("subscribe_objectDeletion", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// Upcall first, then the returned cookie is written to a scratch stream and decoded
			// again, so local and remote callers both get a stream-decoded Cookie.
			Cookie _ob_ccm_return = servant.subscribe_objectDeletion (_ob_arg);	// Copy the cookie through a stream
			org.omg.CORBA.portable.OutputStream _ob_out = _orb ().create_output_stream ();
			CookieHelper.write (_ob_out, _ob_ccm_return);
			// The Cookie built from the scratch stream is what leaves the method; the servant's
			// own Cookie object is not returned.
			return CookieHelper.read (_ob_out.create_input_stream ());
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Cancels a deletion subscription by Cookie and returns its ObjectDeletionConsumer.
	 * InvalidConnection is declared.
	 */
	public ObjectDeletionConsumer unsubscribe_objectDeletion(Cookie _ob_arg) throws InvalidConnection {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("unsubscribe_objectDeletion", true);
			    // The cookie is written with CookieHelper, the same encoding
			    // subscribe_objectDeletion's reply used.
			    CookieHelper.write (out, _ob_arg);
			    in = _invoke (out);
			    ObjectDeletionConsumer _ob_return = ObjectDeletionConsumerHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // InvalidConnection is decoded and rethrown; any other id surfaces as UNKNOWN.
			    if (_ob_id.equals (InvalidConnectionHelper.id ()))
				throw InvalidConnectionHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("unsubscribe_objectDeletion", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// The caller's cookie is written to a scratch stream and read back before the upcall,
			// so the servant works on the decoded form.
			org.omg.CORBA.portable.OutputStream _ob_out = _orb ().create_output_stream ();
			CookieHelper.write (_ob_out, _ob_arg);
			// The consumer reference from the servant is returned directly, with no copy.
			return  servant.unsubscribe_objectDeletion (CookieHelper.read (_ob_out.create_input_stream ()));
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Returns the component's definition as an IRObject reference, decoded with IRObjectHelper. No
	 * user exceptions are declared.
	 */
	public IRObject get_component_def() {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("get_component_def", true);

			    in = _invoke (out);
			    // A single IRObject reference makes up the reply.
			    IRObject _ob_return = IRObjectHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String 	_ob_id = _ob_ax.getId();
			    in = _ob_ax.getInputStream();
			    // UNKNOWN here is the imported org.omg.CORBA.UNKNOWN, the same class the other
			    // methods name in full.
			    throw new UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("get_component_def", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// The definition reference is returned straight from the servant.
			return  servant.get_component_def ();
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Returns the CCMHome reference the component reports. There are no arguments and no declared
	 * user exceptions.
	 */
	public CCMHome get_ccm_home() {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("get_ccm_home", true);

			    in = _invoke (out);
			    // CCMHomeHelper decodes the home reference from the reply body.
			    CCMHome _ob_return = CCMHomeHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String 	_ob_id = _ob_ax.getId();
			    in = _ob_ax.getInputStream();
			    throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("get_ccm_home", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// Local upcall; the home reference is not copied through a stream.
			return  servant.get_ccm_home ();
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Returns the component's PrimaryKeyBase value. NoKeyAvailable is the declared failure when
	 * the target has none to give.
	 */
	public PrimaryKeyBase get_primary_key() throws NoKeyAvailable {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("get_primary_key", true);

			    in = _invoke (out);
			    // PrimaryKeyBaseHelper decodes the value type from the reply.
			    PrimaryKeyBase _ob_return = PrimaryKeyBaseHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String 	_ob_id = _ob_ax.getId();
			    in = _ob_ax.getInputStream();
			    // Only NoKeyAvailable is matched; other ids become UNKNOWN.
			    if (_ob_id.equals (NoKeyAvailableHelper.id ()))
				throw NoKeyAvailableHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("get_primary_key", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// The scratch stream is created before the upcall. If the servant throws
			// NoKeyAvailable, the stream is dropped unused and the exception reaches the caller.
			org.omg.CORBA.portable.OutputStream _ob_out = _orb ().create_output_stream ();
			PrimaryKeyBase _ob_ccm_return = servant.get_primary_key ();	// Copy the result through a stream
			// The servant's key is written with the same Helper the remote path reads with.
			PrimaryKeyBaseHelper.write (_ob_out, _ob_ccm_return);
			// The caller gets the key as decoded from the scratch stream, not the servant's own
			// object.
			return PrimaryKeyBaseHelper.read (_ob_out.create_input_stream ());
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Tells the component its configuration is finished. It takes no arguments, returns nothing,
	 * and declares InvalidConfiguration.
	 */
	public void configuration_complete() throws InvalidConfiguration {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    // The request has no body; _invoke on the following line sends it, and the call
			    // succeeds if _invoke returns.
			    out = _request ("configuration_complete", true);
			    in = _invoke (out);
			    return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // InvalidConfiguration is decoded from the exception stream and thrown; any other
			    // id becomes UNKNOWN.
			    if (_ob_id.equals (InvalidConfigurationHelper.id ()))
				throw InvalidConfigurationHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("configuration_complete", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			     // The local servant may throw InvalidConfiguration directly; postinvoke still
			     // runs before it propagates.
			     servant.configuration_complete ();
		    } finally {
			_servant_postinvoke (so);
		    }
		    // Exits after one successful local call so configuration_complete is not repeated.
		    return;
		}
		}
	}

	/**
	 * Asks the component to remove itself. RemoveFailure is the declared failure, and nothing is
	 * returned.
	 */
	public void remove() throws RemoveFailure {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    // remove has no arguments, so the request goes straight to _invoke.
			    out = _request ("remove", true);
			    in = _invoke (out);
			    return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // A RemoveFailure reply is decoded and thrown; unmatched ids are wrapped in
			    // UNKNOWN.
			    if (_ob_id.equals (RemoveFailureHelper.id ()))
				throw RemoveFailureHelper.read (in);
			    else
			    	  throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
			        // Looks up the local servant for remove and checks it against _ob_opsClass, as
			        // every other method does.
			        so = _servant_preinvoke ("remove", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			     // The servant's remove runs inside the preinvoke and postinvoke pair, so the
			     // servant handle is returned to the ORB even if removal fails.
			     servant.remove ();
		    } finally {
			_servant_postinvoke (so);
		    }
		    // Required to leave the loop; otherwise remove would be called on the servant again.
		    return;
		}
		}
	}

	/**
	 * Returns a single ComponentPortDescription. The remote path decodes it directly; the local
	 * path passes the servant's result through a scratch stream.
	 */
	public ComponentPortDescription get_all_ports() {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("get_all_ports", true);

			    in = _invoke (out);
			    // One ComponentPortDescription is read with its Helper.
			    ComponentPortDescription _ob_return = ComponentPortDescriptionHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String 	_ob_id = _ob_ax.getId();
			    in = _ob_ax.getInputStream();
			    throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("get_all_ports", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// The scratch stream is created first, then filled with the servant's result.
			org.omg.CORBA.portable.OutputStream _ob_out = _orb ().create_output_stream ();
			ComponentPortDescription _ob_ccm_return = servant.get_all_ports ();	// Copy the result through a stream
			// Writing with ComponentPortDescriptionHelper encodes the whole description, nested
			// parts included, as its Helper defines.
			ComponentPortDescriptionHelper.write (_ob_out, _ob_ccm_return);
			// The caller receives the description decoded from the scratch stream rather than the
			// servant's object.
			return ComponentPortDescriptionHelper.read (_ob_out.create_input_stream ());
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Looks up a facet by name and returns it as an untyped org.omg.CORBA.Object, which the caller
	 * must narrow. InvalidName is declared.
	 */
	public org.omg.CORBA.Object provide_facet(String _ob_arg) throws InvalidName {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("provide_facet", true);
			    // The facet name is written through FeatureNameHelper, not write_string, matching
			    // the declared parameter type.
			    FeatureNameHelper.write (out, _ob_arg);
			    in = _invoke (out);
			    // read_Object yields a generic reference; no Helper narrows it to a facet type
			    // here.
			    org.omg.CORBA.Object _ob_return = in.read_Object ();
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // InvalidName is decoded and thrown; any other id becomes UNKNOWN.
			    if (_ob_id.equals (InvalidNameHelper.id ()))
				throw InvalidNameHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("provide_facet", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// The local servant's reference is returned with no stream copy.
			return  servant.provide_facet (_ob_arg);
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Returns descriptions of every facet. The remote path reads the sequence in one call with
	 * FacetDescriptionsHelper; the local path copies element by element through a scratch stream.
	 */
	public FacetDescription[] get_all_facets() {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("get_all_facets", true);

			    in = _invoke (out);
			    // FacetDescriptionsHelper reads the length prefix and every element in one step.
			    FacetDescription _ob_return [] = FacetDescriptionsHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String 	_ob_id = _ob_ax.getId();
			    in = _ob_ax.getInputStream();
			    throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("get_all_facets", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			org.omg.CORBA.portable.OutputStream _ob_out = _orb ().create_output_stream ();
			FacetDescription _ob_ccm_return [] = servant.get_all_facets ();	// Copy the result through a stream
			// The servant's array must be non-null, because its length is read directly; a null
			// result would throw NullPointerException inside the try.
			int _ob_len0 = _ob_ccm_return.length;
			// The element count is written first, as an unsigned long, just as a sequence is laid
			// out on the wire. With three facets this writes 3 followed by three descriptions.
			_ob_out.write_ulong (_ob_len0);
			for (int i0 = 0; i0 < _ob_len0; ++i0) {
				// Each element is written with the single-element Helper in index order, so the
				// read loop below sees them in the same order.
				FacetDescriptionHelper.write (_ob_out, _ob_ccm_return [i0]);
			}
			// The input stream starts at the length prefix written above.
			org.omg.CORBA.portable.InputStream _ob_in0 = _ob_out.create_input_stream ();
			// The count is read back from the stream rather than reused from _ob_len0. For an
			// empty servant array it is 0, both loops are skipped, and an empty array is returned.
			int _ob_len1 = _ob_in0.read_ulong ();
			// The result array is sized from the decoded count and filled in the loop below.
			FacetDescription _ob_ccm_out [] = new FacetDescription [_ob_len1];
			for (int i0 = 0; i0 < _ob_len1; ++i0) {
				_ob_ccm_out [i0] = FacetDescriptionHelper.read (_ob_in0);
			}
			// Returns the freshly built array; the servant's array is not handed to the caller.
			return _ob_ccm_out;
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Like get_all_facets but limited to the given names. The name list is written with
	 * NameListHelper, and InvalidName is declared.
	 */
	public FacetDescription[] get_named_facets(String[] _ob_arg) throws InvalidName {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("get_named_facets", true);
			    // The whole String array is marshalled as one name list.
			    NameListHelper.write (out, _ob_arg);
			    in = _invoke (out);
			    // The matching descriptions come back as one sequence.
			    FacetDescription _ob_return [] = FacetDescriptionsHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // InvalidName is the only declared id; anything else becomes UNKNOWN.
			    if (_ob_id.equals (InvalidNameHelper.id ()))
				throw InvalidNameHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("get_named_facets", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			org.omg.CORBA.portable.OutputStream _ob_out = _orb ().create_output_stream ();
			// The name array reaches the servant as passed; only the returned descriptions go
			// through the scratch stream. The servant's result must be non-null, since its length
			// is read next.
			FacetDescription _ob_ccm_return [] = servant.get_named_facets (_ob_arg);	// Copy the result through a stream
			int _ob_len0 = _ob_ccm_return.length;
			// Length prefix first, then the elements: two named facets give 2 and two
			// descriptions.
			_ob_out.write_ulong (_ob_len0);
			for (int i0 = 0; i0 < _ob_len0; ++i0) {
				FacetDescriptionHelper.write (_ob_out, _ob_ccm_return [i0]);
			}
			org.omg.CORBA.portable.InputStream _ob_in0 = _ob_out.create_input_stream ();
			// The decoded count sizes the output array, so the caller's array always matches what
			// was written.
			int _ob_len1 = _ob_in0.read_ulong ();
			FacetDescription _ob_ccm_out [] = new FacetDescription [_ob_len1];
			for (int i0 = 0; i0 < _ob_len1; ++i0) {
				_ob_ccm_out [i0] = FacetDescriptionHelper.read (_ob_in0);
			}
			// The rebuilt array is what the caller receives.
			return _ob_ccm_out;
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Asks whether the given reference denotes the same component as this one. The reference goes
	 * out with write_Object, and the answer is a single boolean.
	 */
	public boolean same_component(org.omg.CORBA.Object _ob_arg) {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("same_component", true);
			    // The argument is written as a generic object reference with no Helper.
			    out.write_Object (_ob_arg);
			    in = _invoke (out);
			    // The reply body is one boolean.
			    boolean _ob_return = in.read_boolean ();
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String 	_ob_id = _ob_ax.getId();
    			    in = _ob_ax.getInputStream();
			    throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("same_component", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// Direct upcall; the caller's reference is passed unchanged.
			return  servant.same_component (_ob_arg);
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Connects any object reference to the named receptacle and returns a Cookie. Four user
	 * exceptions are declared; an id outside those four becomes UNKNOWN.
	 */
	public Cookie connect(String _ob_a0, org.omg.CORBA.Object _ob_a1) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("connect", true);
			    // Arguments are written in declaration order, receptacle name first, then the
			    // reference, and must be read in that same order.
			    FeatureNameHelper.write (out, _ob_a0);
			    out.write_Object (_ob_a1);
			    in = _invoke (out);
			    // The connection Cookie is decoded from the reply.
			    Cookie _ob_return = CookieHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String 	_ob_id = _ob_ax.getId();
    			    in = _ob_ax.getInputStream();
			    // A chain of id comparisons: the first match decodes that exception's body from in
			    // and throws it. Each branch must read with the Helper of the type it matched, or
			    // the body would be misread.
			    if (_ob_id.equals (InvalidNameHelper.id ()))
				throw InvalidNameHelper.read (in);
			    else
			    if (_ob_id.equals (InvalidConnectionHelper.id ()))
				throw InvalidConnectionHelper.read (in);
			    else
			    if (_ob_id.equals (AlreadyConnectedHelper.id ()))
				throw AlreadyConnectedHelper.read (in);
			    else
			    if (_ob_id.equals (ExceededConnectionLimitHelper.id ()))
				throw ExceededConnectionLimitHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("connect", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// The upcall comes first; any of the four declared exceptions from the servant reaches
			// the caller directly.
			Cookie _ob_ccm_return = servant.connect (_ob_a0, _ob_a1);	// Copy the cookie through a stream
			org.omg.CORBA.portable.OutputStream _ob_out = _orb ().create_output_stream ();
			// The servant's cookie is written to a scratch stream and, on the next line, decoded
			// again for the caller.
			CookieHelper.write (_ob_out, _ob_ccm_return);
			return CookieHelper.read (_ob_out.create_input_stream ());
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Disconnects a connection on the named receptacle, identified by Cookie, and returns the
	 * reference that was connected. Four user exceptions are declared.
	 */
	public org.omg.CORBA.Object disconnect(String _ob_a0, Cookie _ob_a1) throws InvalidName, InvalidConnection, CookieRequired, NoConnection {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("disconnect", true);
			    // The name goes first, then the cookie, matching the parameter order.
			    FeatureNameHelper.write (out, _ob_a0);
			    CookieHelper.write (out, _ob_a1);
			    in = _invoke (out);
			    // The disconnected reference comes back as an untyped object reference.
			    org.omg.CORBA.Object _ob_return = in.read_Object ();
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String 	_ob_id = _ob_ax.getId();
    			    in = _ob_ax.getInputStream();
			    // Ids are checked in the order InvalidName, InvalidConnection, CookieRequired,
			    // NoConnection; any other id becomes UNKNOWN.
			    if (_ob_id.equals (InvalidNameHelper.id ()))
				throw InvalidNameHelper.read (in);
			    else
			    if (_ob_id.equals (InvalidConnectionHelper.id ()))
				throw InvalidConnectionHelper.read (in);
			    else
			    if (_ob_id.equals (CookieRequiredHelper.id ()))
				throw CookieRequiredHelper.read (in);
			    else
			    if (_ob_id.equals (NoConnectionHelper.id ()))
				throw NoConnectionHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("disconnect", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// As in unsubscribe_objectCreation, the caller's cookie argument is round-tripped
			// through a scratch stream before the upcall.
			org.omg.CORBA.portable.OutputStream _ob_out = _orb ().create_output_stream ();
			CookieHelper.write (_ob_out, _ob_a1);
			// The servant sees the decoded cookie. The returned reference comes back without
			// copying.
			return  servant.disconnect (_ob_a0, CookieHelper.read (_ob_out.create_input_stream ()));
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Lists the connections on the named receptacle. InvalidName is declared.
	 */
	public ConnectionDescription[] get_connections(String _ob_arg) throws InvalidName {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("get_connections", true);
			    // Only the receptacle name is sent.
			    FeatureNameHelper.write (out, _ob_arg);
			    in = _invoke (out);
			    // ConnectionDescriptionsHelper reads the whole sequence of connection
			    // descriptions.
			    ConnectionDescription _ob_return [] = ConnectionDescriptionsHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // An InvalidName reply is decoded and rethrown.
			    if (_ob_id.equals (InvalidNameHelper.id ()))
				throw InvalidNameHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("get_connections", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			org.omg.CORBA.portable.OutputStream _ob_out = _orb ().create_output_stream ();
			// The servant's array is copied through the scratch stream; it must be non-null since
			// its length is read directly.
			ConnectionDescription _ob_ccm_return [] = servant.get_connections (_ob_arg);	// Copy the result through a stream
			int _ob_len0 = _ob_ccm_return.length;
			// The count precedes the elements: two connections give 2 and then two descriptions.
			_ob_out.write_ulong (_ob_len0);
			for (int i0 = 0; i0 < _ob_len0; ++i0) {
				ConnectionDescriptionHelper.write (_ob_out, _ob_ccm_return [i0]);
			}
			org.omg.CORBA.portable.InputStream _ob_in0 = _ob_out.create_input_stream ();
			// The count is decoded again and sizes the output array. A count of 0 returns an empty
			// array.
			int _ob_len1 = _ob_in0.read_ulong ();
			ConnectionDescription _ob_ccm_out [] = new ConnectionDescription [_ob_len1];
			for (int i0 = 0; i0 < _ob_len1; ++i0) {
				_ob_ccm_out [i0] = ConnectionDescriptionHelper.read (_ob_in0);
			}
			// The caller gets the rebuilt array, not the servant's.
			return _ob_ccm_out;
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Returns descriptions of every receptacle. The remote path reads one sequence; the local path
	 * rebuilds the array through a scratch stream.
	 */
	public ReceptacleDescription[] get_all_receptacles() {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("get_all_receptacles", true);

			    in = _invoke (out);
			    // One read covers the length and all receptacle descriptions.
			    ReceptacleDescription _ob_return [] = ReceptacleDescriptionsHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String 	_ob_id = _ob_ax.getId();
			    in = _ob_ax.getInputStream();
			    throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("get_all_receptacles", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			org.omg.CORBA.portable.OutputStream _ob_out = _orb ().create_output_stream ();
			// The servant's result must be non-null; its length is the first value written.
			ReceptacleDescription _ob_ccm_return [] = servant.get_all_receptacles ();	// Copy the result through a stream
			int _ob_len0 = _ob_ccm_return.length;
			// The length prefix comes before the elements so the read side can size its array.
			_ob_out.write_ulong (_ob_len0);
			for (int i0 = 0; i0 < _ob_len0; ++i0) {
				ReceptacleDescriptionHelper.write (_ob_out, _ob_ccm_return [i0]);
			}
			org.omg.CORBA.portable.InputStream _ob_in0 = _ob_out.create_input_stream ();
			// The decoded length sizes the new array; for zero the loops are skipped and an empty
			// array returns.
			int _ob_len1 = _ob_in0.read_ulong ();
			ReceptacleDescription _ob_ccm_out [] = new ReceptacleDescription [_ob_len1];
			for (int i0 = 0; i0 < _ob_len1; ++i0) {
				_ob_ccm_out [i0] = ReceptacleDescriptionHelper.read (_ob_in0);
			}
			// The array built from the stream is returned.
			return _ob_ccm_out;
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Same as get_all_receptacles but restricted to the given names, with InvalidName declared.
	 */
	public ReceptacleDescription[] get_named_receptacles(String[] _ob_arg) throws InvalidName {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("get_named_receptacles", true);
			    // The names are marshalled together as one NameList.
			    NameListHelper.write (out, _ob_arg);
			    in = _invoke (out);
			    ReceptacleDescription _ob_return [] = ReceptacleDescriptionsHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // Only InvalidName is mapped back to a typed exception.
			    if (_ob_id.equals (InvalidNameHelper.id ()))
				throw InvalidNameHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("get_named_receptacles", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			org.omg.CORBA.portable.OutputStream _ob_out = _orb ().create_output_stream ();
			// The servant gets the caller's name array directly; only its result is round-tripped.
			// A null result would fail on the length read.
			ReceptacleDescription _ob_ccm_return [] = servant.get_named_receptacles (_ob_arg);	// Copy the result through a stream
			int _ob_len0 = _ob_ccm_return.length;
			_ob_out.write_ulong (_ob_len0);
			for (int i0 = 0; i0 < _ob_len0; ++i0) {
				ReceptacleDescriptionHelper.write (_ob_out, _ob_ccm_return [i0]);
			}
			org.omg.CORBA.portable.InputStream _ob_in0 = _ob_out.create_input_stream ();
			// The count read back drives both the allocation and the read loop.
			int _ob_len1 = _ob_in0.read_ulong ();
			ReceptacleDescription _ob_ccm_out [] = new ReceptacleDescription [_ob_len1];
			for (int i0 = 0; i0 < _ob_len1; ++i0) {
				_ob_ccm_out [i0] = ReceptacleDescriptionHelper.read (_ob_in0);
			}
			// Returns the stream-built copy.
			return _ob_ccm_out;
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Returns the event consumer reference for the named port. InvalidName is declared.
	 */
	public EventConsumerBase get_consumer(String _ob_arg) throws InvalidName {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("get_consumer", true);
			    // The port name is marshalled through FeatureNameHelper.
			    FeatureNameHelper.write (out, _ob_arg);
			    in = _invoke (out);
			    // EventConsumerBaseHelper decodes the returned consumer reference.
			    EventConsumerBase _ob_return = EventConsumerBaseHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // InvalidName is decoded and thrown; any other id becomes UNKNOWN.
			    if (_ob_id.equals (InvalidNameHelper.id ()))
				throw InvalidNameHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("get_consumer", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// The servant's consumer reference is returned directly.
			return  servant.get_consumer (_ob_arg);
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Subscribes an event consumer to the named port and returns a Cookie for it. Three user
	 * exceptions are declared.
	 */
	public Cookie subscribe(String _ob_a0, EventConsumerBase _ob_a1) throws InvalidName, InvalidConnection, ExceededConnectionLimit {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("subscribe", true);
			    // Port name first, then the consumer reference, in parameter order.
			    FeatureNameHelper.write (out, _ob_a0);
			    EventConsumerBaseHelper.write (out, _ob_a1);
			    in = _invoke (out);
			    // The subscription Cookie is read from the reply.
			    Cookie _ob_return = CookieHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String 	_ob_id = _ob_ax.getId();
    			    in = _ob_ax.getInputStream();
			    // Ids are checked in the order InvalidName, InvalidConnection,
			    // ExceededConnectionLimit before the UNKNOWN fallback.
			    if (_ob_id.equals (InvalidNameHelper.id ()))
				throw InvalidNameHelper.read (in);
			    else
			    if (_ob_id.equals (InvalidConnectionHelper.id ()))
				throw InvalidConnectionHelper.read (in);
			    else
			    if (_ob_id.equals (ExceededConnectionLimitHelper.id ()))
				throw ExceededConnectionLimitHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("subscribe", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// The servant is called first, so a declared exception from it skips the cookie copy.
			Cookie _ob_ccm_return = servant.subscribe (_ob_a0, _ob_a1);	// Copy the cookie through a stream
			org.omg.CORBA.portable.OutputStream _ob_out = _orb ().create_output_stream ();
			CookieHelper.write (_ob_out, _ob_ccm_return);
			// The caller receives the Cookie as decoded from the scratch stream.
			return CookieHelper.read (_ob_out.create_input_stream ());
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Cancels a subscription on the named port by Cookie and returns the consumer it held.
	 * InvalidName and InvalidConnection are declared.
	 */
	public EventConsumerBase unsubscribe(String _ob_a0, Cookie _ob_a1) throws InvalidName, InvalidConnection {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("unsubscribe", true);
			    // The port name is written first, then the cookie.
			    FeatureNameHelper.write (out, _ob_a0);
			    CookieHelper.write (out, _ob_a1);
			    in = _invoke (out);
			    // The reply holds the consumer reference that was subscribed.
			    EventConsumerBase _ob_return = EventConsumerBaseHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String 	_ob_id = _ob_ax.getId();
    			    in = _ob_ax.getInputStream();
			    // InvalidName is tested first, then InvalidConnection; other ids become UNKNOWN.
			    if (_ob_id.equals (InvalidNameHelper.id ()))
				throw InvalidNameHelper.read (in);
			    else
			    if (_ob_id.equals (InvalidConnectionHelper.id ()))
				throw InvalidConnectionHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("unsubscribe", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// The cookie argument is round-tripped before the upcall, matching the other
			// cookie-taking operations.
			org.omg.CORBA.portable.OutputStream _ob_out = _orb ().create_output_stream ();
			CookieHelper.write (_ob_out, _ob_a1);
			// The servant receives the decoded cookie. The returned consumer passes through
			// without copying.
			return  servant.unsubscribe (_ob_a0, CookieHelper.read (_ob_out.create_input_stream ()));
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Connects a consumer to the named port, returning nothing. Three user exceptions are
	 * declared.
	 */
	public void connect_consumer(String _ob_a0, EventConsumerBase _ob_a1) throws InvalidName, AlreadyConnected, InvalidConnection {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("connect_consumer", true);
			    // Name, then consumer reference, written in parameter order.
			    FeatureNameHelper.write (out, _ob_a0);
			    EventConsumerBaseHelper.write (out, _ob_a1);
			    in = _invoke (out);
			    return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // Ids are tested in the order InvalidName, AlreadyConnected, InvalidConnection;
			    // anything else becomes UNKNOWN.
			    if (_ob_id.equals (InvalidNameHelper.id ()))
				throw InvalidNameHelper.read (in);
			    else
			    if (_ob_id.equals (AlreadyConnectedHelper.id ()))
				throw AlreadyConnectedHelper.read (in);
			    else
			    if (_ob_id.equals (InvalidConnectionHelper.id ()))
				throw InvalidConnectionHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("connect_consumer", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			     // Both arguments go to the servant as passed; nothing is copied.
			     servant.connect_consumer (_ob_a0, _ob_a1);
		    } finally {
			_servant_postinvoke (so);
		    }
		    // Ends the loop after the local connect so it is not repeated.
		    return;
		}
		}
	}

	/**
	 * Disconnects the consumer from the named port and returns the consumer that was connected.
	 * InvalidName and NoConnection are declared.
	 */
	public EventConsumerBase disconnect_consumer(String _ob_a0) throws InvalidName, NoConnection {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("disconnect_consumer", true);
			    // Only the port name is sent.
			    FeatureNameHelper.write (out, _ob_a0);
			    in = _invoke (out);
			    // The previously connected consumer is decoded from the reply.
			    EventConsumerBase _ob_return = EventConsumerBaseHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String 	_ob_id = _ob_ax.getId();
    			    in = _ob_ax.getInputStream();
			    // InvalidName is matched first, then NoConnection.
			    if (_ob_id.equals (InvalidNameHelper.id ()))
				throw InvalidNameHelper.read (in);
			    else
			    if (_ob_id.equals (NoConnectionHelper.id ()))
				throw NoConnectionHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("disconnect_consumer", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// The local servant's consumer reference is returned directly.
			return  servant.disconnect_consumer (_ob_a0);
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Returns descriptions of every consumer port. The remote path reads one sequence; the local
	 * path copies through a scratch stream.
	 */
	public ConsumerDescription[] get_all_consumers() {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("get_all_consumers", true);

			    in = _invoke (out);
			    // ConsumerDescriptionsHelper reads the full sequence.
			    ConsumerDescription _ob_return [] = ConsumerDescriptionsHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String 	_ob_id = _ob_ax.getId();
			    in = _ob_ax.getInputStream();
			    throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("get_all_consumers", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			org.omg.CORBA.portable.OutputStream _ob_out = _orb ().create_output_stream ();
			// The servant's array must be non-null for the length read that follows.
			ConsumerDescription _ob_ccm_return [] = servant.get_all_consumers ();	// Copy the result through a stream
			int _ob_len0 = _ob_ccm_return.length;
			// The count is written ahead of the elements, as in the other description copies.
			_ob_out.write_ulong (_ob_len0);
			for (int i0 = 0; i0 < _ob_len0; ++i0) {
				ConsumerDescriptionHelper.write (_ob_out, _ob_ccm_return [i0]);
			}
			org.omg.CORBA.portable.InputStream _ob_in0 = _ob_out.create_input_stream ();
			// The array size comes from the decoded count; 0 gives an empty result.
			int _ob_len1 = _ob_in0.read_ulong ();
			ConsumerDescription _ob_ccm_out [] = new ConsumerDescription [_ob_len1];
			for (int i0 = 0; i0 < _ob_len1; ++i0) {
				_ob_ccm_out [i0] = ConsumerDescriptionHelper.read (_ob_in0);
			}
			// Returns the rebuilt array.
			return _ob_ccm_out;
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Consumer descriptions for the named ports only. InvalidName is declared.
	 */
	public ConsumerDescription[] get_named_consumers(String[] _ob_arg) throws InvalidName {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("get_named_consumers", true);
			    // The names travel as one NameList.
			    NameListHelper.write (out, _ob_arg);
			    in = _invoke (out);
			    ConsumerDescription _ob_return [] = ConsumerDescriptionsHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // InvalidName is rethrown as the typed exception; other ids become UNKNOWN.
			    if (_ob_id.equals (InvalidNameHelper.id ()))
				throw InvalidNameHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("get_named_consumers", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			org.omg.CORBA.portable.OutputStream _ob_out = _orb ().create_output_stream ();
			// Only the servant's result is copied; the name array is passed through unchanged.
			ConsumerDescription _ob_ccm_return [] = servant.get_named_consumers (_ob_arg);	// Copy the result through a stream
			int _ob_len0 = _ob_ccm_return.length;
			_ob_out.write_ulong (_ob_len0);
			for (int i0 = 0; i0 < _ob_len0; ++i0) {
				ConsumerDescriptionHelper.write (_ob_out, _ob_ccm_return [i0]);
			}
			org.omg.CORBA.portable.InputStream _ob_in0 = _ob_out.create_input_stream ();
			// The decoded count sizes the result and bounds the read loop.
			int _ob_len1 = _ob_in0.read_ulong ();
			ConsumerDescription _ob_ccm_out [] = new ConsumerDescription [_ob_len1];
			for (int i0 = 0; i0 < _ob_len1; ++i0) {
				_ob_ccm_out [i0] = ConsumerDescriptionHelper.read (_ob_in0);
			}
			// The caller gets the stream-built array.
			return _ob_ccm_out;
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Returns descriptions of every emitter port, with the same remote read and local element-wise
	 * copy as the other port listings.
	 */
	public EmitterDescription[] get_all_emitters() {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("get_all_emitters", true);

			    in = _invoke (out);
			    // One Helper call reads the length and all emitter descriptions.
			    EmitterDescription _ob_return [] = EmitterDescriptionsHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String 	_ob_id = _ob_ax.getId();
			    in = _ob_ax.getInputStream();
			    throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("get_all_emitters", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			org.omg.CORBA.portable.OutputStream _ob_out = _orb ().create_output_stream ();
			// The servant's result must not be null, because its length is taken directly.
			EmitterDescription _ob_ccm_return [] = servant.get_all_emitters ();	// Copy the result through a stream
			int _ob_len0 = _ob_ccm_return.length;
			// Length first, then each description in index order.
			_ob_out.write_ulong (_ob_len0);
			for (int i0 = 0; i0 < _ob_len0; ++i0) {
				EmitterDescriptionHelper.write (_ob_out, _ob_ccm_return [i0]);
			}
			org.omg.CORBA.portable.InputStream _ob_in0 = _ob_out.create_input_stream ();
			// The count read back determines the new array's size; an empty listing returns length
			// 0.
			int _ob_len1 = _ob_in0.read_ulong ();
			EmitterDescription _ob_ccm_out [] = new EmitterDescription [_ob_len1];
			for (int i0 = 0; i0 < _ob_len1; ++i0) {
				_ob_ccm_out [i0] = EmitterDescriptionHelper.read (_ob_in0);
			}
			// Returns the copy, not the servant's array.
			return _ob_ccm_out;
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Emitter descriptions for the given names. InvalidName is declared.
	 */
	public EmitterDescription[] get_named_emitters(String[] _ob_arg) throws InvalidName {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("get_named_emitters", true);
			    // The requested names are written as one NameList.
			    NameListHelper.write (out, _ob_arg);
			    in = _invoke (out);
			    EmitterDescription _ob_return [] = EmitterDescriptionsHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // An InvalidName reply is turned back into the typed exception.
			    if (_ob_id.equals (InvalidNameHelper.id ()))
				throw InvalidNameHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("get_named_emitters", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			org.omg.CORBA.portable.OutputStream _ob_out = _orb ().create_output_stream ();
			// The names go to the servant unchanged; its result is then copied through the scratch
			// stream.
			EmitterDescription _ob_ccm_return [] = servant.get_named_emitters (_ob_arg);	// Copy the result through a stream
			int _ob_len0 = _ob_ccm_return.length;
			_ob_out.write_ulong (_ob_len0);
			for (int i0 = 0; i0 < _ob_len0; ++i0) {
				EmitterDescriptionHelper.write (_ob_out, _ob_ccm_return [i0]);
			}
			org.omg.CORBA.portable.InputStream _ob_in0 = _ob_out.create_input_stream ();
			// The output array is sized from the count decoded from the stream.
			int _ob_len1 = _ob_in0.read_ulong ();
			EmitterDescription _ob_ccm_out [] = new EmitterDescription [_ob_len1];
			for (int i0 = 0; i0 < _ob_len1; ++i0) {
				_ob_ccm_out [i0] = EmitterDescriptionHelper.read (_ob_in0);
			}
			// Returns the rebuilt array.
			return _ob_ccm_out;
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Returns descriptions of every publisher port. The remote path reads one sequence; the local
	 * path copies element by element.
	 */
	public PublisherDescription[] get_all_publishers() {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("get_all_publishers", true);

			    in = _invoke (out);
			    // PublisherDescriptionsHelper reads the whole sequence.
			    PublisherDescription _ob_return [] = PublisherDescriptionsHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String 	_ob_id = _ob_ax.getId();
			    in = _ob_ax.getInputStream();
			    throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("get_all_publishers", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			org.omg.CORBA.portable.OutputStream _ob_out = _orb ().create_output_stream ();
			// The servant's array must be non-null since its length is read next.
			PublisherDescription _ob_ccm_return [] = servant.get_all_publishers ();	// Copy the result through a stream
			int _ob_len0 = _ob_ccm_return.length;
			// The length prefix is written before the elements, so the read side can allocate
			// first.
			_ob_out.write_ulong (_ob_len0);
			for (int i0 = 0; i0 < _ob_len0; ++i0) {
				PublisherDescriptionHelper.write (_ob_out, _ob_ccm_return [i0]);
			}
			org.omg.CORBA.portable.InputStream _ob_in0 = _ob_out.create_input_stream ();
			// The decoded count drives allocation; with zero publishers an empty array is
			// returned.
			int _ob_len1 = _ob_in0.read_ulong ();
			PublisherDescription _ob_ccm_out [] = new PublisherDescription [_ob_len1];
			for (int i0 = 0; i0 < _ob_len1; ++i0) {
				_ob_ccm_out [i0] = PublisherDescriptionHelper.read (_ob_in0);
			}
			// The caller receives the stream-built copy.
			return _ob_ccm_out;
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Publisher descriptions for the named ports only. InvalidName is declared.
	 */
	public PublisherDescription[] get_named_publishers(String[] _ob_arg) throws InvalidName {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("get_named_publishers", true);
			    // The names go out as one NameList.
			    NameListHelper.write (out, _ob_arg);
			    in = _invoke (out);
			    PublisherDescription _ob_return [] = PublisherDescriptionsHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // InvalidName is decoded and thrown; everything else becomes UNKNOWN.
			    if (_ob_id.equals (InvalidNameHelper.id ()))
				throw InvalidNameHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("get_named_publishers", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			org.omg.CORBA.portable.OutputStream _ob_out = _orb ().create_output_stream ();
			// The name array is passed straight through; only the result is round-tripped.
			PublisherDescription _ob_ccm_return [] = servant.get_named_publishers (_ob_arg);	// Copy the result through a stream
			int _ob_len0 = _ob_ccm_return.length;
			_ob_out.write_ulong (_ob_len0);
			for (int i0 = 0; i0 < _ob_len0; ++i0) {
				PublisherDescriptionHelper.write (_ob_out, _ob_ccm_return [i0]);
			}
			org.omg.CORBA.portable.InputStream _ob_in0 = _ob_out.create_input_stream ();
			// The count decoded from the stream sizes the returned array.
			int _ob_len1 = _ob_in0.read_ulong ();
			PublisherDescription _ob_ccm_out [] = new PublisherDescription [_ob_len1];
			for (int i0 = 0; i0 < _ob_len1; ++i0) {
				_ob_ccm_out [i0] = PublisherDescriptionHelper.read (_ob_in0);
			}
			// Returns the rebuilt array.
			return _ob_ccm_out;
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Reads a connection-state value for the managed object named by a NameComponent array. The
	 * value is an int decoded by TcpConnStateTypeHelper, and ApplicationError is declared.
	 */
	public int tcpConnStateGet(NameComponent[] _ob_arg) throws ApplicationError {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("tcpConnStateGet", true);
			    // NameTypeHelper writes the whole NameComponent array as one name argument.
			    NameTypeHelper.write (out, _ob_arg);
			    in = _invoke (out);
			    // The state arrives as a Java int through the type's Helper.
			    int _ob_return = TcpConnStateTypeHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // ApplicationError is the only declared id; others become UNKNOWN.
			    if (_ob_id.equals (ApplicationErrorHelper.id ()))
				throw ApplicationErrorHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("tcpConnStateGet", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// Local upcall; the int result needs no copying.
			return  servant.tcpConnStateGet (_ob_arg);
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Sets the state of the named managed object. The name is written first and then the int
	 * value, and two user exceptions are declared.
	 */
	public void tcpConnStateSet(NameComponent[] _ob_a0, int _ob_a1) throws ApplicationError, NOtcpConnStateSetPackageException {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("tcpConnStateSet", true);
			    NameTypeHelper.write (out, _ob_a0);
			    // The new state is written through TcpConnStateTypeHelper, the same Helper the
			    // getter reads with.
			    TcpConnStateTypeHelper.write (out, _ob_a1);
			    in = _invoke (out);
			    return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // ApplicationError is tested first, then NOtcpConnStateSetPackageException; any
			    // other id becomes UNKNOWN.
			    if (_ob_id.equals (ApplicationErrorHelper.id ()))
				throw ApplicationErrorHelper.read (in);
			    else
			    if (_ob_id.equals (NOtcpConnStateSetPackageExceptionHelper.id ()))
				throw NOtcpConnStateSetPackageExceptionHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("tcpConnStateSet", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			     // The servant receives the name array and value unchanged.
			     servant.tcpConnStateSet (_ob_a0, _ob_a1);
		    } finally {
			_servant_postinvoke (so);
		    }
		    // Leaves the loop so the state is set only once.
		    return;
		}
		}
	}

	/**
	 * Reads the local address of the named connection as a byte array. Java bytes are signed, so
	 * an octet of 200 arrives as -56, and (b & 0xFF) restores 200.
	 */
	public byte[] tcpConnLocalAddressGet(NameComponent[] _ob_arg) throws ApplicationError {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("tcpConnLocalAddressGet", true);
			    // The object name is the only argument.
			    NameTypeHelper.write (out, _ob_arg);
			    in = _invoke (out);
			    // IpAddressTypeHelper is named in full since it is not imported; it decodes the
			    // whole byte array.
			    byte _ob_return [] = ist.coach.coachEmsMib.IpAddressTypeHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // ApplicationError is decoded and rethrown; other ids become UNKNOWN.
			    if (_ob_id.equals (ApplicationErrorHelper.id ()))
				throw ApplicationErrorHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("tcpConnLocalAddressGet", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// The servant's array is returned without a stream copy.
			return  servant.tcpConnLocalAddressGet (_ob_arg);
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Reads the local port as a Java short. Java shorts are signed, so a 16-bit pattern of 0xC350
	 * reads as -15536, and (value & 0xFFFF) gives back 50000.
	 */
	public short tcpConnLocalPortGet(NameComponent[] _ob_arg) throws ApplicationError {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("tcpConnLocalPortGet", true);
			    // The connection is identified by its NameComponent name.
			    NameTypeHelper.write (out, _ob_arg);
			    in = _invoke (out);
			    // Unsigned16Helper, named in full, decodes the 16-bit value into a short.
			    short _ob_return = ist.coach.coachEmsMib.Unsigned16Helper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // Only ApplicationError is declared for this read.
			    if (_ob_id.equals (ApplicationErrorHelper.id ()))
				throw ApplicationErrorHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("tcpConnLocalPortGet", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// The short comes straight from the servant.
			return  servant.tcpConnLocalPortGet (_ob_arg);
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Reads the remote address as a byte array. It has the same signed-byte behaviour as the local
	 * address: mask each byte with 0xFF for 0 to 255.
	 */
	public byte[] tcpConnRemAddressGet(NameComponent[] _ob_arg) throws ApplicationError {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("tcpConnRemAddressGet", true);
			    // The object name is written with NameTypeHelper, as in the other TCP reads.
			    NameTypeHelper.write (out, _ob_arg);
			    in = _invoke (out);
			    // Decoded with the fully named IpAddressTypeHelper.
			    byte _ob_return [] = ist.coach.coachEmsMib.IpAddressTypeHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // ApplicationError is the only id mapped back; others become UNKNOWN.
			    if (_ob_id.equals (ApplicationErrorHelper.id ()))
				throw ApplicationErrorHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("tcpConnRemAddressGet", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// The byte array is returned from the servant without copying.
			return  servant.tcpConnRemAddressGet (_ob_arg);
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Reads the remote port as a signed Java short; values whose top bit is set appear negative
	 * until masked with 0xFFFF.
	 */
	public short tcpConnRemPortGet(NameComponent[] _ob_arg) throws ApplicationError {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("tcpConnRemPortGet", true);
			    // The single argument is the connection's name.
			    NameTypeHelper.write (out, _ob_arg);
			    in = _invoke (out);
			    // Unsigned16Helper decodes the port into a short.
			    short _ob_return = ist.coach.coachEmsMib.Unsigned16Helper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // ApplicationError is decoded and rethrown.
			    if (_ob_id.equals (ApplicationErrorHelper.id ()))
				throw ApplicationErrorHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("tcpConnRemPortGet", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// Direct upcall returning the short unchanged.
			return  servant.tcpConnRemPortGet (_ob_arg);
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Reads the directionality of the named object. The name is written with MONameTypeHelper
	 * rather than NameTypeHelper, though the Java type is the same NameComponent array.
	 */
	public DirectionalityType directionalityGet(NameComponent[] _ob_arg) throws ApplicationError {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("directionalityGet", true);
			    // MONameTypeHelper marshals the name argument.
			    MONameTypeHelper.write (out, _ob_arg);
			    in = _invoke (out);
			    // DirectionalityTypeHelper decodes the result.
			    DirectionalityType _ob_return = DirectionalityTypeHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // ApplicationError is the one declared failure.
			    if (_ob_id.equals (ApplicationErrorHelper.id ()))
				throw ApplicationErrorHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("directionalityGet", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// The servant's DirectionalityType is returned as is.
			return  servant.directionalityGet (_ob_arg);
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Reads the signal id of the named object as an array of SignalIdComponentType, decoded by the
	 * fully named SignalIdTypeHelper.
	 */
	public SignalIdComponentType[] signalIdGet(NameComponent[] _ob_arg) throws ApplicationError {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("signalIdGet", true);
			    // The name argument uses MONameTypeHelper.
			    MONameTypeHelper.write (out, _ob_arg);
			    in = _invoke (out);
			    // SignalIdTypeHelper reads the length and every component in one call.
			    SignalIdComponentType _ob_return [] = intt.itu.itut_m3120.SignalIdTypeHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // ApplicationError is decoded and rethrown; others become UNKNOWN.
			    if (_ob_id.equals (ApplicationErrorHelper.id ()))
				throw ApplicationErrorHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("signalIdGet", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// Unlike the description listings, this array result is returned locally without a
			// stream copy.
			return  servant.signalIdGet (_ob_arg);
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Returns a list of names, one NameComponent array per entry, for the named object. An empty
	 * outer array means the list has no entries.
	 */
	public NameComponent[][] aEndNetworkTPListGet(NameComponent[] _ob_arg) throws ApplicationError {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("aEndNetworkTPListGet", true);
			    // The object is named with MONameTypeHelper.
			    MONameTypeHelper.write (out, _ob_arg);
			    in = _invoke (out);
			    // MONameSetTypeHelper decodes the outer array and each inner name.
			    NameComponent _ob_return [][] = MONameSetTypeHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // Only ApplicationError is declared.
			    if (_ob_id.equals (ApplicationErrorHelper.id ()))
				throw ApplicationErrorHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("aEndNetworkTPListGet", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// The two-level array comes back from the servant without copying.
			return  servant.aEndNetworkTPListGet (_ob_arg);
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Reads the operational state of the named object. ApplicationError and
	 * NOoperationalStatePackageException are declared.
	 */
	public OperationalStateType operationalStateGet(NameComponent[] _ob_arg) throws ApplicationError, NOoperationalStatePackageException {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("operationalStateGet", true);
			    // MONameTypeHelper writes the name argument.
			    MONameTypeHelper.write (out, _ob_arg);
			    in = _invoke (out);
			    // OperationalStateTypeHelper decodes the state.
			    OperationalStateType _ob_return = OperationalStateTypeHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // ApplicationError is tested before NOoperationalStatePackageException; other ids
			    // become UNKNOWN.
			    if (_ob_id.equals (ApplicationErrorHelper.id ()))
				throw ApplicationErrorHelper.read (in);
			    else
			    if (_ob_id.equals (NOoperationalStatePackageExceptionHelper.id ()))
				throw NOoperationalStatePackageExceptionHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("operationalStateGet", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// Direct upcall returning the servant's state.
			return  servant.operationalStateGet (_ob_arg);
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Returns this object's own name. It takes no arguments and declares no user exceptions.
	 */
	public NameComponent[] nameGet() {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    // With no arguments, the request body is empty.
			    out = _request ("nameGet", true);

			    in = _invoke (out);
			    // The name is decoded as a NameComponent array with NameTypeHelper.
			    NameComponent _ob_return [] = NameTypeHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String 	_ob_id = _ob_ax.getId();
			    in = _ob_ax.getInputStream();
			    // Any user exception id here is unexpected and becomes UNKNOWN.
			    throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("nameGet", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// The name array comes straight from the servant.
			return  servant.nameGet ();
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Returns the object class of the named object as a String decoded by ObjectClassTypeHelper.
	 * ApplicationError is declared.
	 */
	public String objectClassGet(NameComponent[] _ob_arg) throws ApplicationError {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("objectClassGet", true);
			    // The name argument is written with NameTypeHelper.
			    NameTypeHelper.write (out, _ob_arg);
			    in = _invoke (out);
			    String _ob_return = ObjectClassTypeHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // ApplicationError is decoded and rethrown.
			    if (_ob_id.equals (ApplicationErrorHelper.id ()))
				throw ApplicationErrorHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("objectClassGet", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// The servant's String is returned directly.
			return  servant.objectClassGet (_ob_arg);
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Reads attributes of the named object. The StringSetTypeHolder is inout: its value is sent
	 * with the request and replaced from the reply. ApplicationError is declared.
	 */
	public ManagedObjectValueType attributesGet(NameComponent[] _ob_a0, StringSetTypeHolder _ob_a1) throws ApplicationError {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("attributesGet", true);
			    NameTypeHelper.write (out, _ob_a0);
			    // The holder's current value is written as the in part of the inout argument,
			    // after the name.
			    intt.itu.itut_x780.StringSetTypeHelper.write (out, _ob_a1.value);
			    in = _invoke (out);
			    // Reply order is fixed: the return value comes first, then each out or inout
			    // parameter. Reading the holder before the ManagedObjectValueType would misparse
			    // the reply.
			    ManagedObjectValueType _ob_return = ManagedObjectValueTypeHelper.read (in);
			    // The holder's value is replaced with the array decoded from the reply, so callers
			    // see it through the holder after the call.
			    _ob_a1.value = intt.itu.itut_x780.StringSetTypeHelper.read (in);	// out/inout into holders
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // Only ApplicationError is declared; the holder is left as it was when an
			    // exception is thrown.
			    if (_ob_id.equals (ApplicationErrorHelper.id ()))
				throw ApplicationErrorHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("attributesGet", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// The scratch stream is created before the upcall, which is what gets copied
			// afterwards.
			org.omg.CORBA.portable.OutputStream _ob_out = _orb ().create_output_stream ();
			// The holder itself is handed to the servant, which may assign holder.value directly.
			// Only the return value is copied through the stream.
			ManagedObjectValueType _ob_ccm_return = servant.attributesGet (_ob_a0, _ob_a1);	// Copy the result through a stream
			ManagedObjectValueTypeHelper.write (_ob_out, _ob_ccm_return);
			// The caller receives the ManagedObjectValueType decoded from the scratch stream.
			return ManagedObjectValueTypeHelper.read (_ob_out.create_input_stream ());
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Returns a String array for the named object, decoded with StringSetTypeHelper.
	 * ApplicationError is declared.
	 */
	public String[] packagesGet(NameComponent[] _ob_arg) throws ApplicationError {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("packagesGet", true);
			    // The object name is the only argument.
			    NameTypeHelper.write (out, _ob_arg);
			    in = _invoke (out);
			    // StringSetTypeHelper, named in full, reads the whole array.
			    String _ob_return [] = intt.itu.itut_x780.StringSetTypeHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // ApplicationError is decoded and rethrown; others become UNKNOWN.
			    if (_ob_id.equals (ApplicationErrorHelper.id ()))
				throw ApplicationErrorHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("packagesGet", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// The servant's array is returned without copying.
			return  servant.packagesGet (_ob_arg);
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Reads the creation source of the named object, decoded by SourceIndicatorTypeHelper.
	 * ApplicationError is declared.
	 */
	public SourceIndicatorType creationSourceGet(NameComponent[] _ob_arg) throws ApplicationError {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("creationSourceGet", true);
			    // The name is written with NameTypeHelper.
			    NameTypeHelper.write (out, _ob_arg);
			    in = _invoke (out);
			    // The result is decoded with SourceIndicatorTypeHelper.
			    SourceIndicatorType _ob_return = SourceIndicatorTypeHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // ApplicationError is the only mapped id.
			    if (_ob_id.equals (ApplicationErrorHelper.id ()))
				throw ApplicationErrorHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("creationSourceGet", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// Direct upcall returning the servant's value.
			return  servant.creationSourceGet (_ob_arg);
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Reads the delete policy of the named object as a short decoded by DeletePolicyTypeHelper.
	 * ApplicationError is declared.
	 */
	public short deletePolicyGet(NameComponent[] _ob_arg) throws ApplicationError {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("deletePolicyGet", true);
			    // The name argument is written with NameTypeHelper.
			    NameTypeHelper.write (out, _ob_arg);
			    in = _invoke (out);
			    // DeletePolicyTypeHelper decodes the policy into a Java short.
			    short _ob_return = DeletePolicyTypeHelper.read (in);
			    return _ob_return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // ApplicationError is decoded and rethrown.
			    if (_ob_id.equals (ApplicationErrorHelper.id ()))
				throw ApplicationErrorHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("deletePolicyGet", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			// The servant's short is returned directly.
			return  servant.deletePolicyGet (_ob_arg);
		    } finally {
			_servant_postinvoke (so);
		    }
		}
		}
	}

	/**
	 * Destroys the named object, returning nothing. ApplicationError and DeleteError are declared.
	 */
	public void destroy(NameComponent[] _ob_arg) throws ApplicationError, DeleteError {
		org.omg.CORBA.portable.ServantObject so = null;

		while (true) {
		if (! _is_local ()) {		// Remote object: marshal the request
		    org.omg.CORBA.portable.InputStream in = null;
		    org.omg.CORBA.portable.OutputStream out = null;
			try {
			    out = _request ("destroy", true);
			    // Only the name is sent.
			    NameTypeHelper.write (out, _ob_arg);
			    in = _invoke (out);
			    return;
			} catch (RemarshalException _ob_rx) {	// Need to retry this query
			} catch (ApplicationException _ob_ax) {
			    String _ob_id = _ob_ax.getId ();
    			    in = _ob_ax.getInputStream();
			    // ApplicationError is tested first, then DeleteError; any other id becomes
			    // UNKNOWN.
			    if (_ob_id.equals (ApplicationErrorHelper.id ()))
				throw ApplicationErrorHelper.read (in);
			    else
			    if (_ob_id.equals (DeleteErrorHelper.id ()))
				throw DeleteErrorHelper.read (in);
			    else
			    	throw new org.omg.CORBA.UNKNOWN  ("Unexpected User Exception: " + _ob_id);
			} finally {
			    _releaseReply (in);
			}
		} else {	// Else we got a locality constrained object
		    			// Get servant and do a direct upcall
			        so = _servant_preinvoke ("destroy", _ob_opsClass);
			if (so == null) continue;	// local servant not available
			TcpConnectionProviderOperations servant = (TcpConnectionProviderOperations) so.servant;
		    try {
			     // The servant performs the destroy inside the preinvoke and postinvoke pair.
			     servant.destroy (_ob_arg);
		    } finally {
			_servant_postinvoke (so);
		    }
		    // Leaves the loop so the destroy is not issued twice.
		    return;
		}
		}
	}

	/**
	 * Repository ids reported by _ids, with TcpConnectionProvider itself first and then the
	 * interfaces it inherits. Adding or removing an entry changes which types the stub claims to
	 * support.
	 */
	private static final String[]	_ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/TcpConnectionProvider:1.0",
		"IDL:coach.ist/itut_x780Components/NamedComponent:1.0",
		"IDL:omg.org/Components/CCMObject:1.0",
		"IDL:omg.org/Components/Navigation:1.0",
		"IDL:omg.org/Components/Receptacles:1.0",
		"IDL:omg.org/Components/Events:1.0",
		"IDL:coach.ist/coachEmsMib/TcpConnection_F:1.0",
		"IDL:itu.intt/itut_m3120/Pipe_F:1.0",
		"IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
	};

	/**
	 * Initialised once when the class loads. opsClassCache is declared later and still null at
	 * that point, so classForName runs and the class is stored in both fields. Every
	 * _servant_preinvoke call passes this as the type the local servant must implement.
	 */
	public final static java.lang.Class _ob_opsClass =       // Operations class for this interface
	    (_TcpConnectionProviderStub.opsClassCache == null)
	    ? (_TcpConnectionProviderStub.opsClassCache = classForName ("ist.coach.coachEmsMibComponents.TcpConnectionProviderOperations"))
	    : _TcpConnectionProviderStub.opsClassCache;
	/**
	 * Written only by the initialiser of _ob_opsClass, which is its sole reader; it is
	 * package-private and not final.
	 */
	static Class opsClassCache;
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError. Because that is an Error, it
	 * escapes the static initialiser unwrapped, so a missing operations class fails class loading
	 * at once.
	 */
	static Class classForName(String className) {
	    try { return Class.forName (className); } catch (ClassNotFoundException ex) {throw new NoClassDefFoundError (ex.getMessage ());}
	}
}
