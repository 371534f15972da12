/*
 * Client-side proxy for the full component home. It combines the explicit home operations
 * (fetching the component and home definitions, removing a component or the home, listing
 * components, getting the container) with the keyless create and create_component. Every method
 * runs the same loop. Remotely it marshals any argument, invokes the request, reads the reply and
 * turns declared user exceptions (RemoveFailure or CreateFailure) back into Java exceptions.
 * Locally it calls the servant returned by _servant_preinvoke, typed by _ob_opsClass, and always
 * brackets that call with _servant_postinvoke. A remarshal request or a missing local servant
 * restarts the loop.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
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

public class _IpRoutingEntryProviderHomeStub extends ObjectImpl implements IpRoutingEntryProviderHome {

    public String[] _ids() {
        return __ids;
    }

    /**
     * Five repository IDs, starting with the full home. Next come its explicit half and the
     * standard CCMHome, then its implicit half and the standard KeylessCCMHome.
     */
    private static final String[] __ids = {"IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryProviderHome:1.0", "IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryProviderHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0", "IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryProviderHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};

    /**
     * This operation declares no user exceptions, so any ApplicationException in its reply can
     * only be reported as UNKNOWN.
     */
    public IRObject get_component_def() {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_component_def", true);
                    _input = this._invoke(_output);
                    // The reply body is a single interface-repository object reference.
                    IRObject _result = IRObjectHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    // The reply stream is still stored in _input before the throw, so the finally
                    // block releases it.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
                // No collocated servant is available, so the loop returns to the locality check,
                // which may now choose the remote path.
                if (_so == null) continue;
                IpRoutingEntryProviderHomeOperations _self = (IpRoutingEntryProviderHomeOperations) _so.servant;
                try {
                    return _self.get_component_def();
                } finally {
                    // Runs whether the servant returns normally or throws, so each preinvoke
                    // always gets its postinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same flow as get_component_def, but it asks for the home's own definition object.
     */
    public IRObject get_home_def() {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_home_def", true);
                    _input = this._invoke(_output);
                    IRObject _result = IRObjectHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_home_def", _ob_opsClass);
                if (_so == null) continue;
                IpRoutingEntryProviderHomeOperations _self = (IpRoutingEntryProviderHomeOperations) _so.servant;
                try {
                    return _self.get_home_def();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * comp is the only argument. Remotely it is written into the request before the invoke;
     * locally the same reference goes straight to the servant.
     */
    public void remove_component(CCMObject comp) throws RemoveFailure {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("remove_component", true);
                    // This is written into each freshly built request, so after a remarshal retry
                    // comp is marshalled again.
                    CCMObjectHelper.write(_output, comp);
                    _input = this._invoke(_output);
                    // The reply to a void operation has no body to read, so reaching this point
                    // after _invoke means success.
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    // RemoveFailure is the one declared user exception. It is unmarshalled and
                    // rethrown as the checked Java type; any other ID becomes UNKNOWN.
                    if (_id.equals(RemoveFailureHelper.id())) {
                        throw RemoveFailureHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("remove_component", _ob_opsClass);
                if (_so == null) continue;
                IpRoutingEntryProviderHomeOperations _self = (IpRoutingEntryProviderHomeOperations) _so.servant;
                try {
                    _self.remove_component(comp);
                } finally {
                    _servant_postinvoke(_so);
                }
                // The return comes after the finally block, so postinvoke has already run. An
                // exception from the servant skips it and propagates.
                return;
            }
        }
    }

    /**
     * Asks the home to remove itself. There are no arguments and no result, and RemoveFailure is
     * mapped exactly as in remove_component.
     */
    public void remove_home() throws RemoveFailure {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("remove_home", true);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(RemoveFailureHelper.id())) {
                        throw RemoveFailureHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("remove_home", _ob_opsClass);
                if (_so == null) continue;
                IpRoutingEntryProviderHomeOperations _self = (IpRoutingEntryProviderHomeOperations) _so.servant;
                try {
                    _self.remove_home();
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Fetches every component reference in one call. No user exceptions are declared.
     */
    public CCMObject[] get_components() {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_components", true);
                    _input = this._invoke(_output);
                    // The sequence helper reads the length and then each reference, so a home with
                    // no components yields a zero-length array.
                    CCMObject[] _result = CCMObjectsHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_components", _ob_opsClass);
                if (_so == null) continue;
                IpRoutingEntryProviderHomeOperations _self = (IpRoutingEntryProviderHomeOperations) _so.servant;
                try {
                    return _self.get_components();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a deployment Container reference read with ContainerHelper. No user exceptions are
     * declared, so every ApplicationException becomes UNKNOWN.
     */
    public Container get_container() {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_container", true);
                    _input = this._invoke(_output);
                    Container _result = ContainerHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_container", _ob_opsClass);
                if (_so == null) continue;
                IpRoutingEntryProviderHomeOperations _self = (IpRoutingEntryProviderHomeOperations) _so.servant;
                try {
                    return _self.get_container();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Typed creation from the implicit half. The local branch casts to the full home operations
     * interface, because that is the type _ob_opsClass names here.
     */
    public IpRoutingEntryProvider create() throws CreateFailure {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("create", true);
                    _input = this._invoke(_output);
                    IpRoutingEntryProvider _result = IpRoutingEntryProviderHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    // CreateFailure is unmarshalled and rethrown; any other user exception ID ends
                    // up as UNKNOWN.
                    if (_id.equals(CreateFailureHelper.id())) {
                        throw CreateFailureHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
                if (_so == null) continue;
                IpRoutingEntryProviderHomeOperations _self = (IpRoutingEntryProviderHomeOperations) _so.servant;
                try {
                    return _self.create();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Untyped variant of create. The result is read only as a CCMObject, so callers must narrow it
     * before using provider operations.
     */
    public CCMObject create_component() throws CreateFailure {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("create_component", true);
                    _input = this._invoke(_output);
                    CCMObject _result = CCMObjectHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(CreateFailureHelper.id())) {
                        throw CreateFailureHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("create_component", _ob_opsClass);
                if (_so == null) continue;
                // The cast relies on the ORB having checked the servant against _ob_opsClass in
                // _servant_preinvoke.
                IpRoutingEntryProviderHomeOperations _self = (IpRoutingEntryProviderHomeOperations) _so.servant;
                try {
                    return _self.create_component();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The interface the ORB checks a collocated servant against. It is the full home operations,
     * so a local servant must implement every operation of this stub.
     */
    public static final Class _ob_opsClass = _IpRoutingEntryProviderHomeStub.class$ist$coach$coachEmsMibComponents$IpRoutingEntryProviderHomeOperations == null ? (_IpRoutingEntryProviderHomeStub.class$ist$coach$coachEmsMibComponents$IpRoutingEntryProviderHomeOperations = class$("ist.coach.coachEmsMibComponents.IpRoutingEntryProviderHomeOperations")) : _IpRoutingEntryProviderHomeStub.class$ist$coach$coachEmsMibComponents$IpRoutingEntryProviderHomeOperations;
    static Class class$ist$coach$coachEmsMibComponents$IpRoutingEntryProviderHomeOperations;

    /**
     * Resolves a class by name for the static initialiser above, turning ClassNotFoundException
     * into the unchecked NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
