/*
 * Proxy for the explicit side of a component home, covering the standard CCM home operations.
 * These are the component and home definitions, listing components, fetching the container, and
 * removing a component or the home itself. Unlike the factory provider home stub in this document,
 * it has no create or create_component call. Each operation checks _is_local() and then either
 * marshals a request to the remote home or calls a collocated servant through
 * IpRoutingEntryProviderHomeExplicitOperations. The static repository ID list and the operations
 * class are the only shared state.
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

/**
 * Implements the explicit home interface only, so callers holding this stub cannot reach any
 * creation operation through it.
 */
public class _IpRoutingEntryProviderHomeExplicitStub extends ObjectImpl implements IpRoutingEntryProviderHomeExplicit {

    public String[] _ids() {
        return __ids;
    }

    /**
     * Fetches the interface repository object describing the component type, reading it with
     * IRObjectHelper from the remote reply or taking it directly from the local servant.
     */
    public IRObject get_component_def() {
        if (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("get_component_def", true);
                _is = this._invoke(_os);
                return IRObjectHelper.read(_is);
            } catch (RemarshalException _rx) {
                // A remarshal request restarts the call from the locality test, so the new attempt
                // builds a fresh request.
                return this.get_component_def();
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                // This operation declares no user exceptions, so any application exception ID is
                // reported only as text inside UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("get_component_def", _ob_opsClass);
            // A null ServantObject means the ORB will not dispatch in-process, and the call goes
            // back through _is_local() to choose again.
            if (_so == null) {
                return this.get_component_def();
            }
            // The cast relies on the servant implementing the explicit operations interface, which
            // is the type _ob_opsClass asked the ORB to check.
            IpRoutingEntryProviderHomeExplicitOperations _localServant = (IpRoutingEntryProviderHomeExplicitOperations) _so.servant;
            try {
                return _localServant.get_component_def();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same flow as get_component_def, but it asks for the definition of the home rather than of
     * the component it manages.
     */
    public IRObject get_home_def() {
        if (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("get_home_def", true);
                _is = this._invoke(_os);
                return IRObjectHelper.read(_is);
            } catch (RemarshalException _rx) {
                return this.get_home_def();
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("get_home_def", _ob_opsClass);
            if (_so == null) {
                return this.get_home_def();
            }
            IpRoutingEntryProviderHomeExplicitOperations _localServant = (IpRoutingEntryProviderHomeExplicitOperations) _so.servant;
            try {
                return _localServant.get_home_def();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * The comp reference is marshalled before the request is sent. A RemoveFailure from the home
     * is read and rethrown, and any other user exception becomes UNKNOWN.
     */
    public void remove_component(CCMObject comp) throws RemoveFailure {
        if (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("remove_component", true);
                CCMObjectHelper.write(_os, comp);
                _is = this._invoke(_os);
            } catch (RemarshalException _rx) {
                this.remove_component(comp);
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                // The ID comparison uses RemoveFailureHelper.id(), so only that exact repository
                // ID is treated as the declared exception.
                if (_id.equals(RemoveFailureHelper.id())) {
                    throw RemoveFailureHelper.read(_is);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("remove_component", _ob_opsClass);
            if (_so == null) {
                this.remove_component(comp);
                return;
            }
            IpRoutingEntryProviderHomeExplicitOperations _localServant = (IpRoutingEntryProviderHomeExplicitOperations) _so.servant;
            try {
                _localServant.remove_component(comp);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes no arguments and returns nothing. RemoveFailure is the only user exception passed
     * through to the caller.
     */
    public void remove_home() throws RemoveFailure {
        if (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("remove_home", true);
                _is = this._invoke(_os);
            } catch (RemarshalException _rx) {
                this.remove_home();
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                if (_id.equals(RemoveFailureHelper.id())) {
                    throw RemoveFailureHelper.read(_is);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("remove_home", _ob_opsClass);
            if (_so == null) {
                // The return after the retry keeps the local servant from also being called by
                // this invocation.
                this.remove_home();
                return;
            }
            IpRoutingEntryProviderHomeExplicitOperations _localServant = (IpRoutingEntryProviderHomeExplicitOperations) _so.servant;
            try {
                _localServant.remove_home();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the components the home reports, read as a CCMObject sequence through
     * CCMObjectsHelper.
     */
    public CCMObject[] get_components() {
        if (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("get_components", true);
                _is = this._invoke(_os);
                return CCMObjectsHelper.read(_is);
            } catch (RemarshalException _rx) {
                return this.get_components();
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("get_components", _ob_opsClass);
            if (_so == null) {
                return this.get_components();
            }
            IpRoutingEntryProviderHomeExplicitOperations _localServant = (IpRoutingEntryProviderHomeExplicitOperations) _so.servant;
            try {
                return _localServant.get_components();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the deployment Container reference, read through ContainerHelper on the remote path.
     */
    public Container get_container() {
        if (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("get_container", true);
                _is = this._invoke(_os);
                return ContainerHelper.read(_is);
            } catch (RemarshalException _rx) {
                return this.get_container();
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("get_container", _ob_opsClass);
            if (_so == null) {
                return this.get_container();
            }
            IpRoutingEntryProviderHomeExplicitOperations _localServant = (IpRoutingEntryProviderHomeExplicitOperations) _so.servant;
            try {
                return _localServant.get_container();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Two IDs only: the explicit home interface and the standard CCMHome. KeylessCCMHome and any
     * implicit interface are not reported.
     */
    private static final String[] __ids = new String[]{"IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryProviderHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0"};

    static Class cachedOperationsClass;

    public static final Class _ob_opsClass;

    // operations interface used for collocated calls, loaded by name
    static {
        // Resolves the operations interface by name once, at class initialization. If the class is
        // absent, loadClass throws NoClassDefFoundError and this stub cannot be initialized.
        _ob_opsClass = cachedOperationsClass == null ? (cachedOperationsClass = loadClass("ist.coach.coachEmsMibComponents.IpRoutingEntryProviderHomeExplicitOperations")) : cachedOperationsClass;
    }

    /**
     * Wraps Class.forName so a missing operations class surfaces as an Error.
     */
    static Class loadClass(String c) {
        try {
            return Class.forName(c);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
