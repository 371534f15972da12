/*
 * Client-side proxy for a CORBA component home offering the CCMHome operations. Each method either
 * marshals a request through the ORB delegate inherited from ObjectImpl or, when the target is
 * colocated, calls the servant directly through its operations interface. Every operation runs the
 * same loop: _is_local() picks the path, and a RemarshalException or a null ServantObject sends
 * control back to the top to choose again. The reply stream or servant is released in a finally
 * block. Declared user exceptions are rethrown typed, and any other user exception becomes CORBA
 * UNKNOWN.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _LogicalInterfaceFactoryProviderHomeExplicitStub extends ObjectImpl implements LogicalInterfaceFactoryProviderHomeExplicit {
    /**
     * Repository ids this stub reports through _ids(), with the most derived interface first and
     * then the CCMHome base it inherits from.
     */
    private static final String[] _ob_ids_ =
        {
            "IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceFactoryProviderHomeExplicit:1.0",
            "IDL:omg.org/Components/CCMHome:1.0"
        };
    /**
     * Resolved while the class initializes. The ternary loads the operations class only when
     * explicitOperationsClass is still null, stores it there and reuses it otherwise. A missing
     * class makes classForName throw NoClassDefFoundError, so the stub class then cannot
     * initialize at all.
     */
    public static final Class _ob_opsClass =
        (_LogicalInterfaceFactoryProviderHomeExplicitStub.explicitOperationsClass == null)
            ? (_LogicalInterfaceFactoryProviderHomeExplicitStub.explicitOperationsClass = classForName(
                       "ist.coach.coachEmsMibComponents.LogicalInterfaceFactoryProviderHomeExplicitOperations"))
            : _LogicalInterfaceFactoryProviderHomeExplicitStub.explicitOperationsClass;
    /**
     * Declared after _ob_opsClass but without an initializer of its own, so the value stored into
     * it while _ob_opsClass initializes is not reset to null afterwards.
     */
    static Class explicitOperationsClass;
    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids() {
        return _ob_ids_;
    }
    /**
     * Fetches the interface-repository object that describes the component type. No user
     * exceptions are declared, so every ApplicationException here ends as UNKNOWN.
     */
    public org.omg.CORBA.IRObject get_component_def() {
        final String _ob_op = "get_component_def";
        while (true) {
            // Checked again on each pass of the loop, so a retry can switch between the remote and
            // the colocated path.
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // Passing true asks for a response, so the _invoke call below waits for the
                    // reply or for an exception.
                    OutputStream _os = _request(_ob_op, true);
                    _is = _invoke(_os);
                    org.omg.CORBA.IRObject _ob_r = org.omg.CORBA.IRObjectHelper.read(_is);
                    return _ob_r;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    // Storing the exception's stream in _is lets the finally block release it too,
                    // even though nothing is read from it here.
                    _is = _ex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rx) {
                    // The ORB asks for the request to be sent again, for example after a location
                    // forward, and the next pass builds a fresh request from scratch.
                    continue;
                } finally {
                    // Runs on success, on a thrown exception and before the continue above, so the
                    // reply held by this attempt is released on every exit. _is is still null when
                    // _invoke itself threw.
                    _releaseReply(_is);
                }
            } else {
                // Passing _ob_opsClass lets the ORB check that the colocated servant implements
                // the expected operations interface before handing it over.
                ServantObject _so = _servant_preinvoke(_ob_op, _ob_opsClass);
                // A null result means the servant cannot be called directly right now. Looping
                // re-checks _is_local() and may fall back to a remote request.
                if (_so == null) {
                    continue;
                }
                LogicalInterfaceFactoryProviderHomeExplicitOperations _ob_self =
                    (LogicalInterfaceFactoryProviderHomeExplicitOperations) _so.servant;
                try {
                    return _ob_self.get_component_def();
                } finally {
                    // Pairs with the successful _servant_preinvoke above and runs even when the
                    // servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Uses the same request pattern as get_component_def, but returns the repository object for
     * the home's own type.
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
                LogicalInterfaceFactoryProviderHomeExplicitOperations _ob_self =
                    (LogicalInterfaceFactoryProviderHomeExplicitOperations) _so.servant;
                try {
                    return _ob_self.get_home_def();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Removes one component through this home. RemoveFailure is the only user exception that
     * reaches the caller typed.
     */
    public void remove_component(org.omg.Components.CCMObject p1) throws org.omg.Components.RemoveFailure {
        final String _ob_op = "remove_component";
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request(_ob_op, true);
                    // The argument must be written after _request creates the stream and before
                    // _invoke sends it.
                    org.omg.Components.CCMObjectHelper.write(_os, p1);
                    _is = _invoke(_os);
                    // A void operation reads nothing back, but the reply stream is still released
                    // by the finally block.
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    // Dispatches on the exception's repository id. A RemoveFailure id is
                    // unmarshalled from the reply and thrown as that type. Any other id, say X,
                    // falls through to the next line and surfaces as UNKNOWN with the message
                    // "Unexpected User Exception: X".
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
                LogicalInterfaceFactoryProviderHomeExplicitOperations _ob_self =
                    (LogicalInterfaceFactoryProviderHomeExplicitOperations) _so.servant;
                try {
                    // On the colocated path the servant receives the reference p1 as passed, with
                    // no marshalling step.
                    _ob_self.remove_component(p1);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Asks the home to remove itself. RemoveFailure is handled as in remove_component, but there
     * are no arguments to marshal.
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
                LogicalInterfaceFactoryProviderHomeExplicitOperations _ob_self =
                    (LogicalInterfaceFactoryProviderHomeExplicitOperations) _so.servant;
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
     * Returns the components the home reports, read as a single sequence through CCMObjectsHelper.
     * No user exceptions are declared.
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
                LogicalInterfaceFactoryProviderHomeExplicitOperations _ob_self =
                    (LogicalInterfaceFactoryProviderHomeExplicitOperations) _so.servant;
                try {
                    return _ob_self.get_components();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Returns the deployment container the home reports, using the same remote or local loop with
     * no declared user exceptions.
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
                LogicalInterfaceFactoryProviderHomeExplicitOperations _ob_self =
                    (LogicalInterfaceFactoryProviderHomeExplicitOperations) _so.servant;
                try {
                    return _ob_self.get_container();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Lets a static field initializer load a class by name by turning the checked
     * ClassNotFoundException into NoClassDefFoundError, keeping only its message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
