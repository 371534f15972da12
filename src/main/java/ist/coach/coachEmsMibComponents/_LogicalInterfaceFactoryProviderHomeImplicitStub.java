/*
 * Client proxy for a keyless component home that exposes two factory operations, create and
 * create_component. Both follow one loop: a remote call marshals a request through the inherited
 * ObjectImpl delegate, while a colocated call goes straight to the servant through the operations
 * interface held in _ob_opsClass. A RemarshalException or a null ServantObject restarts the
 * attempt. CreateFailure replies are rethrown as that type, and any other user exception becomes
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

public class _LogicalInterfaceFactoryProviderHomeImplicitStub extends ObjectImpl implements LogicalInterfaceFactoryProviderHomeImplicit {
    /**
     * Reported by _ids(), with this interface first and then the KeylessCCMHome base it extends.
     */
    private static final String[] _ob_ids_ =
        {
            "IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceFactoryProviderHomeImplicit:1.0",
            "IDL:omg.org/Components/KeylessCCMHome:1.0"
        };
    /**
     * Loaded once during class initialization and cached in implicitOperationsClass. That field
     * has no initializer, so the cached value is not cleared after this line runs.
     */
    public static final Class _ob_opsClass =
        (_LogicalInterfaceFactoryProviderHomeImplicitStub.implicitOperationsClass == null)
            ? (_LogicalInterfaceFactoryProviderHomeImplicitStub.implicitOperationsClass = classForName(
                       "ist.coach.coachEmsMibComponents.LogicalInterfaceFactoryProviderHomeImplicitOperations"))
            : _LogicalInterfaceFactoryProviderHomeImplicitStub.implicitOperationsClass;
    static Class implicitOperationsClass;
    public String[] _ids() {
        return _ob_ids_;
    }
    /**
     * Creates a component and returns it with its specific type, read through
     * LogicalInterfaceFactoryProviderHelper rather than as a generic CCMObject.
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
                    // A reply whose id matches CreateFailure is unmarshalled and thrown as that
                    // exception. The stream assigned just above is still released in finally.
                    if (_id.equals(org.omg.Components.CreateFailureHelper.id())) throw org.omg.Components.CreateFailureHelper.read(_is);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                // Returns null when the colocated servant cannot be used, and the loop then tries
                // again, possibly over the remote path.
                ServantObject _so = _servant_preinvoke(_ob_op, _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                LogicalInterfaceFactoryProviderHomeImplicitOperations _ob_self =
                    (LogicalInterfaceFactoryProviderHomeImplicitOperations) _so.servant;
                try {
                    return _ob_self.create();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Factory in the CCM generic form: it runs the same exchange as create, but the result is read
     * as a plain CCMObject.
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
                LogicalInterfaceFactoryProviderHomeImplicitOperations _ob_self =
                    (LogicalInterfaceFactoryProviderHomeImplicitOperations) _so.servant;
                try {
                    return _ob_self.create_component();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping its message, so a missing
     * operations class aborts initialization of _ob_opsClass.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
