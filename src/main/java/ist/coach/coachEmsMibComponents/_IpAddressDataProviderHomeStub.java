/*
 * Client-side CORBA proxy for the full IpAddressDataProvider home. It combines the generic CCM
 * home calls (component and home definitions, removal, listing components, finding the container)
 * with the two creation calls of the implicit home. Every method has one shape: when _is_local
 * reports a remote target, it writes a request named after the operation, invokes it, decodes the
 * reply with a generated helper and maps declared user exceptions. Otherwise it borrows the
 * colocated servant between _servant_preinvoke and _servant_postinvoke and calls it through the
 * interface held in _ob_opsClass. Retries, after a remarshal or when no servant is available, are
 * made by calling the same method again.
 */
package ist.coach.coachEmsMibComponents;

public class _IpAddressDataProviderHomeStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.IpAddressDataProviderHome {

    // Constructors

     public _IpAddressDataProviderHomeStub() {
        super();
     }

     /**
      * Repository ids in order: this home first, then the explicit home and its CCMHome base, then
      * the implicit home and its KeylessCCMHome base, matching the two groups of operations below.
      */
     private static final String[] _ob_ids_ = {
        "IDL:coach.ist/coachEmsMibComponents/IpAddressDataProviderHome:1.0",
        "IDL:coach.ist/coachEmsMibComponents/IpAddressDataProviderHomeExplicit:1.0",
        "IDL:omg.org/Components/CCMHome:1.0",
        "IDL:coach.ist/coachEmsMibComponents/IpAddressDataProviderHomeImplicit:1.0",
        "IDL:omg.org/Components/KeylessCCMHome:1.0"};

     public String[] _ids() {
         return _ob_ids_;
     } 

    // Operations

    // IDL:omg.org/Components/CCMHome/get_component_def:1.0
    public org.omg.CORBA.IRObject get_component_def()
    {
        // get_component_def declares no user exceptions, so any ApplicationException from the
        // server ends as a CORBA UNKNOWN.
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_component_def", true);
                _in = _invoke(_out);
                // The reply body is a single interface repository object reference, decoded by the
                // generated helper.
                org.omg.CORBA.IRObject _result = (org.omg.CORBA.IRObjectHelper.read(_in));
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _remarshalException) {
                // Remarshal is handled by repeating the whole call; the recursive call obtains and
                // releases its own reply stream.
                return get_component_def();
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _in = _exception.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
            } finally {
                // Releases whichever stream _in holds at this point: the reply, the exception
                // stream, or null when no reply was received.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
            // With no usable servant the call restarts from the top, so it may take the remote
            // path if _is_local now answers false.
            if (_so == null) {
                return get_component_def();
            }
            // The cast relies on the servant implementing the interface that was passed to
            // _servant_preinvoke as _ob_opsClass.
            ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeOperations)_so.servant;
            try {
                return _self.get_component_def();
            } finally {
                // Postinvoke must follow every non-null preinvoke, whether the servant returns or
                // throws.
                _servant_postinvoke(_so);
            }
        }
    }

    // IDL:omg.org/Components/CCMHome/get_home_def:1.0
    public org.omg.CORBA.IRObject get_home_def()
    {
        // Same remote and local split as get_component_def, but the operation asks for the home's
        // own definition.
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
                // As with get_component_def, no user exception is declared, so every
                // application-level error id is reported through UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_home_def", _ob_opsClass);
            if (_so == null) {
                return get_home_def();
            }
            ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeOperations)_so.servant;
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
        // remove_component is the one operation here that sends an argument; the void result means
        // the reply carries no body to decode.
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("remove_component", true);
                // The component reference must be written into the request before _invoke sends
                // it; writing it afterwards would leave it out of the message.
                org.omg.Components.CCMObjectHelper.write(_out,arg0);
                _in = _invoke(_out);
                // Reaching this return means the reply came back without an exception.
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _remarshalException) {
                // On remarshal the same argument is sent again by a fresh call; because the method
                // is void, control then passes through the finally block and ends.
                remove_component(arg0);
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _in = _exception.getInputStream();
                if (_exception_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
                    // RemoveFailure is rebuilt from the exception stream and thrown; any other id
                    // becomes UNKNOWN.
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
                // This return stops the local path after the retry, so the cast below never runs
                // with a null ServantObject.
                return;
            }
            ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeOperations)_so.servant;
            try {
                _self.remove_component(arg0);
            } finally {
                // Releases the borrowed servant even when it throws RemoveFailure.
                _servant_postinvoke(_so);
            }
        }
    }

    // IDL:omg.org/Components/CCMHome/remove_home:1.0
    public void remove_home() throws org.omg.Components.RemoveFailure
    {
        // remove_home sends no arguments but maps RemoveFailure and ends its retries the same way
        // as remove_component.
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("remove_home", true);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _remarshalException) {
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
                // The retry's own outcome is the result; the return keeps the code from falling
                // through to the servant cast.
                remove_home();
                return;
            }
            ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeOperations)_so.servant;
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
        // Lists the components the home reports; like the other generic queries, it declares no
        // user exceptions.
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_components", true);
                _in = _invoke(_out);
                // Decoded as a sequence, so the result is an array of component references whose
                // length is whatever the server sent, possibly zero.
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
                // The restart may repeat more than once if the servant keeps being unavailable,
                // since there is no retry limit.
                return get_components();
            }
            ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeOperations)_so.servant;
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
        // Returns the deployment container reference the home reports; every application exception
        // maps to UNKNOWN.
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_container", true);
                _in = _invoke(_out);
                // The container reference is the only content of the reply.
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_container", _ob_opsClass);
            if (_so == null) {
                return get_container();
            }
            ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeOperations)_so.servant;
            try {
                return _self.get_container();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // IDL:coach.ist/coachEmsMibComponents/IpAddressDataProviderHomeImplicit/create:1.0
    public ist.coach.coachEmsMibComponents.IpAddressDataProvider create() throws org.omg.Components.CreateFailure
    {
        // Typed creation: the reply is decoded as an IpAddressDataProvider reference, and
        // CreateFailure is the one user exception passed back to the caller.
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("create", true);
                _in = _invoke(_out);
                ist.coach.coachEmsMibComponents.IpAddressDataProvider _result = (ist.coach.coachEmsMibComponents.IpAddressDataProviderHelper.read(_in));
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _remarshalException) {
                return create();
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _in = _exception.getInputStream();
                // The id check is an exact string match against the id of the CreateFailure
                // helper.
                if (_exception_id.equals(org.omg.Components.CreateFailureHelper.id())) {
                    throw (org.omg.Components.CreateFailureHelper.read(_in));
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
            if (_so == null) {
                return create();
            }
            // Locally, both creation calls go through IpAddressDataProviderHomeOperations, the
            // interface _ob_opsClass names here, rather than an implicit-only interface.
            ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeOperations)_so.servant;
            try {
                return _self.create();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // IDL:coach.ist/coachEmsMibComponents/IpAddressDataProviderHomeImplicit/create_component:1.0
    public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
    {
        // Generic creation: the same request flow as create, but the new component is decoded as a
        // plain CCMObject.
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("create_component", true);
                _in = _invoke(_out);
                org.omg.Components.CCMObject _result = (org.omg.Components.CCMObjectHelper.read(_in));
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _remarshalException) {
                return create_component();
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _in = _exception.getInputStream();
                if (_exception_id.equals(org.omg.Components.CreateFailureHelper.id())) {
                    throw (org.omg.Components.CreateFailureHelper.read(_in));
                }
                // Any user exception other than CreateFailure is reported as UNKNOWN, with its id
                // in the message.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component", _ob_opsClass);
            if (_so == null) {
                return create_component();
            }
            // The same combined operations cast as in create, so one servant type serves both
            // creation paths.
            ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeOperations)_so.servant;
            try {
                return _self.create_component();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // class variable to cache loaded operations class
    public static final java.lang.Class _ob_opsClass =
                ( _IpAddressDataProviderHomeStub.ipAddressDataProviderHomeOperationsClass == null 
                     ? ( _IpAddressDataProviderHomeStub.ipAddressDataProviderHomeOperationsClass = loadClass("ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeOperations"))
                     : _IpAddressDataProviderHomeStub.ipAddressDataProviderHomeOperationsClass
                 );
    /**
     * Cache slot for _ob_opsClass: its initializer loads the operations class by name only while
     * this slot is null, then stores the result here.
     */
    static java.lang.Class ipAddressDataProviderHomeOperationsClass;

    // loads a class by name, reporting a missing class as NoClassDefFoundError
    static java.lang.Class loadClass(String className) 
    {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing operations interface shows up as NoClassDefFoundError during static
            // initialization of this stub, because a field initializer cannot throw the checked
            // ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} // class _IpAddressDataProviderHomeStub
