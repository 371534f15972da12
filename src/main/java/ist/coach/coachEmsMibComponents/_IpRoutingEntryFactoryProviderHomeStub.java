/*
 * Client-side proxy for a keyless component home. Each operation method either marshals a request
 * to a remote home or calls a servant in the same process through
 * IpRoutingEntryFactoryProviderHomeOperations. _is_local() chooses the branch on every call. The
 * remote branch writes arguments, invokes, and unmarshals the reply or a declared user exception.
 * The local branch wraps a direct servant call between _servant_preinvoke and _servant_postinvoke.
 * The only shared state is static: the repository ID list and the operations class, which is
 * loaded once when the class initializes.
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

/**
 * Extends ObjectImpl, so _request, _invoke, _releaseReply and the servant hooks all go through the
 * delegate set on this stub, and none of them works until a delegate is present.
 */
public class _IpRoutingEntryFactoryProviderHomeStub extends ObjectImpl implements IpRoutingEntryFactoryProviderHome {

    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify its
     * entries.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Shows the pattern every operation here follows. A remote call marshals and invokes. A
     * collocated call goes straight to the servant. Either way, the caller receives the interface
     * repository object describing the component type.
     */
    public IRObject get_component_def() {
        if (!this._is_local()) {
            InputStream _is = null;
            try {
                // Passing true marks the request as expecting a response, so _invoke returns the
                // reply stream for IRObjectHelper to read.
                OutputStream _os = this._request("get_component_def", true);
                _is = this._invoke(_os);
                return IRObjectHelper.read(_is);
            } catch (RemarshalException _rx) {
                return this.get_component_def();
            } catch (ApplicationException _ax) {
                // This operation declares no user exceptions, so any application exception is
                // turned into a CORBA UNKNOWN naming its repository ID. Assigning _is first lets
                // the finally block release the exception's reply stream as well.
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
                // Runs on every exit path. _is is still null when _invoke threw before producing a
                // stream.
                this._releaseReply(_is);
            }
        } else {
            // The operations class tells the ORB which interface the servant must implement. A
            // null result means the servant cannot be used in-process, so the call starts over
            // through the locality test.
            ServantObject _so = this._servant_preinvoke("get_component_def", _ob_opsClass);
            if (_so == null) {
                return this.get_component_def();
            }
            IpRoutingEntryFactoryProviderHomeOperations _localServant = (IpRoutingEntryFactoryProviderHomeOperations) _so.servant;
            try {
                return _localServant.get_component_def();
            } finally {
                // Must pair with the preinvoke above even when the servant throws, so the ORB can
                // close the state it opened for this call.
                this._servant_postinvoke(_so);
            }
        }
    }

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
            IpRoutingEntryFactoryProviderHomeOperations _localServant = (IpRoutingEntryFactoryProviderHomeOperations) _so.servant;
            try {
                return _localServant.get_home_def();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * The comp reference is the only argument, written with CCMObjectHelper before the request is
     * sent. Nothing is returned, so success means only that no exception arrived.
     */
    public void remove_component(CCMObject comp) throws RemoveFailure {
        if (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("remove_component", true);
                CCMObjectHelper.write(_os, comp);
                _is = this._invoke(_os);
            } catch (RemarshalException _rx) {
                // After the retried call finishes, the finally block still runs with _is null and
                // the method ends.
                this.remove_component(comp);
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                // RemoveFailure is the only declared user exception. When the reply carries its
                // ID, the exception is read from the stream and rethrown. Any other ID falls
                // through to UNKNOWN.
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
                // The return after the retry stops the servant call below from running a second
                // time.
                this.remove_component(comp);
                return;
            }
            IpRoutingEntryFactoryProviderHomeOperations _localServant = (IpRoutingEntryFactoryProviderHomeOperations) _so.servant;
            try {
                _localServant.remove_component(comp);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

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
                this.remove_home();
                return;
            }
            IpRoutingEntryFactoryProviderHomeOperations _localServant = (IpRoutingEntryFactoryProviderHomeOperations) _so.servant;
            try {
                _localServant.remove_home();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads the reply as a CCMObject sequence through CCMObjectsHelper, which is the plural
     * helper, not CCMObjectHelper.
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
            IpRoutingEntryFactoryProviderHomeOperations _localServant = (IpRoutingEntryFactoryProviderHomeOperations) _so.servant;
            try {
                return _localServant.get_components();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the deployment Container reference read through ContainerHelper. The exception
     * handling is the same as the other no-user-exception operations.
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
            IpRoutingEntryFactoryProviderHomeOperations _localServant = (IpRoutingEntryFactoryProviderHomeOperations) _so.servant;
            try {
                return _localServant.get_container();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * The reply is read through IpRoutingEntryFactoryProviderHelper, so the caller receives the
     * new object already typed as the provider interface. A failed creation arrives as
     * CreateFailure, not as a null result.
     */
    public IpRoutingEntryFactoryProvider create() throws CreateFailure {
        if (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("create", true);
                _is = this._invoke(_os);
                return IpRoutingEntryFactoryProviderHelper.read(_is);
            } catch (RemarshalException _rx) {
                return this.create();
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                // CreateFailure is checked the same way RemoveFailure is in the removal methods,
                // and any other ID becomes UNKNOWN.
                if (_id.equals(CreateFailureHelper.id())) {
                    throw CreateFailureHelper.read(_is);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("create", _ob_opsClass);
            if (_so == null) {
                return this.create();
            }
            IpRoutingEntryFactoryProviderHomeOperations _localServant = (IpRoutingEntryFactoryProviderHomeOperations) _so.servant;
            try {
                return _localServant.create();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes no arguments, like create, but reads the result as a plain CCMObject reference. It
     * maps CreateFailure identically.
     */
    public CCMObject create_component() throws CreateFailure {
        if (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("create_component", true);
                _is = this._invoke(_os);
                return CCMObjectHelper.read(_is);
            } catch (RemarshalException _rx) {
                return this.create_component();
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                _is = _ax.getInputStream();
                if (_id.equals(CreateFailureHelper.id())) {
                    throw CreateFailureHelper.read(_is);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("create_component", _ob_opsClass);
            if (_so == null) {
                return this.create_component();
            }
            IpRoutingEntryFactoryProviderHomeOperations _localServant = (IpRoutingEntryFactoryProviderHomeOperations) _so.servant;
            try {
                return _localServant.create_component();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Repository IDs this stub reports as supported. The home's own interface comes first,
     * followed by its explicit part, the standard CCMHome, its implicit part and KeylessCCMHome.
     */
    private static final String[] __ids = new String[]{"IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryFactoryProviderHome:1.0", "IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryFactoryProviderHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0", "IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryFactoryProviderHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};

    /**
     * Nothing assigns this field before the static block reads it, so at initialization it is null
     * and the block loads the class by name.
     */
    static Class cachedOperationsClass;

    /**
     * Passed to every _servant_preinvoke call as the interface a collocated servant must
     * implement.
     */
    public static final Class _ob_opsClass;

    // operations interface used for collocated calls, loaded by name
    static {
        _ob_opsClass = cachedOperationsClass == null ? (cachedOperationsClass = loadClass("ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderHomeOperations")) : cachedOperationsClass;
    }

    /**
     * A missing class becomes NoClassDefFoundError. Because that is an Error raised from the
     * static initializer, it prevents this stub class from initializing.
     */
    static Class loadClass(String c) {
        try {
            return Class.forName(c);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
