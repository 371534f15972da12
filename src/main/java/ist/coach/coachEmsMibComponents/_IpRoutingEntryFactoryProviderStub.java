/*
 * Client-side proxy for the IpRoutingEntryFactoryProvider component. Each method either sends its
 * call over the ORB or, when the target is in the same process, hands it straight to the servant.
 * Every method runs the same loop. When _is_local() is false, it writes the arguments with helper
 * classes, invokes, reads the reply and turns user-exception repository ids back into typed
 * exceptions. Otherwise it gets the servant through _servant_preinvoke, checked against the shared
 * _ob_opsClass, and releases it in finally. A RemarshalException or a null ServantObject sends
 * control round the loop again. On the local path, description arrays, cookies and primary keys
 * are rebuilt through a scratch ORB stream, so caller and servant never hold the same instances.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;
import intt.itu.itut_q816.ContainmentComponentHelper;
import intt.itu.itut_q816.ContainmentHelper;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.NameTypeHelper;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;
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

public class _IpRoutingEntryFactoryProviderStub extends ObjectImpl implements IpRoutingEntryFactoryProvider {

    /**
     * Repository ids this reference claims, with the component's own interface first, then the CCM
     * base interfaces and the two factory interfaces it inherits. Type checks made through _ids()
     * compare against exactly these strings, so adding an inherited interface means adding its id
     * here.
     */
    private static final String[] _ob_ids_ = new String[] { "IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryFactoryProvider:1.0",
            "IDL:omg.org/Components/CCMObject:1.0", "IDL:omg.org/Components/Navigation:1.0", "IDL:omg.org/Components/Receptacles:1.0", "IDL:omg.org/Components/Events:1.0",
            "IDL:coach.ist/coachEmsMib/IpRoutingEntryFactory:1.0", "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0" };

    /**
     * Operations interface that every local call passes to _servant_preinvoke. It is resolved
     * once, at class initialisation, and also stored in opsClassCache. The qualified forward
     * reference to opsClassCache is legal and reads null at this point, so the left branch always
     * runs here.
     */
    public static final Class _ob_opsClass = (_IpRoutingEntryFactoryProviderStub.opsClassCache == null) ? (_IpRoutingEntryFactoryProviderStub.opsClassCache = loadClass("ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderOperations"))
            : _IpRoutingEntryFactoryProviderStub.opsClassCache;
    /**
     * Has no initializer, so the value assigned while _ob_opsClass was being initialised is not
     * overwritten afterwards.
     */
    static Class opsClassCache;

    /**
     * Returns the shared static array itself rather than a new one on each call.
     */
    public String[] _ids() {
        return _ob_ids_;
    }


    /**
     * Connects the facade receptacle. Remotely, the reference is written into the request and a
     * void reply is awaited. Locally, the same reference is given to the servant. AlreadyConnected
     * is the only user exception it passes through.
     */
    public void connect_facade(final IpRoutingEntryMgmt facade) throws AlreadyConnected {
        // The loop exists only for retries: every successful path leaves by return, and every
        // failure leaves by throw.
        while (true) {
            // Checked on every pass, so a call retried after RemarshalException can switch between
            // the remote and local paths.
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // The true flag asks for a reply. The operation name must match the string the
                    // server side dispatches on exactly, or the call reaches no operation.
                    org.omg.CORBA.portable.OutputStream _output = this._request("connect_facade", true);
                    IpRoutingEntryMgmtHelper.write(_output, facade);
                    // Sends the request and blocks for the reply. A user exception from the server
                    // arrives as ApplicationException rather than as a return, which is why the
                    // reply stream is only assigned here on success.
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The ORB asks for the request to be sent again. Continuing rebuilds the whole
                    // request from the unchanged arguments, which is harmless because nothing has
                    // been read yet.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // The repository id of the exception the server raised. It is matched against
                    // the ids of the exceptions this operation declares.
                    final String _exception_id = _exception.getId();
                    // Points _input at the stream that carries the exception body, so the finally
                    // block releases that stream and not a null left from the failed invoke.
                    _input = _exception.getInputStream();
                    // AlreadyConnected is read from the same stream. Any other id becomes the
                    // UNKNOWN system exception, because a checked type outside the throws clause
                    // cannot be rethrown.
                    if (_exception_id.equals(AlreadyConnectedHelper.id())) {
                        throw AlreadyConnectedHelper.read(_input);
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    // Runs on return, throw and continue alike. _input can still be null here if
                    // _invoke threw before handing back a stream.
                    this._releaseReply(_input);
                }
            }
            // Asks the delegate for the co-located servant, requiring it to implement the
            // operations interface loaded once into _ob_opsClass.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_facade", _ob_opsClass);
            // A null ServantObject means the ORB declined the local call this time. Going back to
            // the top asks _is_local() again, so the next pass may take the remote path.
            if (_so == null)
                continue;
            // The servant field is typed as Object, so the cast to the operations interface is
            // what lets the call be made directly.
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                // No marshalling on this path: the facade reference is given to the servant
                // unchanged, and any exception it throws propagates as is.
                _servant.connect_facade(facade);
                return;
            } finally {
                // Must pair with every successful _servant_preinvoke. Being in finally, it also
                // runs when the servant throws.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes the facade connection and returns the reference that was connected. NoConnection is
     * raised when nothing is connected.
     */
    public IpRoutingEntryMgmt disconnect_facade() throws NoConnection {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("disconnect_facade", true);
                    _input = this._invoke(_output);
                    // The result is read while the reply stream is still open. Only after that
                    // does the finally block release the stream.
                    final IpRoutingEntryMgmt _result = IpRoutingEntryMgmtHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // NoConnection is the only declared exception. Every other id is reported as
                    // UNKNOWN with the id in the message.
                    if (_exception_id.equals(NoConnectionHelper.id()))
                        throw NoConnectionHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_facade", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                // The returned object reference goes back to the caller without the stream copy
                // that struct results get later in this class.
                return _servant.disconnect_facade();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads the currently connected facade reference without changing the connection. No user
     * exception is declared.
     */
    public IpRoutingEntryMgmt get_connection_facade() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_connection_facade", true);
                    _input = this._invoke(_output);
                    final IpRoutingEntryMgmt _result = IpRoutingEntryMgmtHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // No user exception is declared for this operation, so any
                    // ApplicationException can only be reported as UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_facade", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                // Returned directly: an object reference needs no protective copy.
                return _servant.get_connection_facade();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Connects the containment-admin receptacle. It has the same shape as connect_facade, but the
     * argument is written with ContainmentComponentHelper.
     */
    public void connect_containment_admin(final ContainmentComponent contain) throws AlreadyConnected {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("connect_containment_admin", true);
                    // The argument is marshalled with the helper of its declared IDL type. The
                    // receiving side reads it back with the same type, so the two must stay in
                    // step.
                    ContainmentComponentHelper.write(_output, contain);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    if (_exception_id.equals(AlreadyConnectedHelper.id())) {
                        throw AlreadyConnectedHelper.read(_input);
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_containment_admin", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                // The local call passes the caller's reference unchanged.
                _servant.connect_containment_admin(contain);
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Disconnects the containment-admin receptacle and returns the reference that was connected,
     * or raises NoConnection.
     */
    public ContainmentComponent disconnect_containment_admin() throws NoConnection {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("disconnect_containment_admin", true);
                    _input = this._invoke(_output);
                    // Reads the previously connected reference from the reply before the stream is
                    // released in finally.
                    final ContainmentComponent _result = ContainmentComponentHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    if (_exception_id.equals(NoConnectionHelper.id()))
                        throw NoConnectionHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_containment_admin", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                // Local result returned as the servant produced it.
                return _servant.disconnect_containment_admin();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Queries the containment-admin connection without changing it. Like the other get_connection_
     * methods, it declares no user exception.
     */
    public ContainmentComponent get_connection_containment_admin() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_connection_containment_admin", true);
                    _input = this._invoke(_output);
                    // The helper read rebuilds a typed reference from the reply stream.
                    final ContainmentComponent _result = ContainmentComponentHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // Every user exception here is unexpected, because none is declared.
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_containment_admin", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                return _servant.get_connection_containment_admin();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Connects the containment-query receptacle, typed as Containment rather than
     * ContainmentComponent. AlreadyConnected is passed through.
     */
    public void connect_containment_query(final Containment query) throws AlreadyConnected {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("connect_containment_query", true);
                    // ContainmentHelper, not ContainmentComponentHelper: each receptacle writes
                    // its own declared type.
                    ContainmentHelper.write(_output, query);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    if (_exception_id.equals(AlreadyConnectedHelper.id())) {
                        throw AlreadyConnectedHelper.read(_input);
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_containment_query", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                _servant.connect_containment_query(query);
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Disconnects the containment-query receptacle and returns the reference that had been
     * connected. NoConnection is raised when there was none.
     */
    public Containment disconnect_containment_query() throws NoConnection {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("disconnect_containment_query", true);
                    _input = this._invoke(_output);
                    // The result is read with the same helper used to write the argument in
                    // connect_containment_query.
                    final Containment _result = ContainmentHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    if (_exception_id.equals(NoConnectionHelper.id()))
                        throw NoConnectionHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_containment_query", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                return _servant.disconnect_containment_query();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the current containment-query connection without altering it.
     */
    public Containment get_connection_containment_query() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_connection_containment_query", true);
                    _input = this._invoke(_output);
                    final Containment _result = ContainmentHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_containment_query", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                return _servant.get_connection_containment_query();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Connects the log receptacle with a BasicLog reference. It follows the same request, retry
     * and local-call pattern as the other connect_ methods.
     */
    public void connect_basic_log(final BasicLog log) throws AlreadyConnected {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("connect_basic_log", true);
                    // BasicLogHelper writes the reference. The server reads it back as a BasicLog,
                    // so the argument type and helper must match.
                    BasicLogHelper.write(_output, log);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    if (_exception_id.equals(AlreadyConnectedHelper.id())) {
                        throw AlreadyConnectedHelper.read(_input);
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_basic_log", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                _servant.connect_basic_log(log);
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Disconnects the log receptacle and returns the log that had been connected. NoConnection is
     * raised otherwise.
     */
    public BasicLog disconnect_basic_log() throws NoConnection {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("disconnect_basic_log", true);
                    _input = this._invoke(_output);
                    // Reply read before the stream is released in finally.
                    final BasicLog _result = BasicLogHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    if (_exception_id.equals(NoConnectionHelper.id()))
                        throw NoConnectionHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_basic_log", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                return _servant.disconnect_basic_log();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the currently connected log reference. No user exceptions are declared, so any that
     * arrives becomes UNKNOWN.
     */
    public BasicLog get_connection_basic_log() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_connection_basic_log", true);
                    _input = this._invoke(_output);
                    final BasicLog _result = BasicLogHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_basic_log", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                return _servant.get_connection_basic_log();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the interface repository object describing this component. The call takes no
     * arguments, so the request carries only the operation name.
     */
    public IRObject get_component_def() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_component_def", true);
                    _input = this._invoke(_output);
                    // Read with IRObjectHelper into a typed reference.
                    final IRObject _result = IRObjectHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                return _servant.get_component_def();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the home that manages this component. No user exception is declared.
     */
    public CCMHome get_ccm_home() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_ccm_home", true);
                    _input = this._invoke(_output);
                    // The reply carries only the home reference.
                    final CCMHome _result = CCMHomeHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_ccm_home", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                return _servant.get_ccm_home();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns this component's primary key, or NoKeyAvailable. It is one of the few operations
     * here whose local result is rebuilt through a stream before being returned.
     */
    public PrimaryKeyBase get_primary_key() throws NoKeyAvailable {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_primary_key", true);
                    _input = this._invoke(_output);
                    final PrimaryKeyBase _result = PrimaryKeyBaseHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    if (_exception_id.equals(NoKeyAvailableHelper.id()))
                        throw NoKeyAvailableHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_primary_key", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                // The servant's key is written into a fresh ORB stream and read back at once. The
                // caller gets a new instance built from the stream, not the servant's own object.
                final PrimaryKeyBase copy = _servant.get_primary_key();
                final org.omg.CORBA.portable.OutputStream _buf = _orb().create_output_stream();
                PrimaryKeyBaseHelper.write(_buf, copy);
                // The input stream is created from the same buffer just written, so the read sees
                // exactly the bytes PrimaryKeyBaseHelper produced.
                return PrimaryKeyBaseHelper.read(_buf.create_input_stream());
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Signals that configuration is finished. The request has no arguments and the reply has no
     * value, and InvalidConfiguration is the only user exception passed through.
     */
    public void configuration_complete() throws InvalidConfiguration {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("configuration_complete", true);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    if (_exception_id.equals(InvalidConfigurationHelper.id())) {
                        // The exception body is read from the reply stream before the finally
                        // block releases it.
                        throw InvalidConfigurationHelper.read(_input);
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("configuration_complete", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                // Void local call: success is simply a return after the servant completes.
                _servant.configuration_complete();
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Asks the component to remove itself. RemoveFailure is the one declared failure, and any
     * other user exception becomes UNKNOWN.
     */
    public void remove() throws RemoveFailure {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("remove", true);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    if (_exception_id.equals(RemoveFailureHelper.id())) {
                        throw RemoveFailureHelper.read(_input);
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                // Any RemoveFailure from a local servant propagates directly, after
                // _servant_postinvoke runs in finally.
                _servant.remove();
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns a single description of all ports. The local result is rebuilt through a stream, so
     * the caller does not share the servant's instance.
     */
    public ComponentPortDescription get_all_ports() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_all_ports", true);
                    _input = this._invoke(_output);
                    final ComponentPortDescription _result = ComponentPortDescriptionHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_ports", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                // Marshal-then-unmarshal round trip. ComponentPortDescriptionHelper must write and
                // read the same layout, or the copy would be wrong.
                final ComponentPortDescription copy = _servant.get_all_ports();
                final org.omg.CORBA.portable.OutputStream _buf = _orb().create_output_stream();
                ComponentPortDescriptionHelper.write(_buf, copy);
                return ComponentPortDescriptionHelper.read(_buf.create_input_stream());
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Resolves the facet called name to an object reference. Unknown names come back as
     * InvalidName.
     */
    public org.omg.CORBA.Object provide_facet(final String name) throws InvalidName {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("provide_facet", true);
                    // The name is sent with FeatureNameHelper, the declared IDL type of the
                    // parameter.
                    FeatureNameHelper.write(_output, name);
                    _input = this._invoke(_output);
                    // Read as a plain CORBA object reference. The caller has to narrow it to the
                    // facet's own interface.
                    final org.omg.CORBA.Object _result = _input.read_Object();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    if (_exception_id.equals(InvalidNameHelper.id())) {
                        throw InvalidNameHelper.read(_input);
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_facet", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                // The facet reference is returned as is, with no copy, because object references
                // need none.
                return _servant.provide_facet(name);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Lists every facet. Remotely, FacetDescriptionsHelper reads the whole sequence. Locally, the
     * servant's array is copied element by element through a stream.
     */
    public FacetDescription[] get_all_facets() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_all_facets", true);
                    _input = this._invoke(_output);
                    final FacetDescription _result[] = FacetDescriptionsHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_facets", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                final FacetDescription copy[] = _servant.get_all_facets();
                final org.omg.CORBA.portable.OutputStream _buf = _orb().create_output_stream();
                // Writes the count first and then each element, the same layout the reading loop
                // below expects. For three facets: 3 is written, then three descriptions, then 3
                // is read back and a three-slot array is filled.
                final int l = copy.length;
                _buf.write_ulong(l);
                for (int i = 0; i < l; i++)
                    FacetDescriptionHelper.write(_buf, copy[i]);
                // Reads from the bytes just written, so l2 equals l. An empty array writes 0 and
                // comes back as a new zero-length array.
                final org.omg.CORBA.portable.InputStream _input = _buf.create_input_stream();
                final int l2 = _input.read_ulong();
                // A new array is allocated, so neither the array nor its elements are the
                // servant's objects.
                final FacetDescription __result[] = new FacetDescription[l2];
                for (int i = 0; i < l2; i++)
                    __result[i] = FacetDescriptionHelper.read(_input);
                return __result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Like get_all_facets, but limited to the given names, which are sent as one NameList.
     * InvalidName is raised for a name the component lacks.
     */
    public FacetDescription[] get_named_facets(final String[] names) throws InvalidName {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_named_facets", true);
                    // The whole name array is sent as one NameList sequence.
                    NameListHelper.write(_output, names);
                    _input = this._invoke(_output);
                    final FacetDescription _result[] = FacetDescriptionsHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    if (_exception_id.equals(InvalidNameHelper.id())) {
                        throw InvalidNameHelper.read(_input);
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_facets", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                // The names array is given to the servant unchanged. Only the returned
                // descriptions are rebuilt through the stream.
                final FacetDescription copy[] = _servant.get_named_facets(names);
                final org.omg.CORBA.portable.OutputStream _buf = _orb().create_output_stream();
                final int l = copy.length;
                _buf.write_ulong(l);
                for (int i = 0; i < l; i++)
                    FacetDescriptionHelper.write(_buf, copy[i]);
                final org.omg.CORBA.portable.InputStream _input = _buf.create_input_stream();
                final int l2 = _input.read_ulong();
                final FacetDescription __result[] = new FacetDescription[l2];
                for (int i = 0; i < l2; i++)
                    __result[i] = FacetDescriptionHelper.read(_input);
                return __result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Asks whether object_ref belongs to the same component as this reference. The answer is a
     * single boolean from the reply.
     */
    public boolean same_component(final org.omg.CORBA.Object object_ref) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("same_component", true);
                    // Written as a generic object reference, so a reference of any interface can
                    // be compared.
                    _output.write_Object(object_ref);
                    _input = this._invoke(_output);
                    final boolean _result = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("same_component", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                // The boolean comes straight from the servant. No copying is needed for a
                // primitive.
                return _servant.same_component(object_ref);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Connects a reference to the receptacle named name and returns the Cookie that identifies the
     * connection. Four user exceptions are mapped. Their ids are all distinct, so the order of the
     * checks does not affect which is thrown.
     */
    public Cookie connect(final String name, final org.omg.CORBA.Object connection) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("connect", true);
                    // Name first, then connection: the order the receiving side reads them.
                    FeatureNameHelper.write(_output, name);
                    _output.write_Object(connection);
                    _input = this._invoke(_output);
                    final Cookie _result = CookieHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // Each declared id is read with its own helper from the same reply stream.
                    // Anything unmatched falls through to UNKNOWN.
                    if (_exception_id.equals(InvalidNameHelper.id())) {
                        throw InvalidNameHelper.read(_input);
                    } else if (_exception_id.equals(InvalidConnectionHelper.id())) {
                        throw InvalidConnectionHelper.read(_input);
                    } else if (_exception_id.equals(AlreadyConnectedHelper.id())) {
                        throw AlreadyConnectedHelper.read(_input);
                    } else if (_exception_id.equals(ExceededConnectionLimitHelper.id())) {
                        throw ExceededConnectionLimitHelper.read(_input);
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                // The Cookie the servant returns is re-marshalled and read back, so the caller's
                // Cookie is a separate instance.
                final Cookie copy = _servant.connect(name, connection);
                final org.omg.CORBA.portable.OutputStream _buf = _orb().create_output_stream();
                CookieHelper.write(_buf, copy);
                return CookieHelper.read(_buf.create_input_stream());
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Breaks the connection that ck identifies on the receptacle named name, and returns the
     * reference that was connected. Four user exceptions are mapped.
     */
    public org.omg.CORBA.Object disconnect(final String name, final Cookie ck) throws InvalidName, InvalidConnection, CookieRequired, NoConnection {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("disconnect", true);
                    FeatureNameHelper.write(_output, name);
                    // The cookie follows the name in the request, matching the parameter order.
                    CookieHelper.write(_output, ck);
                    _input = this._invoke(_output);
                    final org.omg.CORBA.Object _result = _input.read_Object();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    if (_exception_id.equals(InvalidNameHelper.id())) {
                        throw InvalidNameHelper.read(_input);
                    } else if (_exception_id.equals(InvalidConnectionHelper.id())) {
                        throw InvalidConnectionHelper.read(_input);
                    } else if (_exception_id.equals(CookieRequiredHelper.id())) {
                        throw CookieRequiredHelper.read(_input);
                    } else if (_exception_id.equals(NoConnectionHelper.id())) {
                        throw NoConnectionHelper.read(_input);
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                // Here the argument, not the result, is copied. The servant receives a Cookie
                // rebuilt from a stream, so it never holds the caller's own instance.
                final org.omg.CORBA.portable.OutputStream _buf = _orb().create_output_stream();
                CookieHelper.write(_buf, ck);
                // The copy is made before the servant call, and the returned reference is passed
                // back unchanged.
                return _servant.disconnect(name, CookieHelper.read(_buf.create_input_stream()));
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Lists the connections of the receptacle named name, or raises InvalidName. The local result
     * is copied element by element.
     */
    public ConnectionDescription[] get_connections(final String name) throws InvalidName {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_connections", true);
                    FeatureNameHelper.write(_output, name);
                    _input = this._invoke(_output);
                    final ConnectionDescription _result[] = ConnectionDescriptionsHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    if (_exception_id.equals(InvalidNameHelper.id())) {
                        throw InvalidNameHelper.read(_input);
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connections", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                final ConnectionDescription copy[] = _servant.get_connections(name);
                final org.omg.CORBA.portable.OutputStream _buf = _orb().create_output_stream();
                // The count is written ahead of the elements so the read loop can size its array.
                // l2 always equals l because it is read back from the same bytes.
                final int l = copy.length;
                _buf.write_ulong(l);
                for (int i = 0; i < l; i++)
                    ConnectionDescriptionHelper.write(_buf, copy[i]);
                final org.omg.CORBA.portable.InputStream _input = _buf.create_input_stream();
                final int l2 = _input.read_ulong();
                final ConnectionDescription __result[] = new ConnectionDescription[l2];
                for (int i = 0; i < l2; i++)
                    __result[i] = ConnectionDescriptionHelper.read(_input);
                return __result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Lists every receptacle. No user exception is declared. The local result goes through the
     * same length-prefixed stream copy as the facet lists.
     */
    public ReceptacleDescription[] get_all_receptacles() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_all_receptacles", true);
                    _input = this._invoke(_output);
                    final ReceptacleDescription _result[] = ReceptacleDescriptionsHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_receptacles", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                final ReceptacleDescription copy[] = _servant.get_all_receptacles();
                final org.omg.CORBA.portable.OutputStream _buf = _orb().create_output_stream();
                final int l = copy.length;
                // The length prefix, then one entry per element.
                _buf.write_ulong(l);
                for (int i = 0; i < l; i++)
                    ReceptacleDescriptionHelper.write(_buf, copy[i]);
                final org.omg.CORBA.portable.InputStream _input = _buf.create_input_stream();
                // Reading the length back first mirrors the write order exactly.
                final int l2 = _input.read_ulong();
                final ReceptacleDescription __result[] = new ReceptacleDescription[l2];
                for (int i = 0; i < l2; i++)
                    __result[i] = ReceptacleDescriptionHelper.read(_input);
                return __result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Receptacle descriptions for the given names only. InvalidName is the single declared
     * exception.
     */
    public ReceptacleDescription[] get_named_receptacles(final String[] names) throws InvalidName {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_named_receptacles", true);
                    NameListHelper.write(_output, names);
                    _input = this._invoke(_output);
                    final ReceptacleDescription _result[] = ReceptacleDescriptionsHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    if (_exception_id.equals(InvalidNameHelper.id())) {
                        throw InvalidNameHelper.read(_input);
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_receptacles", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                // Only the returned descriptions are copied. The names array goes to the servant
                // unchanged.
                final ReceptacleDescription copy[] = _servant.get_named_receptacles(names);
                final org.omg.CORBA.portable.OutputStream _buf = _orb().create_output_stream();
                final int l = copy.length;
                _buf.write_ulong(l);
                for (int i = 0; i < l; i++)
                    ReceptacleDescriptionHelper.write(_buf, copy[i]);
                final org.omg.CORBA.portable.InputStream _input = _buf.create_input_stream();
                final int l2 = _input.read_ulong();
                final ReceptacleDescription __result[] = new ReceptacleDescription[l2];
                for (int i = 0; i < l2; i++)
                    __result[i] = ReceptacleDescriptionHelper.read(_input);
                return __result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the consumer reference for the event sink named sink_name. An unknown name is
     * raised as InvalidName.
     */
    public EventConsumerBase get_consumer(final String sink_name) throws InvalidName {
        // Same retry loop as the other operations. The sink name is the only argument written.
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_consumer", true);
                    // The sink name is written with FeatureNameHelper, like every other port name
                    // in this class.
                    FeatureNameHelper.write(_output, sink_name);
                    _input = this._invoke(_output);
                    // The consumer reference is read with its typed helper, so no narrowing is
                    // needed by the caller.
                    final EventConsumerBase _result = EventConsumerBaseHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    if (_exception_id.equals(InvalidNameHelper.id())) {
                        throw InvalidNameHelper.read(_input);
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_consumer", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                // The consumer reference is returned without a copy.
                return _servant.get_consumer(sink_name);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Subscribes a consumer to the publisher port named publisher_name and returns a Cookie for
     * the subscription. Three user exceptions are mapped.
     */
    public Cookie subscribe(final String publisher_name, final EventConsumerBase subscriber) throws InvalidName, InvalidConnection, ExceededConnectionLimit {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("subscribe", true);
                    FeatureNameHelper.write(_output, publisher_name);
                    // The subscriber is written after the port name, in parameter order.
                    EventConsumerBaseHelper.write(_output, subscriber);
                    _input = this._invoke(_output);
                    final Cookie _result = CookieHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    if (_exception_id.equals(InvalidNameHelper.id())) {
                        throw InvalidNameHelper.read(_input);
                    } else if (_exception_id.equals(InvalidConnectionHelper.id())) {
                        throw InvalidConnectionHelper.read(_input);
                    } else if (_exception_id.equals(ExceededConnectionLimitHelper.id())) {
                        throw ExceededConnectionLimitHelper.read(_input);
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribe", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                // As in connect, the returned Cookie is passed through a stream so the caller gets
                // its own instance.
                final Cookie copy = _servant.subscribe(publisher_name, subscriber);
                final org.omg.CORBA.portable.OutputStream _buf = _orb().create_output_stream();
                CookieHelper.write(_buf, copy);
                return CookieHelper.read(_buf.create_input_stream());
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Ends the subscription that ck identifies and returns the consumer that was subscribed.
     * InvalidName and InvalidConnection are mapped.
     */
    public EventConsumerBase unsubscribe(final String publisher_name, final Cookie ck) throws InvalidName, InvalidConnection {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("unsubscribe", true);
                    FeatureNameHelper.write(_output, publisher_name);
                    CookieHelper.write(_output, ck);
                    _input = this._invoke(_output);
                    final EventConsumerBase _result = EventConsumerBaseHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    if (_exception_id.equals(InvalidNameHelper.id())) {
                        throw InvalidNameHelper.read(_input);
                    } else if (_exception_id.equals(InvalidConnectionHelper.id())) {
                        throw InvalidConnectionHelper.read(_input);
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribe", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                // The cookie argument is copied before the servant call, so the servant receives a
                // separate instance.
                final org.omg.CORBA.portable.OutputStream _buf = _orb().create_output_stream();
                CookieHelper.write(_buf, ck);
                // The copy is built inline as the argument, and the returned consumer reference is
                // passed back unchanged.
                return _servant.unsubscribe(publisher_name, CookieHelper.read(_buf.create_input_stream()));
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Connects one consumer to the emitter port named emitter_name. Three user exceptions are
     * mapped, including AlreadyConnected. No value is returned.
     */
    public void connect_consumer(final String emitter_name, final EventConsumerBase consumer) throws InvalidName, AlreadyConnected, InvalidConnection {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("connect_consumer", true);
                    FeatureNameHelper.write(_output, emitter_name);
                    EventConsumerBaseHelper.write(_output, consumer);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    if (_exception_id.equals(InvalidNameHelper.id())) {
                        throw InvalidNameHelper.read(_input);
                    } else if (_exception_id.equals(AlreadyConnectedHelper.id())) {
                        throw AlreadyConnectedHelper.read(_input);
                    } else if (_exception_id.equals(InvalidConnectionHelper.id())) {
                        throw InvalidConnectionHelper.read(_input);
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_consumer", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                // Both arguments go to the servant as they are. Neither a string nor a reference
                // is copied.
                _servant.connect_consumer(emitter_name, consumer);
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Disconnects the consumer from the emitter named source_name and returns it. InvalidName and
     * NoConnection are mapped.
     */
    public EventConsumerBase disconnect_consumer(final String source_name) throws InvalidName, NoConnection {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("disconnect_consumer", true);
                    FeatureNameHelper.write(_output, source_name);
                    _input = this._invoke(_output);
                    // The former consumer is read back as a typed EventConsumerBase reference.
                    final EventConsumerBase _result = EventConsumerBaseHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    if (_exception_id.equals(InvalidNameHelper.id())) {
                        throw InvalidNameHelper.read(_input);
                    } else if (_exception_id.equals(NoConnectionHelper.id())) {
                        throw NoConnectionHelper.read(_input);
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_consumer", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                return _servant.disconnect_consumer(source_name);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Lists every consumer port. No user exception is declared. Locally, each description is
     * rebuilt through a length-prefixed stream.
     */
    public ConsumerDescription[] get_all_consumers() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_all_consumers", true);
                    _input = this._invoke(_output);
                    final ConsumerDescription _result[] = ConsumerDescriptionsHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_consumers", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                final ConsumerDescription copy[] = _servant.get_all_consumers();
                final org.omg.CORBA.portable.OutputStream _buf = _orb().create_output_stream();
                final int l = copy.length;
                // The length goes first, then ConsumerDescriptionHelper writes each element in
                // index order.
                _buf.write_ulong(l);
                for (int i = 0; i < l; i++)
                    ConsumerDescriptionHelper.write(_buf, copy[i]);
                final org.omg.CORBA.portable.InputStream _input = _buf.create_input_stream();
                final int l2 = _input.read_ulong();
                final ConsumerDescription __result[] = new ConsumerDescription[l2];
                for (int i = 0; i < l2; i++)
                    __result[i] = ConsumerDescriptionHelper.read(_input);
                return __result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Consumer descriptions for the listed names. An unknown name raises InvalidName.
     */
    public ConsumerDescription[] get_named_consumers(final String[] names) throws InvalidName {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_named_consumers", true);
                    NameListHelper.write(_output, names);
                    _input = this._invoke(_output);
                    final ConsumerDescription _result[] = ConsumerDescriptionsHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    if (_exception_id.equals(InvalidNameHelper.id())) {
                        throw InvalidNameHelper.read(_input);
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_consumers", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                // The servant's array is not returned directly. The loop below builds a new one of
                // the same length.
                final ConsumerDescription copy[] = _servant.get_named_consumers(names);
                final org.omg.CORBA.portable.OutputStream _buf = _orb().create_output_stream();
                final int l = copy.length;
                _buf.write_ulong(l);
                for (int i = 0; i < l; i++)
                    ConsumerDescriptionHelper.write(_buf, copy[i]);
                final org.omg.CORBA.portable.InputStream _input = _buf.create_input_stream();
                final int l2 = _input.read_ulong();
                final ConsumerDescription __result[] = new ConsumerDescription[l2];
                for (int i = 0; i < l2; i++)
                    __result[i] = ConsumerDescriptionHelper.read(_input);
                return __result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Lists every emitter port. It uses the same remote read and local stream copy as the other
     * description lists.
     */
    public EmitterDescription[] get_all_emitters() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_all_emitters", true);
                    _input = this._invoke(_output);
                    final EmitterDescription _result[] = EmitterDescriptionsHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_emitters", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                final EmitterDescription copy[] = _servant.get_all_emitters();
                final org.omg.CORBA.portable.OutputStream _buf = _orb().create_output_stream();
                final int l = copy.length;
                // Writing the count, then each element, keeps the layout the read loop below
                // depends on.
                _buf.write_ulong(l);
                for (int i = 0; i < l; i++)
                    EmitterDescriptionHelper.write(_buf, copy[i]);
                final org.omg.CORBA.portable.InputStream _input = _buf.create_input_stream();
                final int l2 = _input.read_ulong();
                final EmitterDescription __result[] = new EmitterDescription[l2];
                for (int i = 0; i < l2; i++)
                    __result[i] = EmitterDescriptionHelper.read(_input);
                return __result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Emitter descriptions for the listed names, with InvalidName as the only declared failure.
     */
    public EmitterDescription[] get_named_emitters(final String[] names) throws InvalidName {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_named_emitters", true);
                    NameListHelper.write(_output, names);
                    _input = this._invoke(_output);
                    final EmitterDescription _result[] = EmitterDescriptionsHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    if (_exception_id.equals(InvalidNameHelper.id())) {
                        throw InvalidNameHelper.read(_input);
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_emitters", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                // Only the result is copied. The names array reaches the servant unchanged.
                final EmitterDescription copy[] = _servant.get_named_emitters(names);
                final org.omg.CORBA.portable.OutputStream _buf = _orb().create_output_stream();
                final int l = copy.length;
                _buf.write_ulong(l);
                for (int i = 0; i < l; i++)
                    EmitterDescriptionHelper.write(_buf, copy[i]);
                final org.omg.CORBA.portable.InputStream _input = _buf.create_input_stream();
                final int l2 = _input.read_ulong();
                final EmitterDescription __result[] = new EmitterDescription[l2];
                for (int i = 0; i < l2; i++)
                    __result[i] = EmitterDescriptionHelper.read(_input);
                return __result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Lists every publisher port, using the same remote sequence read and local length-prefixed
     * copy.
     */
    public PublisherDescription[] get_all_publishers() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_all_publishers", true);
                    _input = this._invoke(_output);
                    final PublisherDescription _result[] = PublisherDescriptionsHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_publishers", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                final PublisherDescription copy[] = _servant.get_all_publishers();
                final org.omg.CORBA.portable.OutputStream _buf = _orb().create_output_stream();
                final int l = copy.length;
                // The count prefix lets the reader allocate the result array before reading the
                // elements.
                _buf.write_ulong(l);
                for (int i = 0; i < l; i++)
                    PublisherDescriptionHelper.write(_buf, copy[i]);
                final org.omg.CORBA.portable.InputStream _input = _buf.create_input_stream();
                final int l2 = _input.read_ulong();
                final PublisherDescription __result[] = new PublisherDescription[l2];
                for (int i = 0; i < l2; i++)
                    __result[i] = PublisherDescriptionHelper.read(_input);
                return __result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Publisher descriptions for the listed names, raising InvalidName for an unknown one.
     */
    public PublisherDescription[] get_named_publishers(final String[] names) throws InvalidName {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_named_publishers", true);
                    NameListHelper.write(_output, names);
                    _input = this._invoke(_output);
                    final PublisherDescription _result[] = PublisherDescriptionsHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    if (_exception_id.equals(InvalidNameHelper.id())) {
                        throw InvalidNameHelper.read(_input);
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_publishers", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                // The returned descriptions are rebuilt through the stream. The argument array is
                // not.
                final PublisherDescription copy[] = _servant.get_named_publishers(names);
                final org.omg.CORBA.portable.OutputStream _buf = _orb().create_output_stream();
                final int l = copy.length;
                _buf.write_ulong(l);
                for (int i = 0; i < l; i++)
                    PublisherDescriptionHelper.write(_buf, copy[i]);
                final org.omg.CORBA.portable.InputStream _input = _buf.create_input_stream();
                final int l2 = _input.read_ulong();
                final PublisherDescription __result[] = new PublisherDescription[l2];
                for (int i = 0; i < l2; i++)
                    __result[i] = PublisherDescriptionHelper.read(_input);
                return __result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Creates an IP routing entry from a name binding, a parent name, a target id, a package list,
     * destination and next-hop addresses, an interface index and a metric, and returns the new
     * object's name. ApplicationError and CreateError are the declared failures.
     */
    public NameComponent[] create(final String nameBinding, final NameComponent[] parent_dn, final String target_id, final String[] packagesList, final byte[] ipRouteDest,
            final byte[] ipRouteNextHop, final int ipRouteIfIndex, final int ipRouteMetric1) throws ApplicationError, CreateError {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("create", true);
                    // nameBinding is written with the coachEmsMib binding-type helper, while
                    // create_base uses the itut_x780 one. Each must match the type its own
                    // operation declares.
                    ist.coach.coachEmsMib.NameBindingTypeHelper.write(_output, nameBinding);
                    // The parent name is written as a NameComponent sequence, and the target id
                    // follows as a plain string.
                    NameTypeHelper.write(_output, parent_dn);
                    _output.write_string(target_id);
                    // The remaining arguments use coachEmsMib helpers, in parameter order. The
                    // receiving side reads them in the same order, so reordering any write breaks
                    // the call.
                    ist.coach.coachEmsMib.StringSetTypeHelper.write(_output, packagesList);
                    // Each address byte array is written with the IP address type helper, the
                    // destination before the next hop.
                    ist.coach.coachEmsMib.IpAddressTypeHelper.write(_output, ipRouteDest);
                    ist.coach.coachEmsMib.IpAddressTypeHelper.write(_output, ipRouteNextHop);
                    // Both int arguments go through IntegerHelper, the interface index first and
                    // then the metric.
                    ist.coach.coachEmsMib.IntegerHelper.write(_output, ipRouteIfIndex);
                    ist.coach.coachEmsMib.IntegerHelper.write(_output, ipRouteMetric1);
                    _input = this._invoke(_output);
                    // The reply carries the name of the created object as a NameComponent
                    // sequence.
                    final NameComponent _result[] = NameTypeHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // ApplicationError is checked before CreateError. The ids differ, so the order
                    // does not decide which one is thrown.
                    if (_exception_id.equals(ApplicationErrorHelper.id())) {
                        throw ApplicationErrorHelper.read(_input);
                    } else if (_exception_id.equals(CreateErrorHelper.id())) {
                        throw CreateErrorHelper.read(_input);
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                // All eight arguments, including both byte arrays, reach the servant unchanged,
                // and the returned name array is passed back without the stream copy used for
                // descriptions.
                return _servant.create(nameBinding, parent_dn, target_id, packagesList, ipRouteDest, ipRouteNextHop, ipRouteIfIndex, ipRouteMetric1);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Creates a managed object from only a name binding, parent name and target id, and returns its
     * name. The declared exceptions are the same two as in create.
     */
    public NameComponent[] create_base(final String nameBinding, final NameComponent[] parent_dn, final String target_id) throws CreateError, ApplicationError {
        // Same retry loop as create, but only the three base arguments are written.
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("create_base", true);
                    intt.itu.itut_x780.NameBindingTypeHelper.write(_output, nameBinding);
                    NameTypeHelper.write(_output, parent_dn);
                    // The target id is written as a plain string, with no typedef helper.
                    _output.write_string(target_id);
                    _input = this._invoke(_output);
                    // The returned name is read with the same NameTypeHelper used for parent_dn.
                    final NameComponent _result[] = NameTypeHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // CreateError is checked first here, the reverse of create. The ids are
                    // distinct, so either order gives the same result.
                    if (_exception_id.equals(CreateErrorHelper.id())) {
                        throw CreateErrorHelper.read(_input);
                    } else if (_exception_id.equals(ApplicationErrorHelper.id())) {
                        throw ApplicationErrorHelper.read(_input);
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_base", _ob_opsClass);
            if (_so == null)
                continue;
            final IpRoutingEntryFactoryProviderOperations _servant = (IpRoutingEntryFactoryProviderOperations) _so.servant;
            try {
                // The three arguments go to the servant directly, and its name array is returned
                // unchanged.
                return _servant.create_base(nameBinding, parent_dn, target_id);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Loads a class by name for the static initializer of _ob_opsClass.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException ex) {
            // Converts the checked exception into an Error. Because it is an Error, it leaves
            // class initialisation as is, and the stub class then cannot be used.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
