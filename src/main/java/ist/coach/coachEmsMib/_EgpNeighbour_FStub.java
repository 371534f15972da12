/*
 * Client-side CORBA stub that forwards each operation on a remote managed object either as an ORB
 * request or as a direct call on a servant in the same process. Every public method runs the same
 * retry loop. It tests _is_local() and, when the object is remote, writes the name argument with
 * NameTypeHelper, invokes the request, and reads the typed reply with the matching helper.
 * Declared user exceptions are rebuilt from the reply, and any other user exception becomes CORBA
 * UNKNOWN. When the object is local, the call goes through a ServantObject acquired with
 * _servant_preinvoke, which is always released with _servant_postinvoke.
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

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Inherits the delegate plumbing (_request, _invoke, _releaseReply, the servant pre- and
 * post-invoke hooks) from ObjectImpl and implements EgpNeighbour_F, so callers can use it wherever
 * that interface is expected; it holds no per-instance state of its own beyond what ObjectImpl
 * keeps.
 */
public class _EgpNeighbour_FStub
    extends ObjectImpl implements EgpNeighbour_F
{
    /**
     * Repository ids this stub answers to, most-derived interface first and then the
     * ManagedObject_F base, so type checks such as _is_a can match the reference against either
     * interface.
     */
    private static final String _ob_ids_[] = {
        "IDL:coach.ist/coachEmsMib/EgpNeighbour_F:1.0",
        "IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
    };

    /**
     * Loaded once when the class initializes and passed to every _servant_preinvoke call, so a
     * colocated servant is only used when it implements the operations interface; if the class
     * cannot be found, classForName throws an Error and class initialization fails.
     */
    public static final Class _ob_opsClass =
        classForName("ist.coach.coachEmsMib.EgpNeighbour_FOperations");

    /**
     * Returns the static array itself rather than a new one, so every instance reports the same
     * two ids in the same order.
     */
    public String[] _ids()
    {
        return _ob_ids_;
    }

    /**
     * Shows the pattern every method below repeats; the loop exits only by returning the servant's
     * or the reply's value or by throwing. On a remote call a RemarshalException restarts the
     * loop, and on a local call a missing servant restarts it, so the request is rebuilt from
     * scratch each time.
     */
    public int egpNeighStateGet(org.omg.CosNaming.NameComponent[] instanceName)
        throws ApplicationError
    {
        // Each pass chooses the path anew, because whether the object is colocated can change
        // between attempts and the local and remote branches each end by returning, throwing or
        // restarting.
        while(true) {
            // Remote path: marshal the arguments into a request, send it and unmarshal the reply,
            // all inside one try so the reply stream is released whatever happens.
            if(!_is_local()) {
                int _result = 0;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // The operation name must match the name the server dispatches on, and the
                    // true flag asks for a reply, which is what lets _invoke hand back a stream
                    // holding the result or a user exception.
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("egpNeighStateGet", true);
                    // The instance name is the only argument, so it is the whole request body; the
                    // server reads the fields in the order the stub writes them.
                    NameTypeHelper.write(_output,
                                         instanceName);
                    // Blocks until the reply arrives; a user exception comes back as
                    // ApplicationException, and a request that must be sent again comes back as
                    // RemarshalException, which the empty catch lets fall through to the loop's
                    // continue.
                    _input = _invoke(_output);
                    // The reply body holds just the return value, decoded here as an int by the
                    // state type's helper.
                    _result = ist.coach.coachEmsMib.EgpNeighStateTypeHelper.read(_input);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    // A user exception carries its repository id and a stream positioned at its
                    // body; keeping that stream in _input lets the finally block release it after
                    // the body has been read.
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    // ApplicationError is the only user exception this operation declares, so its
                    // id is the only one rebuilt into a typed exception.
                    if(_id.equals(ApplicationErrorHelper.id())) {
                        throw ApplicationErrorHelper.read(_input);
                    } else {
                        // Any other id reaching the stub cannot be thrown as a checked exception
                        // under this method's signature, so it is wrapped in the system exception
                        // UNKNOWN with the id in the message.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    // Runs on every exit from the try, including return and throw; _input is still
                    // null when sending the request failed before any reply, and is the exception
                    // stream when a user exception arrived.
                    _releaseReply(_input);
                }
                // Only reached after a RemarshalException, since every other path through the try
                // returns or throws; it starts a new attempt that rebuilds the request.
                continue;
            }
            // Local path: asks the ORB for the servant, passing the operation name and the
            // operations class so that the servant is only handed out if it implements that
            // interface.
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke("egpNeighStateGet", _ob_opsClass);
            // With no servant available the loop starts over and tests _is_local() again, which
            // lets the call go to the remote branch if the object is no longer colocated.
            if(null == _so) {
                continue;
            }
            // The cast is sound because _ob_opsClass was passed as the expected type to
            // _servant_preinvoke above.
            EgpNeighbour_FOperations _self = (EgpNeighbour_FOperations) _so.servant;
            try {
                int _result;
                // The servant gets the caller's own array, not a marshalled copy, and its checked
                // ApplicationError propagates straight to the caller.
                _result = _self.egpNeighStateGet(instanceName);
                return _result;
            } finally {
                // Placed in finally so the servant is released even when the servant call throws;
                // every successful _servant_preinvoke is paired with exactly one release.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same loop as egpNeighStateGet, but the result is a byte array. Remotely it is decoded from
     * the reply; locally the servant's own array reaches the caller.
     */
    public byte[] egpNeighAddrGet(org.omg.CosNaming.NameComponent[] instanceName)
        throws ApplicationError
    {
        while(true) {
            if(!_is_local()) {
                // Starts as null, but the value returned is always the one read from the reply; a
                // failure before that throws instead of returning null.
                byte _result[] = (null);
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("egpNeighAddrGet", true);
                    NameTypeHelper.write(_output,
                                         instanceName);
                    _input = _invoke(_output);
                    // IpAddressTypeHelper decodes the byte sequence that makes up the reply body;
                    // its length is whatever the server sent.
                    _result = IpAddressTypeHelper.read(_input);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if(_id.equals(ApplicationErrorHelper.id())) {
                        throw ApplicationErrorHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke("egpNeighAddrGet", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            EgpNeighbour_FOperations _self = (EgpNeighbour_FOperations) _so.servant;
            try {
                byte _result[];
                // Unlike attributesGet further down, the local branch hands back the servant's
                // array reference with no stream round trip.
                _result = _self.egpNeighAddrGet(instanceName);
                return _result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns an int decoded with the plain IntegerHelper rather than a dedicated type helper; the
     * request carries only the instance name, and the only declared failure is ApplicationError.
     */
    public int egpNeighAsGet(org.omg.CosNaming.NameComponent[] instanceName)
        throws ApplicationError
    {
        while(true) {
            if(!_is_local()) {
                int _result = 0;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("egpNeighAsGet", true);
                    NameTypeHelper.write(_output,
                                         instanceName);
                    _input = _invoke(_output);
                    // The int read here is returned unchanged; the stub applies no range checks on
                    // either path.
                    _result = IntegerHelper.read(_input);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if(_id.equals(ApplicationErrorHelper.id())) {
                        throw ApplicationErrorHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke("egpNeighAsGet", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            EgpNeighbour_FOperations _self = (EgpNeighbour_FOperations) _so.servant;
            try {
                int _result;
                _result = _self.egpNeighAsGet(instanceName);
                return _result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * First of the counter getters: each returns a Java long decoded by CounterTypeHelper. This
     * one and the five that follow differ only in the operation name they send and the servant
     * method they call.
     */
    public long egpNeighInMsgsGet(org.omg.CosNaming.NameComponent[] instanceName)
        throws ApplicationError
    {
        while(true) {
            if(!_is_local()) {
                // The initial zero is never returned: the try either returns the value read,
                // throws, or the loop repeats and builds a fresh request.
                long _result = (long) 0;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("egpNeighInMsgsGet", true);
                    NameTypeHelper.write(_output,
                                         instanceName);
                    _input = _invoke(_output);
                    // CounterTypeHelper yields a long, so the counter reaches the caller at the
                    // width the helper decodes, with no narrowing.
                    _result = CounterTypeHelper.read(_input);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if(_id.equals(ApplicationErrorHelper.id())) {
                        throw ApplicationErrorHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke("egpNeighInMsgsGet", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            EgpNeighbour_FOperations _self = (EgpNeighbour_FOperations) _so.servant;
            try {
                long _result;
                _result = _self.egpNeighInMsgsGet(instanceName);
                return _result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Counter getter built the same way as egpNeighInMsgsGet; the operation string in _request and
     * in _servant_preinvoke must both stay "egpNeighInErrsGet", or the server or servant lookup
     * will not match this method.
     */
    public long egpNeighInErrsGet(org.omg.CosNaming.NameComponent[] instanceName)
        throws ApplicationError
    {
        while(true) {
            if(!_is_local()) {
                long _result = (long) 0;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("egpNeighInErrsGet", true);
                    NameTypeHelper.write(_output,
                                         instanceName);
                    _input = _invoke(_output);
                    _result = CounterTypeHelper.read(_input);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if(_id.equals(ApplicationErrorHelper.id())) {
                        throw ApplicationErrorHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke("egpNeighInErrsGet", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            EgpNeighbour_FOperations _self = (EgpNeighbour_FOperations) _so.servant;
            try {
                long _result;
                _result = _self.egpNeighInErrsGet(instanceName);
                return _result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Counter getter with the same structure; only ApplicationError is translated into a typed
     * exception, and every other user exception id becomes UNKNOWN.
     */
    public long egpNeighOutMsgsGet(org.omg.CosNaming.NameComponent[] instanceName)
        throws ApplicationError
    {
        while(true) {
            if(!_is_local()) {
                long _result = (long) 0;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("egpNeighOutMsgsGet", true);
                    NameTypeHelper.write(_output,
                                         instanceName);
                    _input = _invoke(_output);
                    _result = CounterTypeHelper.read(_input);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if(_id.equals(ApplicationErrorHelper.id())) {
                        throw ApplicationErrorHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke("egpNeighOutMsgsGet", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            EgpNeighbour_FOperations _self = (EgpNeighbour_FOperations) _so.servant;
            try {
                long _result;
                _result = _self.egpNeighOutMsgsGet(instanceName);
                return _result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Counter getter identical in shape to the ones above; a RemarshalException restarts it from
     * the _is_local() test, so the name array is written again on each attempt.
     */
    public long egpNeighOutErrsGet(org.omg.CosNaming.NameComponent[] instanceName)
        throws ApplicationError
    {
        while(true) {
            if(!_is_local()) {
                long _result = (long) 0;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("egpNeighOutErrsGet", true);
                    NameTypeHelper.write(_output,
                                         instanceName);
                    _input = _invoke(_output);
                    _result = CounterTypeHelper.read(_input);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if(_id.equals(ApplicationErrorHelper.id())) {
                        throw ApplicationErrorHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke("egpNeighOutErrsGet", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            EgpNeighbour_FOperations _self = (EgpNeighbour_FOperations) _so.servant;
            try {
                long _result;
                _result = _self.egpNeighOutErrsGet(instanceName);
                return _result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Counter getter; the local branch returns the servant's long directly, and the remote branch
     * decodes it from the reply with CounterTypeHelper.
     */
    public long egpNeighInErrMsgsGet(org.omg.CosNaming.NameComponent[] instanceName)
        throws ApplicationError
    {
        while(true) {
            if(!_is_local()) {
                long _result = (long) 0;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("egpNeighInErrMsgsGet", true);
                    NameTypeHelper.write(_output,
                                         instanceName);
                    _input = _invoke(_output);
                    _result = CounterTypeHelper.read(_input);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if(_id.equals(ApplicationErrorHelper.id())) {
                        throw ApplicationErrorHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke("egpNeighInErrMsgsGet", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            EgpNeighbour_FOperations _self = (EgpNeighbour_FOperations) _so.servant;
            try {
                long _result;
                _result = _self.egpNeighInErrMsgsGet(instanceName);
                return _result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Counter getter; as everywhere in this stub, the reply stream is released in finally before
     * the value or exception leaves the method.
     */
    public long egpNeighOutErrMsgsGet(org.omg.CosNaming.NameComponent[] instanceName)
        throws ApplicationError
    {
        while(true) {
            if(!_is_local()) {
                long _result = (long) 0;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("egpNeighOutErrMsgsGet", true);
                    NameTypeHelper.write(_output,
                                         instanceName);
                    _input = _invoke(_output);
                    _result = CounterTypeHelper.read(_input);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if(_id.equals(ApplicationErrorHelper.id())) {
                        throw ApplicationErrorHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke("egpNeighOutErrMsgsGet", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            EgpNeighbour_FOperations _self = (EgpNeighbour_FOperations) _so.servant;
            try {
                long _result;
                _result = _self.egpNeighOutErrMsgsGet(instanceName);
                return _result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Counter getter with the same request body, a single name, and the same single typed failure,
     * ApplicationError.
     */
    public long egpNeighStateUpsGet(org.omg.CosNaming.NameComponent[] instanceName)
        throws ApplicationError
    {
        while(true) {
            if(!_is_local()) {
                long _result = (long) 0;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("egpNeighStateUpsGet", true);
                    NameTypeHelper.write(_output,
                                         instanceName);
                    _input = _invoke(_output);
                    _result = CounterTypeHelper.read(_input);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if(_id.equals(ApplicationErrorHelper.id())) {
                        throw ApplicationErrorHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke("egpNeighStateUpsGet", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            EgpNeighbour_FOperations _self = (EgpNeighbour_FOperations) _so.servant;
            try {
                long _result;
                _result = _self.egpNeighStateUpsGet(instanceName);
                return _result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Last of the counter getters; it keeps the shared structure of remote request, retry on
     * remarshal, local servant call and guaranteed release.
     */
    public long egpNeighStateDownsGet(org.omg.CosNaming.NameComponent[] instanceName)
        throws ApplicationError
    {
        while(true) {
            if(!_is_local()) {
                long _result = (long) 0;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("egpNeighStateDownsGet", true);
                    NameTypeHelper.write(_output,
                                         instanceName);
                    _input = _invoke(_output);
                    _result = CounterTypeHelper.read(_input);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if(_id.equals(ApplicationErrorHelper.id())) {
                        throw ApplicationErrorHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke("egpNeighStateDownsGet", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            EgpNeighbour_FOperations _self = (EgpNeighbour_FOperations) _so.servant;
            try {
                long _result;
                _result = _self.egpNeighStateDownsGet(instanceName);
                return _result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns an int read with IntegerHelper, just like egpNeighAsGet; the two differ only in the
     * operation name sent and the servant method called.
     */
    public int egpNeighIntervalHelloGet(org.omg.CosNaming.NameComponent[] instanceName)
        throws ApplicationError
    {
        while(true) {
            if(!_is_local()) {
                int _result = 0;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("egpNeighIntervalHelloGet", true);
                    NameTypeHelper.write(_output,
                                         instanceName);
                    _input = _invoke(_output);
                    _result = IntegerHelper.read(_input);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if(_id.equals(ApplicationErrorHelper.id())) {
                        throw ApplicationErrorHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke("egpNeighIntervalHelloGet", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            EgpNeighbour_FOperations _self = (EgpNeighbour_FOperations) _so.servant;
            try {
                int _result;
                _result = _self.egpNeighIntervalHelloGet(instanceName);
                return _result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Another IntegerHelper getter; both branches return the raw int with no conversion.
     */
    public int egpNeighIntervalPollGet(org.omg.CosNaming.NameComponent[] instanceName)
        throws ApplicationError
    {
        while(true) {
            if(!_is_local()) {
                int _result = 0;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("egpNeighIntervalPollGet", true);
                    NameTypeHelper.write(_output,
                                         instanceName);
                    _input = _invoke(_output);
                    _result = IntegerHelper.read(_input);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if(_id.equals(ApplicationErrorHelper.id())) {
                        throw ApplicationErrorHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke("egpNeighIntervalPollGet", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            EgpNeighbour_FOperations _self = (EgpNeighbour_FOperations) _so.servant;
            try {
                int _result;
                _result = _self.egpNeighIntervalPollGet(instanceName);
                return _result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns an int decoded by the mode type's helper rather than IntegerHelper, so the reply is
     * read as that IDL type even though the Java value is a plain int.
     */
    public int egpNeighModeGet(org.omg.CosNaming.NameComponent[] instanceName)
        throws ApplicationError
    {
        while(true) {
            if(!_is_local()) {
                int _result = 0;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("egpNeighModeGet", true);
                    NameTypeHelper.write(_output,
                                         instanceName);
                    _input = _invoke(_output);
                    // The fully qualified helper name resolves to this stub's own package, the
                    // same as an unqualified reference would.
                    _result = ist.coach.coachEmsMib.EgpNeighModeTypeHelper.read(_input);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if(_id.equals(ApplicationErrorHelper.id())) {
                        throw ApplicationErrorHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke("egpNeighModeGet", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            EgpNeighbour_FOperations _self = (EgpNeighbour_FOperations) _so.servant;
            try {
                int _result;
                _result = _self.egpNeighModeGet(instanceName);
                return _result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Getter for the event-trigger value, the read side of egpNeighEventTriggerSet below; both use
     * the same type helper, so a value read here can be passed back to the setter as is.
     */
    public int egpNeighEventTriggerGet(org.omg.CosNaming.NameComponent[] instanceName)
        throws ApplicationError
    {
        while(true) {
            if(!_is_local()) {
                int _result = 0;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("egpNeighEventTriggerGet", true);
                    NameTypeHelper.write(_output,
                                         instanceName);
                    _input = _invoke(_output);
                    _result = ist.coach.coachEmsMib.EgpNeighEventTriggerTypeHelper.read(_input);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if(_id.equals(ApplicationErrorHelper.id())) {
                        throw ApplicationErrorHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke("egpNeighEventTriggerGet", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            EgpNeighbour_FOperations _self = (EgpNeighbour_FOperations) _so.servant;
            try {
                int _result;
                _result = _self.egpNeighEventTriggerGet(instanceName);
                return _result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The only setter in this stub: it writes the instance name and a value and returns nothing.
     * Its retry and exception handling match the getters.
     */
    public void egpNeighEventTriggerSet(org.omg.CosNaming.NameComponent[] instanceName, int value)
        throws ApplicationError
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("egpNeighEventTriggerSet", true);
                    NameTypeHelper.write(_output,
                                         instanceName);
                    // The value must follow the name, because the server reads the arguments in
                    // declaration order; swapping these two writes would make the server misread
                    // both.
                    ist.coach.coachEmsMib.EgpNeighEventTriggerTypeHelper.write(_output,
                                                                               value);
                    // The reply carries no data, but _input is still captured so that finally can
                    // release it.
                    _input = _invoke(_output);
                    // Returning from inside the try still runs the finally block, so the reply is
                    // released before control leaves.
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if(_id.equals(ApplicationErrorHelper.id())) {
                        throw ApplicationErrorHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke("egpNeighEventTriggerSet", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            EgpNeighbour_FOperations _self = (EgpNeighbour_FOperations) _so.servant;
            try {
                // No result is read, but the servant's ApplicationError still reaches the caller
                // after postinvoke runs.
                _self.egpNeighEventTriggerSet(instanceName, value);
            } finally {
                _servant_postinvoke(_so);
            }
            // Reached only after the servant call returned normally, because an exception from the
            // servant leaves the method through the finally block.
            return;
        }
    }

    /**
     * Takes no arguments and declares no user exceptions, so the request has an empty body and the
     * reply is just the name sequence.
     */
    public org.omg.CosNaming.NameComponent[] nameGet()
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CosNaming.NameComponent _result[] = (null);
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("nameGet", true);
                    // With no arguments, the output stream from _request is invoked without any
                    // writes.
                    _input = _invoke(_output);
                    _result = NameTypeHelper.read(_input);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    // This operation declares no user exceptions, so every ApplicationException,
                    // whatever its id, becomes UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke("nameGet", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            EgpNeighbour_FOperations _self = (EgpNeighbour_FOperations) _so.servant;
            try {
                org.omg.CosNaming.NameComponent[] _result;
                _result = _self.nameGet();
                return _result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the object class as a String decoded by ObjectClassTypeHelper; it follows the same
     * request, retry and release pattern as the neighbour getters.
     */
    public String objectClassGet(org.omg.CosNaming.NameComponent[] instanceName)
        throws ApplicationError
    {
        while(true) {
            if(!_is_local()) {
                String _result = (null);
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("objectClassGet", true);
                    NameTypeHelper.write(_output,
                                         instanceName);
                    _input = _invoke(_output);
                    _result = ObjectClassTypeHelper.read(_input);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if(_id.equals(ApplicationErrorHelper.id())) {
                        throw ApplicationErrorHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke("objectClassGet", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            EgpNeighbour_FOperations _self = (EgpNeighbour_FOperations) _so.servant;
            try {
                String _result;
                _result = _self.objectClassGet(instanceName);
                return _result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Unlike the other methods, attrList is both an input and an output. Its current value is sent
     * with the request and replaced from the reply, and the local path passes the holder itself to
     * the servant.
     */
    public ManagedObjectValueType attributesGet(org.omg.CosNaming.NameComponent[] nameListIn, StringSetTypeHolder attrList)
        throws ApplicationError
    {
        while(true) {
            if(!_is_local()) {
                ManagedObjectValueType _result =
                    (null);
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("attributesGet", true);
                    NameTypeHelper.write(_output,
                                         nameListIn);
                    // Only the holder's value is marshalled; the holder object stays on the caller
                    // side and is updated after the reply.
                    intt.itu.itut_x780.StringSetTypeHelper.write(_output,
                                                                 attrList.value);
                    _input = _invoke(_output);
                    // The return value must be read before the updated attribute list, because a
                    // reply lists the result first and the out and inout values after it; reading
                    // in another order would misdecode both.
                    _result = ManagedObjectValueTypeHelper.read(_input);
                    // The caller's holder is overwritten only after both reads succeed, so a
                    // decoding failure in the result leaves attrList unchanged.
                    attrList.value = intt.itu.itut_x780.StringSetTypeHelper.read(_input);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if(_id.equals(ApplicationErrorHelper.id())) {
                        throw ApplicationErrorHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke("attributesGet", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            EgpNeighbour_FOperations _self = (EgpNeighbour_FOperations) _so.servant;
            try {
                ManagedObjectValueType _result;
                // The servant receives the caller's holder directly, so any change it makes to
                // attrList.value is visible to the caller without marshalling.
                _result = _self.attributesGet(nameListIn, attrList);
                // copy the value so the caller does not share it with the servant
                org.omg.CORBA.portable.OutputStream _output =
                    _orb().create_output_stream();
                // Writes the servant's result into a stream made from the stub's ORB, so the value
                // read back below is a new object holding the same data.
                ManagedObjectValueTypeHelper.write(_output,
                                                   _result);
                org.omg.CORBA.portable.InputStream _input =
                    _output.create_input_stream();
                // Decodes the copy, which is returned instead of the servant's instance; this
                // needs the value to be encodable by ManagedObjectValueTypeHelper.
                _result = ManagedObjectValueTypeHelper.read(_input);
                return _result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns a string array decoded by StringSetTypeHelper, the same helper attributesGet uses
     * for its attribute list.
     */
    public String[] packagesGet(org.omg.CosNaming.NameComponent[] instanceName)
        throws ApplicationError
    {
        while(true) {
            if(!_is_local()) {
                String _result[] = (null);
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("packagesGet", true);
                    NameTypeHelper.write(_output,
                                         instanceName);
                    _input = _invoke(_output);
                    // The number of strings is taken from the reply itself, so the array's length
                    // is whatever the server sent, possibly zero.
                    _result = intt.itu.itut_x780.StringSetTypeHelper.read(_input);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if(_id.equals(ApplicationErrorHelper.id())) {
                        throw ApplicationErrorHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke("packagesGet", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            EgpNeighbour_FOperations _self = (EgpNeighbour_FOperations) _so.servant;
            try {
                String _result[];
                _result = _self.packagesGet(instanceName);
                return _result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns a SourceIndicatorType object decoded by its helper; as with packagesGet, the local
     * branch returns the servant's object without copying it.
     */
    public SourceIndicatorType creationSourceGet(org.omg.CosNaming.NameComponent[] instanceName)
        throws ApplicationError
    {
        while(true) {
            if(!_is_local()) {
                SourceIndicatorType _result =
                    (null);
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("creationSourceGet", true);
                    NameTypeHelper.write(_output,
                                         instanceName);
                    _input = _invoke(_output);
                    _result = SourceIndicatorTypeHelper.read(_input);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if(_id.equals(ApplicationErrorHelper.id())) {
                        throw ApplicationErrorHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke("creationSourceGet", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            EgpNeighbour_FOperations _self = (EgpNeighbour_FOperations) _so.servant;
            try {
                SourceIndicatorType _result;
                _result = _self.creationSourceGet(instanceName);
                return _result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns a short decoded by DeletePolicyTypeHelper; the initial zero, like the other
     * defaults, is never returned, because every exit returns a read value or throws.
     */
    public short deletePolicyGet(org.omg.CosNaming.NameComponent[] instanceName)
        throws ApplicationError
    {
        while(true) {
            if(!_is_local()) {
                short _result = (short) 0;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("deletePolicyGet", true);
                    NameTypeHelper.write(_output,
                                         instanceName);
                    _input = _invoke(_output);
                    // The helper reads a short, and the value goes back to the caller unconverted.
                    _result = DeletePolicyTypeHelper.read(_input);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if(_id.equals(ApplicationErrorHelper.id())) {
                        throw ApplicationErrorHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke("deletePolicyGet", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            EgpNeighbour_FOperations _self = (EgpNeighbour_FOperations) _so.servant;
            try {
                short _result;
                _result = _self.deletePolicyGet(instanceName);
                return _result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Declares two user exceptions, ApplicationError and DeleteError, and returns nothing;
     * otherwise it runs the same request, retry and release loop as the setter.
     */
    public void destroy(org.omg.CosNaming.NameComponent[] instanceName)
        throws ApplicationError,
               DeleteError
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output =
                        _request("destroy", true);
                    NameTypeHelper.write(_output,
                                         instanceName);
                    // A normal reply has no body, so reaching this line means the server completed
                    // the operation without raising a user exception.
                    _input = _invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    // Checks the ids in turn, ApplicationError first and DeleteError next, each
                    // rebuilt from the same exception stream; only an id matching neither falls
                    // through to UNKNOWN.
                    if(_id.equals(ApplicationErrorHelper.id())) {
                        throw ApplicationErrorHelper.read(_input);
                    } else if(_id.equals(DeleteErrorHelper.id())) {
                        throw DeleteErrorHelper.read(_input);
                    } else {
                        // A user exception outside the two declared ones becomes UNKNOWN, as in
                        // every other method of this stub.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke("destroy", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            EgpNeighbour_FOperations _self = (EgpNeighbour_FOperations) _so.servant;
            try {
                // Either checked exception from the servant passes straight to the caller after
                // postinvoke runs in finally.
                _self.destroy(instanceName);
            } finally {
                _servant_postinvoke(_so);
            }
            // Reached only after the servant call returned normally.
            return;
        }
    }

    /**
     * Used only to initialize _ob_opsClass; it turns the checked ClassNotFoundException into an
     * unchecked Error so that it can be called from a static field initializer.
     */
    private static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException ex) {
            // Because NoClassDefFoundError is itself an Error, it propagates out of class
            // initialization without being wrapped, and it keeps the original exception's message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
