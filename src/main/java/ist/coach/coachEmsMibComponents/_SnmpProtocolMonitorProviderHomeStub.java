/*
 * Client-side proxy for the full SNMP protocol monitor provider home. It joins the explicit
 * CCMHome operations (definitions, component list, removal, container) with the implicit keyless
 * factory operations (create and create_component). Every method runs one loop: a remote target
 * gets a marshalled request whose reply is decoded, while a colocated target is served by calling
 * the servant obtained through _ob_opsClass, bracketed by preinvoke and postinvoke. The removal
 * operations decode RemoveFailure, the factory operations decode CreateFailure, and any other user
 * exception surfaces as UNKNOWN. All local calls go through the single
 * SnmpProtocolMonitorProviderHomeOperations type.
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
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public class _SnmpProtocolMonitorProviderHomeStub
        extends ObjectImpl
        implements SnmpProtocolMonitorProviderHome {

    /**
     * Five repository IDs: this home first, then the explicit branch with its CCMHome base, then
     * the implicit branch with its KeylessCCMHome base.
     */
    private static final String[] _ob_ids_ = {
            "IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorProviderHome:1.0",
            "IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorProviderHomeExplicit:1.0",
            "IDL:omg.org/Components/CCMHome:1.0",
            "IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorProviderHomeImplicit:1.0",
            "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };

    /**
     * Hands the ORB runtime this stub's type list; every instance returns the same static array.
     */
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Fetches the component's interface repository definition. No user exception is declared, so
     * any ApplicationException is reported as UNKNOWN naming the received ID.
     */
    public IRObject get_component_def() {
        // Retry until the remote call completes or a local servant is obtained
        while (true) {
            // Only a non-colocated reference takes this branch. The branch ends every pass in
            // return, throw or continue, so the servant code below runs only for colocated
            // references.
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("get_component_def", true));
                    return IRObjectHelper.read(_in);
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    // Assigned so that the exception reply is the one released in finally.
                    _in = _aex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            // Direct dispatch. The ORB may refuse with null, and in that case the loop
            // re-evaluates whether the reference is still local.
            ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            SnmpProtocolMonitorProviderHomeOperations _self =
                    (SnmpProtocolMonitorProviderHomeOperations) _so.servant;
            try {
                return _self.get_component_def();
            } finally {
                // Runs after the servant call whether it returns or throws, matching the earlier
                // preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the repository definition of the home itself, using the same remote-or-colocated
     * loop.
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
            SnmpProtocolMonitorProviderHomeOperations _self =
                    (SnmpProtocolMonitorProviderHomeOperations) _so.servant;
            try {
                return _self.get_home_def();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes one component. On the remote path, comp is marshalled with CCMObjectHelper after the
     * request header is started and before the send, and a RemarshalException repeats both steps.
     * On the local path, the same reference is passed straight to the servant.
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
                    return;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    _in = _aex.getInputStream();
                    // Only a RemoveFailure reply is rebuilt as its Java exception; any other user
                    // exception ID collapses into UNKNOWN.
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
            SnmpProtocolMonitorProviderHomeOperations _self =
                    (SnmpProtocolMonitorProviderHomeOperations) _so.servant;
            try {
                _self.remove_component(comp);
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes this home. No arguments are sent, and a void reply without an exception simply
     * returns.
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
            SnmpProtocolMonitorProviderHomeOperations _self =
                    (SnmpProtocolMonitorProviderHomeOperations) _so.servant;
            try {
                _self.remove_home();
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Lists the components of this home. The reply's object sequence is decoded into a CCMObject
     * array, which is zero-length when the home reports none.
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
            SnmpProtocolMonitorProviderHomeOperations _self =
                    (SnmpProtocolMonitorProviderHomeOperations) _so.servant;
            try {
                return _self.get_components();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the Container that hosts this home, decoded with ContainerHelper on the remote path.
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
            SnmpProtocolMonitorProviderHomeOperations _self =
                    (SnmpProtocolMonitorProviderHomeOperations) _so.servant;
            try {
                return _self.get_container();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Factory operation from the implicit branch. It makes a new provider and returns it as
     * SnmpProtocolMonitorProvider rather than a bare CCMObject. A CreateFailure in the reply is
     * decoded and thrown; other user exceptions become UNKNOWN.
     */
    public SnmpProtocolMonitorProvider create()
            throws CreateFailure {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("create", true));
                    return SnmpProtocolMonitorProviderHelper.read(_in);
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    _in = _aex.getInputStream();
                    // Matching on CreateFailure's repository ID picks out the one user exception
                    // this operation declares.
                    if (_id.equals(CreateFailureHelper.id())) {
                        throw CreateFailureHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            SnmpProtocolMonitorProviderHomeOperations _self =
                    (SnmpProtocolMonitorProviderHomeOperations) _so.servant;
            try {
                return _self.create();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Generic keyless-home creation. It uses the same request flow and CreateFailure handling as
     * create, but reads the reply as a plain CCMObject.
     */
    public CCMObject create_component()
            throws CreateFailure {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("create_component", true));
                    return CCMObjectHelper.read(_in);
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    _in = _aex.getInputStream();
                    if (_id.equals(CreateFailureHelper.id())) {
                        throw CreateFailureHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            ServantObject _so = _servant_preinvoke("create_component", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            // Every method here, explicit and implicit alike, casts the servant to this one
            // combined operations type.
            SnmpProtocolMonitorProviderHomeOperations _self =
                    (SnmpProtocolMonitorProviderHomeOperations) _so.servant;
            try {
                return _self.create_component();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Holds the loaded operations interface once _ob_opsClass has been initialised.
     */
    static Class snmpProtocolMonitorProviderHomeOperationsClass;

    /**
     * Computed at class initialization, when the cache is still null. The interface is loaded by
     * name and stored both in the cache and in this constant, which every _servant_preinvoke call
     * passes as the expected type.
     */
    public final static Class _ob_opsClass =
            (snmpProtocolMonitorProviderHomeOperationsClass == null
                    ? (snmpProtocolMonitorProviderHomeOperationsClass =
                    classForName("ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderHomeOperations"))
                    : snmpProtocolMonitorProviderHomeOperationsClass);

    /**
     * Rethrows a failed lookup as NoClassDefFoundError, an unchecked Error, because a static
     * initializer cannot propagate ClassNotFoundException.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
