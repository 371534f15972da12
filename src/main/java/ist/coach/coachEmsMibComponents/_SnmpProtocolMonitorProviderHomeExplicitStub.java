/*
 * Client-side proxy for the explicit home of the SNMP protocol monitor provider, exposing the
 * CCMHome operations: reading the component and home definitions, listing and removing components,
 * removing the home, and fetching its container. Every method runs the same loop. When the target
 * is remote, it marshals a request, invokes it and unmarshals the reply. When the target is
 * colocated, it asks the ORB for the servant through _ob_opsClass and calls it directly. Only
 * remove_component and remove_home turn a user exception (RemoveFailure) back into its typed form;
 * any other user exception becomes CORBA UNKNOWN.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public class _SnmpProtocolMonitorProviderHomeExplicitStub
        extends ObjectImpl
        implements SnmpProtocolMonitorProviderHomeExplicit {

    /**
     * Repository IDs returned by _ids: the explicit home's own ID, followed by the CCMHome ID it
     * inherits.
     */
    private static final String[] _ob_ids_ = {
            "IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorProviderHomeExplicit:1.0",
            "IDL:omg.org/Components/CCMHome:1.0"
    };

    /**
     * Supplies the type IDs to the ORB runtime through ObjectImpl; each call returns the same
     * static array.
     */
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Returns the interface repository object that describes the component this home manages. For
     * a remote target it is read from the reply with IRObjectHelper; for a colocated target it
     * comes straight from the servant. No user exception is declared, so any ApplicationException
     * becomes UNKNOWN carrying the received repository ID.
     */
    public IRObject get_component_def() {
        // Retry until the remote call completes or a local servant is obtained
        while (true) {
            // _is_local() picks the path. The remote branch always returns, throws or restarts the
            // loop, so the code after it runs only for a colocated target.
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    // The true flag asks for a reply, and _invoke returns the reply stream once it
                    // arrives or throws.
                    _in = _invoke(_request("get_component_def", true));
                    return IRObjectHelper.read(_in);
                } catch (RemarshalException _ex) {
                    // RemarshalException means the ORB wants the request built and sent again, for
                    // instance after a location forward. The loop starts over and may now find a
                    // local target.
                    continue;
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    // Reassigning _in to the exception's stream makes the finally block release
                    // that reply as well.
                    _in = _aex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Runs on success, on every exception path and before a retry, so the reply
                    // stream is given back each time.
                    _releaseReply(_in);
                }
            }
            // A null result means the servant cannot be used directly, so the loop goes round and
            // checks locality again.
            ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            // The cast holds because the ORB sets the servant field to an object of the type
            // passed as _ob_opsClass.
            SnmpProtocolMonitorProviderHomeExplicitOperations _self =
                    (SnmpProtocolMonitorProviderHomeExplicitOperations) _so.servant;
            try {
                return _self.get_component_def();
            } finally {
                // Pairs with the preinvoke call, and sits in finally so the ORB learns the local
                // call has ended even if the servant throws.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Uses the same remote-or-local loop as get_component_def, but fetches the repository object
     * that describes this home. It declares no user exceptions, so any that arrives becomes
     * UNKNOWN.
     */
    public IRObject get_home_def() {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("get_home_def", true));
                    return IRObjectHelper.read(_in);
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    _in = _aex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            ServantObject _so = _servant_preinvoke("get_home_def", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            SnmpProtocolMonitorProviderHomeExplicitOperations _self =
                    (SnmpProtocolMonitorProviderHomeExplicitOperations) _so.servant;
            try {
                return _self.get_home_def();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Asks the home to destroy the given component. On the remote path, comp is written into the
     * request as an object reference, and a remarshal rebuilds the whole request, argument
     * included, on the next pass. On the local path, comp is handed to the servant unchanged.
     */
    public void remove_component(CCMObject comp)
            throws RemoveFailure {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("remove_component", true);
                    CCMObjectHelper.write(_out, comp);
                    _in = _invoke(_out);
                    // The operation is void, so reaching this point means the reply carried no
                    // exception; the stream is still released in finally.
                    return;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    _in = _aex.getInputStream();
                    // RemoveFailure is the only declared user exception. A matching ID is decoded
                    // from the reply and thrown in typed form; any other ID becomes UNKNOWN.
                    if (_id.equals(RemoveFailureHelper.id())) {
                        throw RemoveFailureHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            ServantObject _so = _servant_preinvoke("remove_component", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            SnmpProtocolMonitorProviderHomeExplicitOperations _self =
                    (SnmpProtocolMonitorProviderHomeExplicitOperations) _so.servant;
            try {
                _self.remove_component(comp);
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Asks the home to remove itself. No argument is marshalled, and, as in remove_component, a
     * RemoveFailure in the reply is rethrown in typed form.
     */
    public void remove_home()
            throws RemoveFailure {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("remove_home", true));
                    return;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    _in = _aex.getInputStream();
                    if (_id.equals(RemoveFailureHelper.id())) {
                        throw RemoveFailureHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            ServantObject _so = _servant_preinvoke("remove_home", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            SnmpProtocolMonitorProviderHomeExplicitOperations _self =
                    (SnmpProtocolMonitorProviderHomeExplicitOperations) _so.servant;
            try {
                _self.remove_home();
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the home's components as an array decoded with CCMObjectsHelper; an empty sequence
     * comes back as a zero-length array.
     */
    public CCMObject[] get_components() {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("get_components", true));
                    return CCMObjectsHelper.read(_in);
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    _in = _aex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            ServantObject _so = _servant_preinvoke("get_components", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            SnmpProtocolMonitorProviderHomeExplicitOperations _self =
                    (SnmpProtocolMonitorProviderHomeExplicitOperations) _so.servant;
            try {
                return _self.get_components();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the deployment Container reference, read with ContainerHelper on the remote path or
     * returned by the servant on the local one.
     */
    public Container get_container() {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("get_container", true));
                    return ContainerHelper.read(_in);
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    _in = _aex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            ServantObject _so = _servant_preinvoke("get_container", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            SnmpProtocolMonitorProviderHomeExplicitOperations _self =
                    (SnmpProtocolMonitorProviderHomeExplicitOperations) _so.servant;
            try {
                return _self.get_container();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Caches the operations interface's Class; it is filled while _ob_opsClass is initialised.
     */
    static Class snmpProtocolMonitorProviderHomeExplicitOperationsClass;

    /**
     * Evaluated once at class initialization, when the cache field is still null. The interface is
     * therefore loaded by name and stored in both fields, and the result is the expected type
     * passed to every _servant_preinvoke call.
     */
    public final static Class _ob_opsClass =
            (snmpProtocolMonitorProviderHomeExplicitOperationsClass == null
                    ? (snmpProtocolMonitorProviderHomeExplicitOperationsClass =
                    classForName("ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderHomeExplicitOperations"))
                    : snmpProtocolMonitorProviderHomeExplicitOperationsClass);

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, because a
     * static field initializer cannot throw a checked exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
