/*
 * Client-side CORBA proxy for the explicit home of the IP node factory provider, exposing the six
 * generic CCM home calls and no creation calls. Each call picks its path with _is_local. The
 * remote path marshals a request by operation name, invokes it, decodes the reply with a generated
 * helper and turns unexpected user exceptions into UNKNOWN. The local path borrows the colocated
 * servant with _servant_preinvoke, casts it to IpNodeFactoryProviderHomeExplicitOperations (the
 * class cached in _ob_opsClass) and always releases it with _servant_postinvoke. Retries after a
 * remarshal or a missing servant simply call the same method again.
 */
package ist.coach.coachEmsMibComponents;

public class _IpNodeFactoryProviderHomeExplicitStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.IpNodeFactoryProviderHomeExplicit {

    // Constructors

     public _IpNodeFactoryProviderHomeExplicitStub() {
        super();
     }

     /**
      * Repository ids: the explicit home first, then the CCMHome base whose operations make up
      * this whole stub.
      */
     private static final String[] _ob_ids_ = {
        "IDL:coach.ist/coachEmsMibComponents/IpNodeFactoryProviderHomeExplicit:1.0",
        "IDL:omg.org/Components/CCMHome:1.0"};

     public String[] _ids() {
         return _ob_ids_;
     } 

    // Operations

    // IDL:omg.org/Components/CCMHome/get_component_def:1.0
    public org.omg.CORBA.IRObject get_component_def()
    {
        // No user exception is declared for get_component_def, so any ApplicationException is
        // reported as UNKNOWN.
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_component_def", true);
                _in = _invoke(_out);
                // Decodes the component definition as an interface repository object reference.
                org.omg.CORBA.IRObject _result = (org.omg.CORBA.IRObjectHelper.read(_in));
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _remarshalException) {
                // The retry is a fresh call that obtains and releases its own reply, while this
                // frame's finally releases a null stream.
                return get_component_def();
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _in = _exception.getInputStream();
                // The exception stream is stored in _in before the throw so that the finally block
                // releases it.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
            // A null ServantObject sends the call back through _is_local, which may now choose the
            // remote path.
            if (_so == null) {
                return get_component_def();
            }
            // The servant must implement the operations interface passed to _servant_preinvoke, or
            // this cast fails.
            ist.coach.coachEmsMibComponents.IpNodeFactoryProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.IpNodeFactoryProviderHomeExplicitOperations)_so.servant;
            try {
                return _self.get_component_def();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // IDL:omg.org/Components/CCMHome/get_home_def:1.0
    public org.omg.CORBA.IRObject get_home_def()
    {
        // Mirrors get_component_def but asks for the home's own definition.
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_home_def", true);
                _in = _invoke(_out);
                org.omg.CORBA.IRObject _result = (org.omg.CORBA.IRObjectHelper.read(_in));
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _remarshalException) {
                return get_home_def();
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _in = _exception.getInputStream();
                // With no declared user exceptions, every error id the server returns goes into
                // the UNKNOWN message.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_home_def", _ob_opsClass);
            if (_so == null) {
                return get_home_def();
            }
            ist.coach.coachEmsMibComponents.IpNodeFactoryProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.IpNodeFactoryProviderHomeExplicitOperations)_so.servant;
            try {
                return _self.get_home_def();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // IDL:omg.org/Components/CCMHome/remove_component:1.0
    public void remove_component(org.omg.Components.CCMObject arg0) throws org.omg.Components.RemoveFailure
    {
        // The only call here with an argument; its void result leaves nothing to decode on
        // success.
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("remove_component", true);
                // Marshals the component reference into the request, which must happen before
                // _invoke sends it.
                org.omg.Components.CCMObjectHelper.write(_out,arg0);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _remarshalException) {
                // After a remarshal the same reference is resent by a new call; once that call
                // returns, this one ends through the finally block.
                remove_component(arg0);
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _in = _exception.getInputStream();
                if (_exception_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
                    // RemoveFailure is read back from the exception stream and rethrown; other ids
                    // become UNKNOWN.
                    throw (org.omg.Components.RemoveFailureHelper.read(_in));
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_component", _ob_opsClass);
            if (_so == null) {
                remove_component(arg0);
                // Ends the local path after the retry so the servant cast below is never reached
                // with a null ServantObject.
                return;
            }
            ist.coach.coachEmsMibComponents.IpNodeFactoryProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.IpNodeFactoryProviderHomeExplicitOperations)_so.servant;
            try {
                _self.remove_component(arg0);
            } finally {
                // Releases the servant whether the removal succeeds or throws RemoveFailure.
                _servant_postinvoke(_so);
            }
        }
    }

    // IDL:omg.org/Components/CCMHome/remove_home:1.0
    public void remove_home() throws org.omg.Components.RemoveFailure
    {
        // remove_home takes no arguments but shares remove_component's RemoveFailure mapping and
        // retry handling.
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("remove_home", true);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _remarshalException) {
                // The retry is a new call; its success or exception stands for this one.
                remove_home();
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _in = _exception.getInputStream();
                if (_exception_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
                    throw (org.omg.Components.RemoveFailureHelper.read(_in));
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_home", _ob_opsClass);
            if (_so == null) {
                remove_home();
                return;
            }
            ist.coach.coachEmsMibComponents.IpNodeFactoryProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.IpNodeFactoryProviderHomeExplicitOperations)_so.servant;
            try {
                _self.remove_home();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // IDL:omg.org/Components/CCMHome/get_components:1.0
    public org.omg.Components.CCMObject[] get_components()
    {
        // Lists the components the home reports, with no declared user exceptions.
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_components", true);
                _in = _invoke(_out);
                // The reply is a sequence, decoded into an array that may be empty.
                org.omg.Components.CCMObject[] _result = (org.omg.Components.CCMObjectsHelper.read(_in));
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _remarshalException) {
                return get_components();
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _in = _exception.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_components", _ob_opsClass);
            if (_so == null) {
                // The restart has no limit, so it repeats as long as no servant is available.
                return get_components();
            }
            ist.coach.coachEmsMibComponents.IpNodeFactoryProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.IpNodeFactoryProviderHomeExplicitOperations)_so.servant;
            try {
                return _self.get_components();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // IDL:omg.org/Components/CCMHome/get_container:1.0
    public org.omg.Components.Deployment.Container get_container()
    {
        // Fetches the deployment container reference the home reports; all application errors map
        // to UNKNOWN.
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_container", true);
                _in = _invoke(_out);
                org.omg.Components.Deployment.Container _result = (org.omg.Components.Deployment.ContainerHelper.read(_in));
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _remarshalException) {
                return get_container();
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _in = _exception.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            // The local path mirrors the other getters: borrow the servant, call it, release it in
            // finally.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_container", _ob_opsClass);
            if (_so == null) {
                return get_container();
            }
            ist.coach.coachEmsMibComponents.IpNodeFactoryProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.IpNodeFactoryProviderHomeExplicitOperations)_so.servant;
            try {
                return _self.get_container();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // class variable to cache loaded operations class
    public static final java.lang.Class _ob_opsClass =
                ( _IpNodeFactoryProviderHomeExplicitStub.ipNodeFactoryProviderHomeExplicitOperationsClass == null 
                     ? ( _IpNodeFactoryProviderHomeExplicitStub.ipNodeFactoryProviderHomeExplicitOperationsClass = loadClass("ist.coach.coachEmsMibComponents.IpNodeFactoryProviderHomeExplicitOperations"))
                     : _IpNodeFactoryProviderHomeExplicitStub.ipNodeFactoryProviderHomeExplicitOperationsClass
                 );
    /**
     * Cache slot for _ob_opsClass, filled by its initializer through loadClass while the slot is
     * null.
     */
    static java.lang.Class ipNodeFactoryProviderHomeExplicitOperationsClass;

    // loads a class by name, reporting a missing class as NoClassDefFoundError
    static java.lang.Class loadClass(String className) 
    {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapping ClassNotFoundException as an Error allows use from a static initializer; a
            // missing interface then fails this stub's class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} // class _IpNodeFactoryProviderHomeExplicitStub
