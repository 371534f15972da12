/*
 * Client proxy for the full component home, combining the CCMHome management operations with the
 * keyless create and create_component factories in one class. Each method runs one retry loop.
 * When _is_local() is false it marshals a request, invokes it and unmarshals the reply. When true
 * it obtains the colocated servant from the ORB, calls it through
 * LogicalInterfaceFactoryProviderHomeOperations and releases it afterwards. A RemarshalException
 * or a null ServantObject sends control back to the top of the loop. RemoveFailure and
 * CreateFailure replies are rethrown typed, and other user exceptions become CORBA UNKNOWN.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _LogicalInterfaceFactoryProviderHomeStub extends ObjectImpl implements LogicalInterfaceFactoryProviderHome {
    /**
     * Repository ids reported through _ids(): this interface first, then the explicit home and its
     * CCMHome base, then the implicit home and its KeylessCCMHome base, because this home derives
     * from both.
     */
    private static final String[] _ob_ids_ =
        {
            "IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceFactoryProviderHome:1.0",
            "IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceFactoryProviderHomeExplicit:1.0",
            "IDL:omg.org/Components/CCMHome:1.0",
            "IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceFactoryProviderHomeImplicit:1.0",
            "IDL:omg.org/Components/KeylessCCMHome:1.0"
        };
    /**
     * Evaluated once while the class initializes. It loads the combined operations interface
     * unless operationsClass already holds it, then stores it there. Every local call passes this
     * value to _servant_preinvoke as the type the servant must have.
     */
    public static final Class _ob_opsClass =
        (_LogicalInterfaceFactoryProviderHomeStub.operationsClass == null)
            ? (_LogicalInterfaceFactoryProviderHomeStub.operationsClass = classForName(
                       "ist.coach.coachEmsMibComponents.LogicalInterfaceFactoryProviderHomeOperations"))
            : _LogicalInterfaceFactoryProviderHomeStub.operationsClass;
    /**
     * Has no initializer, so the class stored into it by the _ob_opsClass expression above stays
     * set after initialization.
     */
    static Class operationsClass;
    /**
     * Hands out the static array itself, so a caller that changed its entries would change them
     * for every instance.
     */
    public String[] _ids() {
        return _ob_ids_;
    }
    /**
     * No user exceptions are declared for this operation, so any ApplicationException becomes
     * UNKNOWN carrying the reported id.
     */
    public org.omg.CORBA.IRObject get_component_def() {
        final String _ob_op = "get_component_def";
        while (true) {
            // Decided again on every pass, so after a retry the same call can move from the local
            // path to the remote one or back.
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // The true flag marks the request as expecting a reply, which _invoke then
                    // returns as an input stream.
                    OutputStream _os = _request(_ob_op, true);
                    _is = _invoke(_os);
                    org.omg.CORBA.IRObject _ob_r = org.omg.CORBA.IRObjectHelper.read(_is);
                    return _ob_r;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    // Taking the exception's stream into _is means the finally block releases the
                    // error reply as well as a normal one.
                    _is = _ex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rx) {
                    // A remarshal request from the ORB restarts the loop, and the next pass builds
                    // a new request rather than reusing the old stream.
                    continue;
                } finally {
                    // Runs on every exit from the attempt, including the continue above. _is is
                    // still null if _invoke threw before returning a stream.
                    _releaseReply(_is);
                }
            } else {
                // The ORB receives the operation name and the expected operations type, and
                // returns null when it will not hand out the colocated servant.
                ServantObject _so = _servant_preinvoke(_ob_op, _ob_opsClass);
                // On null, the loop starts over and re-tests _is_local(), so the call can still
                // complete remotely.
                if (_so == null) {
                    continue;
                }
                // The cast depends on the type check made by _servant_preinvoke with _ob_opsClass.
                LogicalInterfaceFactoryProviderHomeOperations _ob_self =
                    (LogicalInterfaceFactoryProviderHomeOperations) _so.servant;
                try {
                    return _ob_self.get_component_def();
                } finally {
                    // Releases the servant obtained above whether the call returns or throws, so
                    // each preinvoke is matched.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Same exchange as get_component_def, but returns the repository object describing the home
     * type.
     */
    public org.omg.CORBA.IRObject get_home_def() {
        final String _ob_op = "get_home_def";
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request(_ob_op, true);
                    _is = _invoke(_os);
                    org.omg.CORBA.IRObject _ob_r = org.omg.CORBA.IRObjectHelper.read(_is);
                    return _ob_r;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(_ob_op, _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                LogicalInterfaceFactoryProviderHomeOperations _ob_self =
                    (LogicalInterfaceFactoryProviderHomeOperations) _so.servant;
                try {
                    return _ob_self.get_home_def();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Removes one component through the home. Only RemoveFailure is declared, so it is the one
     * user exception rethrown typed.
     */
    public void remove_component(org.omg.Components.CCMObject p1) throws org.omg.Components.RemoveFailure {
        final String _ob_op = "remove_component";
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request(_ob_op, true);
                    // Marshals the component reference into the request body. This has to happen
                    // between _request and _invoke.
                    org.omg.Components.CCMObjectHelper.write(_os, p1);
                    _is = _invoke(_os);
                    // A successful void call reads nothing from the reply, and the finally block
                    // still releases it.
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    // Compares the reply's exception id with RemoveFailure's. On a match the
                    // exception is read from the reply stream and thrown. An unmatched id, say X,
                    // reaches the next line and is reported as UNKNOWN with "Unexpected User
                    // Exception: X".
                    if (_id.equals(org.omg.Components.RemoveFailureHelper.id()))
                        throw org.omg.Components.RemoveFailureHelper.read(_is);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(_ob_op, _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                LogicalInterfaceFactoryProviderHomeOperations _ob_self =
                    (LogicalInterfaceFactoryProviderHomeOperations) _so.servant;
                try {
                    // Colocated path: the servant receives the caller's reference unchanged, with
                    // nothing written to a stream.
                    _ob_self.remove_component(p1);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * The home removes itself. RemoveFailure is handled as in remove_component, and the request
     * carries no arguments.
     */
    public void remove_home() throws org.omg.Components.RemoveFailure {
        final String _ob_op = "remove_home";
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request(_ob_op, true);
                    _is = _invoke(_os);
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(org.omg.Components.RemoveFailureHelper.id()))
                        throw org.omg.Components.RemoveFailureHelper.read(_is);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(_ob_op, _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                LogicalInterfaceFactoryProviderHomeOperations _ob_self =
                    (LogicalInterfaceFactoryProviderHomeOperations) _so.servant;
                try {
                    _ob_self.remove_home();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Reads the home's components as one sequence via CCMObjectsHelper. With no declared user
     * exceptions, any ApplicationException becomes UNKNOWN.
     */
    public org.omg.Components.CCMObject[] get_components() {
        final String _ob_op = "get_components";
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request(_ob_op, true);
                    _is = _invoke(_os);
                    org.omg.Components.CCMObject[] _ob_r = org.omg.Components.CCMObjectsHelper.read(_is);
                    return _ob_r;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(_ob_op, _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                LogicalInterfaceFactoryProviderHomeOperations _ob_self =
                    (LogicalInterfaceFactoryProviderHomeOperations) _so.servant;
                try {
                    return _ob_self.get_components();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Returns the deployment container the home reports, following the same loop with no declared
     * user exceptions.
     */
    public org.omg.Components.Deployment.Container get_container() {
        final String _ob_op = "get_container";
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request(_ob_op, true);
                    _is = _invoke(_os);
                    org.omg.Components.Deployment.Container _ob_r = org.omg.Components.Deployment.ContainerHelper.read(_is);
                    return _ob_r;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(_ob_op, _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                LogicalInterfaceFactoryProviderHomeOperations _ob_self =
                    (LogicalInterfaceFactoryProviderHomeOperations) _so.servant;
                try {
                    return _ob_self.get_container();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Typed factory from the implicit home: the new component is unmarshalled through
     * LogicalInterfaceFactoryProviderHelper, so callers get the specific interface.
     */
    public LogicalInterfaceFactoryProvider create() throws org.omg.Components.CreateFailure {
        final String _ob_op = "create";
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request(_ob_op, true);
                    _is = _invoke(_os);
                    LogicalInterfaceFactoryProvider _ob_r = LogicalInterfaceFactoryProviderHelper.read(_is);
                    return _ob_r;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    // A CreateFailure id is read and rethrown as that exception. Any other id
                    // falls through to UNKNOWN.
                    if (_id.equals(org.omg.Components.CreateFailureHelper.id())) throw org.omg.Components.CreateFailureHelper.read(_is);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(_ob_op, _ob_opsClass);
                // If the ORB declines to return the servant, the loop retries and may send the
                // request remotely.
                if (_so == null) {
                    continue;
                }
                LogicalInterfaceFactoryProviderHomeOperations _ob_self =
                    (LogicalInterfaceFactoryProviderHomeOperations) _so.servant;
                try {
                    return _ob_self.create();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Generic factory: the same exchange as create, but the result is read as a plain CCMObject.
     */
    public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
        final String _ob_op = "create_component";
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request(_ob_op, true);
                    _is = _invoke(_os);
                    org.omg.Components.CCMObject _ob_r = org.omg.Components.CCMObjectHelper.read(_is);
                    return _ob_r;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    // Only CreateFailure is recognised here, and every other user exception id
                    // ends in UNKNOWN.
                    if (_id.equals(org.omg.Components.CreateFailureHelper.id())) throw org.omg.Components.CreateFailureHelper.read(_is);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(_ob_op, _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                LogicalInterfaceFactoryProviderHomeOperations _ob_self =
                    (LogicalInterfaceFactoryProviderHomeOperations) _so.servant;
                try {
                    return _ob_self.create_component();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping its message, so the
     * static _ob_opsClass initializer can call it without a checked exception. A missing class
     * then stops this stub from initializing.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
