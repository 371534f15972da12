/*
 * Client-side proxy that forwards IP protocol monitoring reads and writes, and the base managed
 * object operations, to a CORBA object. The object may be remote, reached through the ORB, or a
 * servant in the same process. Each operation loops. On the remote path it writes the operation
 * name and arguments into a request, invokes it, and decodes the reply with the matching helper;
 * user exceptions are mapped by repository id, and any unknown id becomes UNKNOWN. On the local
 * path it obtains the servant through _servant_preinvoke, calls it through
 * IpProtocolMonitor_FOperations and releases it with _servant_postinvoke. A RemarshalException or
 * a null servant object starts the loop again. The only shared state is the static id array and
 * the operations class, both fixed when the class is initialized.
 */
package ist.coach.coachEmsMib;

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

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNaming.NameComponent;

/**
 * Proxy implementing IpProtocolMonitor_F on top of ObjectImpl, whose delegate supplies _is_local,
 * _request, _invoke, _releaseReply and the servant pre/post hooks that every method below relies
 * on; the class holds no per-instance fields of its own.
 */
public class _IpProtocolMonitor_FStub extends ObjectImpl implements IpProtocolMonitor_F {
    /**
     * Repository ids this reference reports, most derived first; the second entry lets the same
     * proxy also satisfy checks against ManagedObject_F.
     */
    private static final String[] _ob_ids_ = { "IDL:coach.ist/coachEmsMib/IpProtocolMonitor_F:1.0", "IDL:itu.intt/itut_x780/ManagedObject_F:1.0" };

    /**
     * Returns the same static array on every call and for every instance, so the reported id list
     * cannot differ between proxies.
     */
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Holds the loaded operations class; it is still null when the initializer of _ob_opsClass
     * below runs, because fields are initialized in textual order.
     */
    static Class opsClassCache;

    /**
     * Evaluated once during class initialization: opsClassCache is null at that point, so
     * classForName loads IpProtocolMonitor_FOperations and the result is stored in both fields. A
     * missing class surfaces as NoClassDefFoundError and stops the stub class from loading. Every
     * _servant_preinvoke call passes this class so the delegate can check that a colocated servant
     * implements the operations interface.
     */
    public static final Class _ob_opsClass = opsClassCache == null ? (opsClassCache = classForName("ist.coach.coachEmsMib.IpProtocolMonitor_FOperations")) : opsClassCache;

    /**
     * Reads the forwarding attribute of the object identified by name and returns it as an int.
     * The while loop exits only by returning or throwing; a pass is repeated when the ORB asks for
     * the request to be remarshalled or when no colocated servant can be obtained.
     */
    public int ipForwardingGet(NameComponent[] name) throws ApplicationError {
        while (true) {
            // _is_local is checked again on each pass of the loop, so a retry can move a call from
            // the colocated path to the remote one or back.
            if (!_is_local()) {
                // Starts as null so that, if _request or _invoke fails before any reply exists,
                // the finally block passes null to _releaseReply.
                InputStream in = null;
                try {
                    // The second argument true requests a reply, since the caller waits for the
                    // value. If the ORB raises RemarshalException here or in _invoke, the empty
                    // catch below swallows it, the finally block releases any reply, and the loop
                    // builds a fresh request.
                    OutputStream out = _request("ipForwardingGet", true);
                    // The name sequence is the only argument; it is written with NameTypeHelper,
                    // matching how the server side reads it.
                    NameTypeHelper.write(out, name);
                    in = _invoke(out);
                    // The value is decoded with IpForwardingTypeHelper, the helper ipForwardingSet
                    // uses to write it, whereas the traffic counters further down are read as long
                    // through CounterTypeHelper.
                    return IpForwardingTypeHelper.read(in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    // A user exception reply carries its repository id. The id decides which typed
                    // exception is unmarshalled from the reply stream returned by getInputStream,
                    // and the assignment to in lets the finally block release that stream.
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    // ApplicationError is the only user exception this operation declares. A reply
                    // whose id equals ApplicationErrorHelper.id() is read and thrown as
                    // ApplicationError. Any other id, for example one from a newer server
                    // interface, yields UNKNOWN with the message "Unexpected User Exception: "
                    // followed by that id.
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Runs after a normal return, a remarshal and a thrown exception alike. The
                    // exception object is fully read before this release, so it stays usable after
                    // the reply buffer goes back to the ORB.
                    _releaseReply(in);
                }
            } else {
                // Colocated path: asks the delegate for the servant object for this operation,
                // checked against _ob_opsClass.
                ServantObject _so = _servant_preinvoke("ipForwardingGet", _ob_opsClass);
                // A null result means the servant cannot be called directly right now, so the loop
                // restarts and re-evaluates _is_local instead of failing.
                if (_so == null)
                    continue;
                // The cast holds because the delegate was given _ob_opsClass, the operations
                // interface the servant must implement.
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    // The servant is called directly with the caller's array, and any
                    // ApplicationError it throws reaches the caller unchanged, without any
                    // marshalling.
                    return _self.ipForwardingGet(name);
                } finally {
                    // Always paired with the successful _servant_preinvoke above, including when
                    // the servant throws, so the delegate can release whatever it set up for the
                    // call.
                    _servant_postinvoke(_so);
                }
            }
        }
    } // ipForwardingGet

    /**
     * Writes a new forwarding value for the named object. Besides ApplicationError it can throw
     * NOipProtocolConfigurationSetPackageException, which is decoded from the reply in the same
     * way.
     */
    public void ipForwardingSet(NameComponent[] name, int ipForwarding) throws ApplicationError, NOipProtocolConfigurationSetPackageException {
        while (true) {
            // Same loop structure as ipForwardingGet: a remarshal or a null servant object repeats
            // the pass.
            if (!_is_local()) {
                InputStream in = null;
                try {
                    // A reply is requested even though nothing is returned, so that user
                    // exceptions raised by the server come back to the caller.
                    OutputStream out = _request("ipForwardingSet", true);
                    // Arguments go into the request in declaration order, the name first and then
                    // the value; the server reads them in that order.
                    NameTypeHelper.write(out, name);
                    // Marshalled with IpForwardingTypeHelper, the same helper ipForwardingGet uses
                    // to read the attribute.
                    IpForwardingTypeHelper.write(out, ipForwarding);
                    in = _invoke(out);
                    // Nothing is read from a successful reply; the finally block still releases
                    // it.
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    // The id of the user exception selects which of the two declared exceptions to
                    // read.
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    // The ids are tested one after the other and each match throws at once, so at
                    // most one exception body is read from the stream.
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(in);
                    // Reached only when the id was not ApplicationError's; a match rethrows the
                    // decoded NOipProtocolConfigurationSetPackageException.
                    if (_id.equals(NOipProtocolConfigurationSetPackageExceptionHelper.id()))
                        throw NOipProtocolConfigurationSetPackageExceptionHelper.read(in);
                    // An id matching neither declared exception becomes UNKNOWN carrying that id.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Releases the reply on every exit path of this pass.
                    _releaseReply(in);
                }
            } else {
                // Colocated path, keyed by the operation name "ipForwardingSet".
                ServantObject _so = _servant_preinvoke("ipForwardingSet", _ob_opsClass);
                // No servant object available: retry the whole pass.
                if (_so == null)
                    continue;
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    // The servant receives the value directly, and either declared exception it
                    // throws passes straight to the caller.
                    _self.ipForwardingSet(name, ipForwarding);
                    return;
                } finally {
                    // Runs whether the servant call returned or threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    } // ipForwardingSet

    /**
     * Reads the default TTL of the named object as an int. Unlike ipForwardingGet, the value is
     * decoded with IntegerHelper.
     */
    public int ipDefaultTTLGet(NameComponent[] name) throws ApplicationError {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    // Reply requested; a RemarshalException falls through to the next pass of the
                    // loop.
                    OutputStream out = _request("ipDefaultTTLGet", true);
                    NameTypeHelper.write(out, name);
                    in = _invoke(out);
                    // Decoded with IntegerHelper, matching the helper ipDefaultTTLSet writes with.
                    return IntegerHelper.read(in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    // The only declared exception is ApplicationError; any other id ends in
                    // UNKNOWN.
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Release happens before any exception leaves the method.
                    _releaseReply(in);
                }
            } else {
                // On the colocated path no marshalling takes place, so the servant's int is
                // returned as is.
                ServantObject _so = _servant_preinvoke("ipDefaultTTLGet", _ob_opsClass);
                // A null servant object sends control back to the locality check.
                if (_so == null)
                    continue;
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    return _self.ipDefaultTTLGet(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // ipDefaultTTLGet

    /**
     * Sets the default TTL of the named object; the exceptions and their mapping match
     * ipForwardingSet.
     */
    public void ipDefaultTTLSet(NameComponent[] name, int ipDefaultTTL) throws ApplicationError, NOipProtocolConfigurationSetPackageException {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    // A reply is needed to learn whether the server rejected the value with one of
                    // the two declared exceptions.
                    OutputStream out = _request("ipDefaultTTLSet", true);
                    NameTypeHelper.write(out, name);
                    // The int is written with IntegerHelper after the name, the same helper
                    // ipDefaultTTLGet reads with.
                    IntegerHelper.write(out, ipDefaultTTL);
                    in = _invoke(out);
                    // Success carries no payload.
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    // Checked before the package exception; the order only matters in that the
                    // first matching id wins.
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(in);
                    // The second declared exception, rethrown after decoding.
                    if (_id.equals(NOipProtocolConfigurationSetPackageExceptionHelper.id()))
                        throw NOipProtocolConfigurationSetPackageExceptionHelper.read(in);
                    // Unknown ids are reported as UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Colocated call path for "ipDefaultTTLSet".
                ServantObject _so = _servant_preinvoke("ipDefaultTTLSet", _ob_opsClass);
                if (_so == null)
                    continue;
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    // Exceptions from the servant are not translated.
                    _self.ipDefaultTTLSet(name, ipDefaultTTL);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // ipDefaultTTLSet

    /**
     * Returns the received-datagrams counter for the named object as a long, decoded with
     * CounterTypeHelper. Retry and exception handling follow ipForwardingGet.
     */
    public long ipInReceivesGet(NameComponent[] name) throws ApplicationError {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    // Each pass builds a new request, so a remarshal resends the whole call.
                    OutputStream out = _request("ipInReceivesGet", true);
                    NameTypeHelper.write(out, name);
                    in = _invoke(out);
                    // Counter values are read with CounterTypeHelper into a Java long.
                    return CounterTypeHelper.read(in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    // ApplicationError is rethrown; anything else becomes UNKNOWN.
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Colocated path; the servant's long is returned directly.
                ServantObject _so = _servant_preinvoke("ipInReceivesGet", _ob_opsClass);
                if (_so == null)
                    continue;
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    return _self.ipInReceivesGet(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // ipInReceivesGet

    /**
     * Returns the header-error counter for the named object as a long; same pattern as
     * ipInReceivesGet.
     */
    public long ipInHdrErrorsGet(NameComponent[] name) throws ApplicationError {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = _request("ipInHdrErrorsGet", true);
                    NameTypeHelper.write(out, name);
                    in = _invoke(out);
                    // CounterTypeHelper decodes the reply body.
                    return CounterTypeHelper.read(in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    // Only ApplicationError is declared for this read.
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // A null servant object causes a retry rather than an error.
                ServantObject _so = _servant_preinvoke("ipInHdrErrorsGet", _ob_opsClass);
                if (_so == null)
                    continue;
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    return _self.ipInHdrErrorsGet(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // ipInHdrErrorsGet

    /**
     * Returns the address-error counter for the named object as a long.
     */
    public long ipInAddrErrorsGet(NameComponent[] name) throws ApplicationError {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = _request("ipInAddrErrorsGet", true);
                    NameTypeHelper.write(out, name);
                    in = _invoke(out);
                    // Decoded as a counter, like the other statistics getters.
                    return CounterTypeHelper.read(in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Colocated path; the call is bracketed by _servant_preinvoke and
                // _servant_postinvoke.
                ServantObject _so = _servant_preinvoke("ipInAddrErrorsGet", _ob_opsClass);
                if (_so == null)
                    continue;
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    return _self.ipInAddrErrorsGet(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // ipInAddrErrorsGet

    /**
     * Returns the forwarded-datagrams counter for the named object as a long.
     */
    public long ipForwDatagramsGet(NameComponent[] name) throws ApplicationError {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = _request("ipForwDatagramsGet", true);
                    NameTypeHelper.write(out, name);
                    in = _invoke(out);
                    // Reply body read with CounterTypeHelper.
                    return CounterTypeHelper.read(in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // The local servant is called with the caller's name array itself.
                ServantObject _so = _servant_preinvoke("ipForwDatagramsGet", _ob_opsClass);
                if (_so == null)
                    continue;
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    return _self.ipForwDatagramsGet(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // ipForwDatagramsGet

    /**
     * Returns the unknown-protocols counter for the named object as a long.
     */
    public long ipInUnknownProtosGet(NameComponent[] name) throws ApplicationError {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = _request("ipInUnknownProtosGet", true);
                    NameTypeHelper.write(out, name);
                    in = _invoke(out);
                    // Counter decoded from the reply.
                    return CounterTypeHelper.read(in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Colocated path for "ipInUnknownProtosGet".
                ServantObject _so = _servant_preinvoke("ipInUnknownProtosGet", _ob_opsClass);
                if (_so == null)
                    continue;
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    return _self.ipInUnknownProtosGet(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // ipInUnknownProtosGet

    /**
     * Returns the inbound-discards counter for the named object as a long.
     */
    public long ipInDiscardsGet(NameComponent[] name) throws ApplicationError {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = _request("ipInDiscardsGet", true);
                    NameTypeHelper.write(out, name);
                    in = _invoke(out);
                    // Counter decoded from the reply.
                    return CounterTypeHelper.read(in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Colocated path; postinvoke runs in the finally block.
                ServantObject _so = _servant_preinvoke("ipInDiscardsGet", _ob_opsClass);
                if (_so == null)
                    continue;
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    return _self.ipInDiscardsGet(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // ipInDiscardsGet

    /**
     * Returns the delivered-datagrams counter for the named object as a long.
     */
    public long ipInDeliversGet(NameComponent[] name) throws ApplicationError {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = _request("ipInDeliversGet", true);
                    NameTypeHelper.write(out, name);
                    in = _invoke(out);
                    // Counter decoded from the reply.
                    return CounterTypeHelper.read(in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Colocated path for "ipInDeliversGet".
                ServantObject _so = _servant_preinvoke("ipInDeliversGet", _ob_opsClass);
                if (_so == null)
                    continue;
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    return _self.ipInDeliversGet(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // ipInDeliversGet

    /**
     * Returns the outbound-requests counter for the named object as a long.
     */
    public long ipOutRequestsGet(NameComponent[] name) throws ApplicationError {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = _request("ipOutRequestsGet", true);
                    NameTypeHelper.write(out, name);
                    in = _invoke(out);
                    // Counter decoded from the reply.
                    return CounterTypeHelper.read(in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Colocated path for "ipOutRequestsGet".
                ServantObject _so = _servant_preinvoke("ipOutRequestsGet", _ob_opsClass);
                if (_so == null)
                    continue;
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    return _self.ipOutRequestsGet(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // ipOutRequestsGet

    /**
     * Returns the outbound-discards counter for the named object as a long.
     */
    public long ipOutDiscardsGet(NameComponent[] name) throws ApplicationError {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = _request("ipOutDiscardsGet", true);
                    NameTypeHelper.write(out, name);
                    in = _invoke(out);
                    // Counter decoded from the reply.
                    return CounterTypeHelper.read(in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Colocated path for "ipOutDiscardsGet".
                ServantObject _so = _servant_preinvoke("ipOutDiscardsGet", _ob_opsClass);
                if (_so == null)
                    continue;
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    return _self.ipOutDiscardsGet(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // ipOutDiscardsGet

    /**
     * Returns the no-route counter for the named object as a long.
     */
    public long ipOutNoRoutesGet(NameComponent[] name) throws ApplicationError {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = _request("ipOutNoRoutesGet", true);
                    NameTypeHelper.write(out, name);
                    in = _invoke(out);
                    // Counter decoded from the reply.
                    return CounterTypeHelper.read(in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Colocated path for "ipOutNoRoutesGet".
                ServantObject _so = _servant_preinvoke("ipOutNoRoutesGet", _ob_opsClass);
                if (_so == null)
                    continue;
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    return _self.ipOutNoRoutesGet(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // ipOutNoRoutesGet

    /**
     * Returns the reassembly timeout of the named object as an int. It is decoded with
     * IntegerHelper, unlike the reassembly counters that follow, which are longs.
     */
    public int ipReasmTimeoutGet(NameComponent[] name) throws ApplicationError {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = _request("ipReasmTimeoutGet", true);
                    NameTypeHelper.write(out, name);
                    in = _invoke(out);
                    // IntegerHelper, not CounterTypeHelper, determines the wire format of this
                    // value.
                    return IntegerHelper.read(in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Colocated path for "ipReasmTimeoutGet".
                ServantObject _so = _servant_preinvoke("ipReasmTimeoutGet", _ob_opsClass);
                if (_so == null)
                    continue;
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    return _self.ipReasmTimeoutGet(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // ipReasmTimeoutGet

    /**
     * Returns the reassembly-required counter for the named object as a long.
     */
    public long ipReasmReqdsGet(NameComponent[] name) throws ApplicationError {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = _request("ipReasmReqdsGet", true);
                    NameTypeHelper.write(out, name);
                    in = _invoke(out);
                    // Counter decoded from the reply.
                    return CounterTypeHelper.read(in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Colocated path for "ipReasmReqdsGet".
                ServantObject _so = _servant_preinvoke("ipReasmReqdsGet", _ob_opsClass);
                if (_so == null)
                    continue;
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    return _self.ipReasmReqdsGet(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // ipReasmReqdsGet

    /**
     * Returns the successful-reassembly counter for the named object as a long.
     */
    public long ipReasmOKsGet(NameComponent[] name) throws ApplicationError {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = _request("ipReasmOKsGet", true);
                    NameTypeHelper.write(out, name);
                    in = _invoke(out);
                    // Counter decoded from the reply.
                    return CounterTypeHelper.read(in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Colocated path for "ipReasmOKsGet".
                ServantObject _so = _servant_preinvoke("ipReasmOKsGet", _ob_opsClass);
                if (_so == null)
                    continue;
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    return _self.ipReasmOKsGet(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // ipReasmOKsGet

    /**
     * Returns the failed-reassembly counter for the named object as a long.
     */
    public long ipReasmFailsGet(NameComponent[] name) throws ApplicationError {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = _request("ipReasmFailsGet", true);
                    NameTypeHelper.write(out, name);
                    in = _invoke(out);
                    // Counter decoded from the reply.
                    return CounterTypeHelper.read(in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Colocated path for "ipReasmFailsGet".
                ServantObject _so = _servant_preinvoke("ipReasmFailsGet", _ob_opsClass);
                if (_so == null)
                    continue;
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    return _self.ipReasmFailsGet(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // ipReasmFailsGet

    /**
     * Returns the successful-fragmentation counter for the named object as a long.
     */
    public long ipFragOKsGet(NameComponent[] name) throws ApplicationError {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = _request("ipFragOKsGet", true);
                    NameTypeHelper.write(out, name);
                    in = _invoke(out);
                    // Counter decoded from the reply.
                    return CounterTypeHelper.read(in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Colocated path for "ipFragOKsGet".
                ServantObject _so = _servant_preinvoke("ipFragOKsGet", _ob_opsClass);
                if (_so == null)
                    continue;
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    return _self.ipFragOKsGet(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // ipFragOKsGet

    /**
     * Returns the failed-fragmentation counter for the named object as a long.
     */
    public long ipFragFailsGet(NameComponent[] name) throws ApplicationError {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = _request("ipFragFailsGet", true);
                    NameTypeHelper.write(out, name);
                    in = _invoke(out);
                    // Counter decoded from the reply.
                    return CounterTypeHelper.read(in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Colocated path for "ipFragFailsGet".
                ServantObject _so = _servant_preinvoke("ipFragFailsGet", _ob_opsClass);
                if (_so == null)
                    continue;
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    return _self.ipFragFailsGet(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // ipFragFailsGet

    /**
     * Returns the created-fragments counter for the named object as a long.
     */
    public long ipFragCreatesGet(NameComponent[] name) throws ApplicationError {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = _request("ipFragCreatesGet", true);
                    NameTypeHelper.write(out, name);
                    in = _invoke(out);
                    // Counter decoded from the reply.
                    return CounterTypeHelper.read(in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Colocated path for "ipFragCreatesGet".
                ServantObject _so = _servant_preinvoke("ipFragCreatesGet", _ob_opsClass);
                if (_so == null)
                    continue;
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    return _self.ipFragCreatesGet(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // ipFragCreatesGet

    /**
     * Returns the routing-discards counter for the named object as a long; it is the last of the
     * IP statistics reads before the managed object operations.
     */
    public long ipRoutingDiscardsGet(NameComponent[] name) throws ApplicationError {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = _request("ipRoutingDiscardsGet", true);
                    NameTypeHelper.write(out, name);
                    in = _invoke(out);
                    // Counter decoded from the reply.
                    return CounterTypeHelper.read(in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Colocated path for "ipRoutingDiscardsGet".
                ServantObject _so = _servant_preinvoke("ipRoutingDiscardsGet", _ob_opsClass);
                if (_so == null)
                    continue;
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    return _self.ipRoutingDiscardsGet(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // ipRoutingDiscardsGet

    /**
     * Returns the name of the object this reference points to. It takes no argument, so the
     * request body is empty apart from the operation name, and it declares no user exceptions.
     */
    public NameComponent[] nameGet() {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    // Nothing is written after creating the request because the operation has no
                    // parameters.
                    OutputStream out = _request("nameGet", true);
                    in = _invoke(out);
                    // The name sequence comes back through NameTypeHelper, the same helper the
                    // other methods use to send a name.
                    return NameTypeHelper.read(in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    // The id is still read, but only to put it in the message.
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    // With no declared user exceptions, any user exception reply is turned into
                    // UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Colocated path; the servant reports its own name.
                ServantObject _so = _servant_preinvoke("nameGet", _ob_opsClass);
                if (_so == null)
                    continue;
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    return _self.nameGet();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // nameGet

    /**
     * Returns the object class identifier of the named object as a String, decoded with
     * ObjectClassTypeHelper.
     */
    public String objectClassGet(NameComponent[] name) throws ApplicationError {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = _request("objectClassGet", true);
                    NameTypeHelper.write(out, name);
                    in = _invoke(out);
                    // ObjectClassTypeHelper supplies the String result.
                    return ObjectClassTypeHelper.read(in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    // ApplicationError is the only mapped exception.
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Colocated path for "objectClassGet".
                ServantObject _so = _servant_preinvoke("objectClassGet", _ob_opsClass);
                if (_so == null)
                    continue;
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    return _self.objectClassGet(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // objectClassGet

    /**
     * Fetches attribute values for the object named by id. attrIdLst is an in-out holder: its
     * current value is sent, and on return it is replaced by the string set the server sends back,
     * next to the returned ManagedObjectValueType.
     */
    public ManagedObjectValueType attributesGet(NameComponent[] id, StringSetTypeHolder attrIdLst) throws ApplicationError {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = _request("attributesGet", true);
                    // The name goes first and the holder's value second, the order the server
                    // reads them.
                    NameTypeHelper.write(out, id);
                    // Writes attrIdLst.value, so the holder must be non-null and already carry a
                    // value the helper can write.
                    intt.itu.itut_x780.StringSetTypeHelper.write(out, attrIdLst.value);
                    in = _invoke(out);
                    // The return value precedes the out part of in-out parameters in the reply, so
                    // the result is read first.
                    ManagedObjectValueType _result = ManagedObjectValueTypeHelper.read(in);
                    // Only after the result is read is the holder overwritten with the string set
                    // the server returned; reading in the other order would misparse the reply.
                    attrIdLst.value = intt.itu.itut_x780.StringSetTypeHelper.read(in);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    // ApplicationError is the only declared exception; on any exception the holder
                    // keeps the value the caller put in.
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Colocated path for "attributesGet".
                ServantObject _so = _servant_preinvoke("attributesGet", _ob_opsClass);
                if (_so == null)
                    continue;
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    // The holder itself is handed to the servant, which may set attrIdLst.value
                    // directly without any marshalling.
                    ManagedObjectValueType _result = _self.attributesGet(id, attrIdLst);
                    // The servant's result is written to a fresh stream from this reference's ORB
                    // and read back below. The caller thus receives a value decoded from that
                    // stream rather than the servant's own instance, as it would on the remote
                    // path.
                    OutputStream _oos = _orb().create_output_stream();
                    ManagedObjectValueTypeHelper.write(_oos, _result);
                    // Turns the bytes just written into a readable stream for the copy.
                    org.omg.CORBA.portable.InputStream _is = _oos.create_input_stream();
                    // The decoded copy is what the caller gets.
                    return ManagedObjectValueTypeHelper.read(_is);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // attributesGet

    /**
     * Returns the names of the packages of the object named by id, as a String array decoded with
     * StringSetTypeHelper.
     */
    public String[] packagesGet(NameComponent[] id) throws ApplicationError {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = _request("packagesGet", true);
                    NameTypeHelper.write(out, id);
                    in = _invoke(out);
                    // The string set is read straight into a String array.
                    return intt.itu.itut_x780.StringSetTypeHelper.read(in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    // ApplicationError is rethrown; other ids become UNKNOWN.
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Colocated path for "packagesGet"; the servant's array is returned without
                // copying.
                ServantObject _so = _servant_preinvoke("packagesGet", _ob_opsClass);
                if (_so == null)
                    continue;
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    return _self.packagesGet(id);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // packagesGet

    /**
     * Returns the creation source indicator of the named object, decoded with
     * SourceIndicatorTypeHelper.
     */
    public SourceIndicatorType creationSourceGet(NameComponent[] name) throws ApplicationError {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = _request("creationSourceGet", true);
                    NameTypeHelper.write(out, name);
                    in = _invoke(out);
                    // SourceIndicatorTypeHelper decodes the reply into a SourceIndicatorType.
                    return SourceIndicatorTypeHelper.read(in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    // ApplicationError is the only mapped exception.
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Colocated path for "creationSourceGet".
                ServantObject _so = _servant_preinvoke("creationSourceGet", _ob_opsClass);
                if (_so == null)
                    continue;
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    return _self.creationSourceGet(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // creationSourceGet

    /**
     * Returns the delete policy of the named object as a short, decoded with
     * DeletePolicyTypeHelper.
     */
    public short deletePolicyGet(NameComponent[] name) throws ApplicationError {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = _request("deletePolicyGet", true);
                    NameTypeHelper.write(out, name);
                    in = _invoke(out);
                    // The delete policy is carried as a short on the wire.
                    return DeletePolicyTypeHelper.read(in);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    // ApplicationError is the only mapped exception.
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Colocated path for "deletePolicyGet".
                ServantObject _so = _servant_preinvoke("deletePolicyGet", _ob_opsClass);
                if (_so == null)
                    continue;
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    return _self.deletePolicyGet(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // deletePolicyGet

    /**
     * Asks the object named by objectName to delete itself. It may throw ApplicationError or
     * DeleteError, both mapped from the reply id.
     */
    public void destroy(NameComponent[] objectName) throws ApplicationError, DeleteError {
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    // A reply is requested so that a DeleteError raised by the server reaches the
                    // caller.
                    OutputStream out = _request("destroy", true);
                    NameTypeHelper.write(out, objectName);
                    in = _invoke(out);
                    // Success carries no payload.
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _axx) {
                    String _id = _axx.getId();
                    in = _axx.getInputStream();
                    // Tested first; a match throws ApplicationError.
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(in);
                    // The second declared exception, for a failed delete.
                    if (_id.equals(DeleteErrorHelper.id()))
                        throw DeleteErrorHelper.read(in);
                    // Any other id becomes UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Colocated path for "destroy".
                ServantObject _so = _servant_preinvoke("destroy", _ob_opsClass);
                if (_so == null)
                    continue;
                IpProtocolMonitor_FOperations _self = (IpProtocolMonitor_FOperations) _so.servant;
                try {
                    // The servant performs the delete directly; its exceptions pass through
                    // unchanged.
                    _self.destroy(objectName);
                    return;
                } finally {
                    // Runs even when the servant throws DeleteError.
                    _servant_postinvoke(_so);
                }
            }
        }
    } // destroy

    /**
     * Loads a class by name with Class.forName; its only caller in this class is the _ob_opsClass
     * initializer.
     */
    static Class classForName(String _cname) {
        try {
            return Class.forName(_cname);
        } catch (ClassNotFoundException c) {
            // Rethrows the checked ClassNotFoundException as NoClassDefFoundError, an Error, with
            // the same message, so the static initializer needs no try block.
            throw new java.lang.NoClassDefFoundError(c.getMessage());
        }
    }

}
