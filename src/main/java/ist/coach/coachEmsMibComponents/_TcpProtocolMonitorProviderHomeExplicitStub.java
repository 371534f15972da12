/*
 * Client-side proxy for the explicit TcpProtocolMonitorProvider home interface, carrying the base
 * CCM home operations. Each method keeps its operation name in opName and loops. When the
 * reference is not colocated, it sends a request, unmarshals the reply and returns, retrying on
 * RemarshalException. When colocated, it takes a ServantObject from _servant_preinvoke and, once
 * that is non-null, breaks out to call the servant after the loop. User exceptions come back as
 * ApplicationException and are rethrown as RemoveFailure where declared, otherwise as CORBA
 * UNKNOWN; the operations class for local servants is loaded by name when the class initializes.
 */
package ist.coach.coachEmsMibComponents;

public class _TcpProtocolMonitorProviderHomeExplicitStub extends org.omg.CORBA.portable.ObjectImpl implements TcpProtocolMonitorProviderHomeExplicit {

    /**
     * Returns the shared __ids array: the explicit home id followed by the base CCMHome id.
     */
    public String[] _ids() {
        return __ids;
    }

    private final static String[] __ids = {
        "IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorProviderHomeExplicit:1.0",
        "IDL:omg.org/Components/CCMHome:1.0"
    };

    public org.omg.CORBA.IRObject get_component_def() {
        // One name feeds both the remote request and _servant_preinvoke, so both paths dispatch
        // the same operation.
        final String opName = "get_component_def";
        // Assigned only on the local path, and the loop is left only by the break after a non-null
        // assignment, so the code after the loop can use it.
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // A new request is built on every pass, so a retry after RemarshalException
                    // never reuses an earlier output stream.
                    org.omg.CORBA.portable.OutputStream _output = _request(opName, true);
                    _input = this._invoke(_output);
                    return org.omg.CORBA.IRObjectHelper.read(_input);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    // No user exceptions are declared here, so any id becomes UNKNOWN; the
                    // exception's reply stream, held in _input, is still released by finally.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Runs on return, on throw and before a retry alike; _input is null if no
                    // reply was obtained.
                    _releaseReply(_input);
                }
                // Reached only after a RemarshalException, sending the request again.
                continue;
            }
            // A null result means the servant cannot be used locally for this call, so the loop
            // re-checks _is_local before trying again.
            _so = _servant_preinvoke(opName, _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        // The servant call sits outside the loop, so an exception from it propagates directly and
        // is never retried; finally pairs it with _servant_postinvoke.
        TcpProtocolMonitorProviderHomeExplicitOperations _localServant = (TcpProtocolMonitorProviderHomeExplicitOperations) _so.servant;
        try {
            return _localServant.get_component_def();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public org.omg.CORBA.IRObject get_home_def() {
        final String opName = "get_home_def";
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request(opName, true);
                    _input = this._invoke(_output);
                    return org.omg.CORBA.IRObjectHelper.read(_input);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _so = _servant_preinvoke(opName, _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        TcpProtocolMonitorProviderHomeExplicitOperations _localServant = (TcpProtocolMonitorProviderHomeExplicitOperations) _so.servant;
        try {
            return _localServant.get_home_def();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure {
        final String opName = "remove_component";
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request(opName, true);
                    // comp is written after the request header on each pass, since every retry
                    // starts from a fresh request.
                    org.omg.Components.CCMObjectHelper.write(_output, comp);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    // The typed RemoveFailure is read from the reply before finally releases that
                    // stream.
                    if (_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
                        throw org.omg.Components.RemoveFailureHelper.read(_input);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _so = _servant_preinvoke(opName, _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        TcpProtocolMonitorProviderHomeExplicitOperations _localServant = (TcpProtocolMonitorProviderHomeExplicitOperations) _so.servant;
        try {
            // Locally, comp is passed to the servant as is, and any RemoveFailure it throws
            // reaches the caller unchanged.
            _localServant.remove_component(comp);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void remove_home() throws org.omg.Components.RemoveFailure {
        final String opName = "remove_home";
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request(opName, true);
                    _input = this._invoke(_output);
                    // The operation has no result, so a normal reply needs no unmarshalling.
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
                        throw org.omg.Components.RemoveFailureHelper.read(_input);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _so = _servant_preinvoke(opName, _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        TcpProtocolMonitorProviderHomeExplicitOperations _localServant = (TcpProtocolMonitorProviderHomeExplicitOperations) _so.servant;
        try {
            _localServant.remove_home();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public org.omg.Components.CCMObject[] get_components() {
        final String opName = "get_components";
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request(opName, true);
                    _input = this._invoke(_output);
                    // Reads the sequence of component references into an array through
                    // CCMObjectsHelper.
                    return org.omg.Components.CCMObjectsHelper.read(_input);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _so = _servant_preinvoke(opName, _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        TcpProtocolMonitorProviderHomeExplicitOperations _localServant = (TcpProtocolMonitorProviderHomeExplicitOperations) _so.servant;
        try {
            return _localServant.get_components();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public org.omg.Components.Deployment.Container get_container() {
        final String opName = "get_container";
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request(opName, true);
                    _input = this._invoke(_output);
                    // Reads the deployment Container reference through ContainerHelper.
                    return org.omg.Components.Deployment.ContainerHelper.read(_input);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _so = _servant_preinvoke(opName, _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        TcpProtocolMonitorProviderHomeExplicitOperations _localServant = (TcpProtocolMonitorProviderHomeExplicitOperations) _so.servant;
        try {
            return _localServant.get_container();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Static initializers run in textual order, and the cache field below has no initializer, so
     * it is still null here. The operations class is therefore loaded by name through classForName
     * and stored in both fields.
     */
    public static final Class _ob_opsClass = _TcpProtocolMonitorProviderHomeExplicitStub.__tcpProtocolMonitorProviderHomeExplicitOperationsClass == null
            ? (_TcpProtocolMonitorProviderHomeExplicitStub.__tcpProtocolMonitorProviderHomeExplicitOperationsClass = ist.coach.coachEmsMibComponents._TcpProtocolMonitorProviderHomeExplicitStub.classForName("ist.coach.coachEmsMibComponents.TcpProtocolMonitorProviderHomeExplicitOperations"))
            : _TcpProtocolMonitorProviderHomeExplicitStub.__tcpProtocolMonitorProviderHomeExplicitOperationsClass;

    /**
     * Cache for the loaded operations class, filled as a side effect of initializing _ob_opsClass.
     */
    static Class __tcpProtocolMonitorProviderHomeExplicitOperationsClass;

    /* loads a class by name, reporting a missing class as NoClassDefFoundError */
    static Class classForName(String className) {
        // ClassNotFoundException is checked and cannot escape a static field initializer, so it is
        // rethrown as NoClassDefFoundError with the same message, an Error that makes class
        // initialization fail.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException c) {
            throw new NoClassDefFoundError(c.getMessage());
        }
    }
}
