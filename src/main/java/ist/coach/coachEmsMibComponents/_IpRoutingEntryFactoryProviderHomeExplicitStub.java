/*
 * Acts as the client-side proxy for the IpRoutingEntryFactoryProviderHomeExplicit interface,
 * covering the generic CCM home operations: definitions, component listing, container lookup and
 * removal. Each method loops: a remote reference marshals a request with _request, sends it with
 * _invoke and decodes the reply, while a colocated reference borrows the servant through
 * _servant_preinvoke, calls the operations interface in _ob_opsClass and returns the servant with
 * _servant_postinvoke. A RemarshalException or a null servant sends the call round again.
 * RemoveFailure is the only user exception rebuilt as a typed exception; any other id becomes
 * CORBA UNKNOWN.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Holds no instance fields; the reference state and the path each call takes come from the
 * delegate behind ObjectImpl.
 */
public class _IpRoutingEntryFactoryProviderHomeExplicitStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderHomeExplicit {
    
    /**
     * Lists only the explicit home and the CCMHome base, so _is_a on this stub does not report the
     * implicit home or KeylessCCMHome ids.
     */
    private final static String[] _ob_ids_ = {
        "IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryFactoryProviderHomeExplicit:1.0",
        "IDL:omg.org/Components/CCMHome:1.0"};
    
    /**
     * Returns the static array itself rather than a copy, so writes into it affect every instance
     * of this stub.
     */
    public String[] _ids(){ return _ob_ids_;}
    
    // operations interface used to reach a colocated servant
    public static final Class _ob_opsClass = (_IpRoutingEntryFactoryProviderHomeExplicitStub.ipRoutingEntryFactoryProviderHomeExplicitOperationsClass == null ? (_IpRoutingEntryFactoryProviderHomeExplicitStub.ipRoutingEntryFactoryProviderHomeExplicitOperationsClass = _IpRoutingEntryFactoryProviderHomeExplicitStub.classForName("ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderHomeExplicitOperations")) :_IpRoutingEntryFactoryProviderHomeExplicitStub.ipRoutingEntryFactoryProviderHomeExplicitOperationsClass);
    
    /**
     * Fetches the component's interface repository definition. The remote reply is decoded with
     * IRObjectHelper; locally, the servant's value is returned directly.
     */
    public org.omg.CORBA.IRObject get_component_def(){
        // retried after a remarshal or while no local servant is available
        for(;;){
            if (!_is_local()) {
                final String _ob_op = "get_component_def";
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.InputStream _ob_in = null;
                try {
                    // Passing true requests a reply, which _invoke then returns as the stream the
                    // Helper reads.
                    org.omg.CORBA.portable.OutputStream _os = _request (_ob_op, true);
                    _ob_in = _invoke (_os);
                    // The read happens inside the try, so the result is decoded before the finally
                    // block releases the reply.
                    return org.omg.CORBA.IRObjectHelper.read(_ob_in);
                } catch(org.omg.CORBA.portable.RemarshalException _ob_ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    // Taking the exception's stream into _ob_in means the finally block also
                    // releases it.
                    _ob_in = _ob_aex.getInputStream();
                    // No user exceptions are declared here, so every id becomes UNKNOWN with the
                    // id appended to its message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ob_id);
                } finally {
                    // Runs on return, throw and remarshal alike; _ob_in stays null if _invoke
                    // threw before producing a stream.
                    _releaseReply(_ob_in);
                }
            }else{
                // A null ServantObject means no usable local servant for this call, and the loop
                // starts over, checking _is_local again.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_component_def", _ob_opsClass);
                if( _so == null) continue;
                final ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderHomeExplicitOperations _ob_local = (ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderHomeExplicitOperations)_so.servant;
                final org.omg.CORBA.IRObject  _ob_Result;
                try {
                    // The servant is called between preinvoke and postinvoke; its result goes into
                    // a final local that is returned only after postinvoke.
                    org.omg.CORBA.IRObject _ob_ret = _ob_local.get_component_def();
                    _ob_Result = _ob_ret;
                } finally {
                    // Placed in a finally block so the servant is handed back even when it throws.
                    _servant_postinvoke( _so);
                }
                return _ob_Result;
            }
        }
    }//get_component_def
    
    /**
     * Same structure as get_component_def but returns the home's definition, also with no declared
     * user exceptions.
     */
    public org.omg.CORBA.IRObject get_home_def(){
        // retried after a remarshal or while no local servant is available
        for(;;){
            if (!_is_local()) {
                final String _ob_op = "get_home_def";
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.InputStream _ob_in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request (_ob_op, true);
                    _ob_in = _invoke (_os);
                    return org.omg.CORBA.IRObjectHelper.read(_ob_in);
                } catch(org.omg.CORBA.portable.RemarshalException _ob_ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    _ob_in = _ob_aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ob_id);
                } finally {
                    _releaseReply(_ob_in);
                }
            }else{
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_home_def", _ob_opsClass);
                if( _so == null) continue;
                final ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderHomeExplicitOperations _ob_local = (ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderHomeExplicitOperations)_so.servant;
                final org.omg.CORBA.IRObject  _ob_Result;
                try {
                    org.omg.CORBA.IRObject _ob_ret = _ob_local.get_home_def();
                    _ob_Result = _ob_ret;
                } finally {
                    _servant_postinvoke( _so);
                }
                return _ob_Result;
            }
        }
    }//get_home_def
    
    /**
     * Removes a component of this home, taking its reference as the only argument; a RemoveFailure
     * from the server or the servant reaches the caller typed.
     */
    public void remove_component(final org.omg.Components.CCMObject object) throws org.omg.Components.RemoveFailure{
        // retried after a remarshal or while no local servant is available
        for(;;){
            if (!_is_local()) {
                final String _ob_op = "remove_component";
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.InputStream _ob_in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request (_ob_op, true);
                    // The reference is marshalled into the request between _request and _invoke;
                    // that order is what puts it in the request body.
                    org.omg.Components.CCMObjectHelper.write(_os, object);
                    _ob_in = _invoke (_os);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException _ob_ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    _ob_in = _ob_aex.getInputStream();
                    // Only a RemoveFailure id is read back as that exception; anything else turns
                    // into UNKNOWN.
                    if( _ob_id.equals( org.omg.Components.RemoveFailureHelper.id())){
                        throw org.omg.Components.RemoveFailureHelper.read(_ob_in);
                    }else{
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ob_id);
                    }
                } finally {
                    _releaseReply(_ob_in);
                }
            }else{
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove_component", _ob_opsClass);
                if( _so == null) continue;
                final ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderHomeExplicitOperations _ob_local = (ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderHomeExplicitOperations)_so.servant;
                try {
                    // A RemoveFailure thrown by a colocated servant passes straight through, after
                    // postinvoke runs.
                    _ob_local.remove_component(object);
                } finally {
                    _servant_postinvoke( _so);
                }
                return ;
            }
        }
    }//remove_component
    
    /**
     * Removes the home itself. It takes no arguments and handles exceptions the same way as
     * remove_component.
     */
    public void remove_home() throws org.omg.Components.RemoveFailure{
        // retried after a remarshal or while no local servant is available
        for(;;){
            if (!_is_local()) {
                final String _ob_op = "remove_home";
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.InputStream _ob_in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request (_ob_op, true);
                    _ob_in = _invoke (_os);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException _ob_ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    _ob_in = _ob_aex.getInputStream();
                    if( _ob_id.equals( org.omg.Components.RemoveFailureHelper.id())){
                        throw org.omg.Components.RemoveFailureHelper.read(_ob_in);
                    }else{
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ob_id);
                    }
                } finally {
                    _releaseReply(_ob_in);
                }
            }else{
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove_home", _ob_opsClass);
                if( _so == null) continue;
                final ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderHomeExplicitOperations _ob_local = (ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderHomeExplicitOperations)_so.servant;
                try {
                    _ob_local.remove_home();
                } finally {
                    _servant_postinvoke( _so);
                }
                return ;
            }
        }
    }//remove_home
    
    /**
     * Lists the components of this home. The remote path reads the sequence with CCMObjectsHelper,
     * and the local path returns the servant's array unchanged.
     */
    public org.omg.Components.CCMObject[] get_components(){
        // retried after a remarshal or while no local servant is available
        for(;;){
            if (!_is_local()) {
                final String _ob_op = "get_components";
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.InputStream _ob_in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request (_ob_op, true);
                    _ob_in = _invoke (_os);
                    return org.omg.Components.CCMObjectsHelper.read(_ob_in);
                } catch(org.omg.CORBA.portable.RemarshalException _ob_ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    _ob_in = _ob_aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ob_id);
                } finally {
                    _releaseReply(_ob_in);
                }
            }else{
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_components", _ob_opsClass);
                if( _so == null) continue;
                final ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderHomeExplicitOperations _ob_local = (ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderHomeExplicitOperations)_so.servant;
                final org.omg.Components.CCMObject  _ob_Result[];
                try {
                    org.omg.Components.CCMObject  _ob_ret[] = _ob_local.get_components();
                    _ob_Result = _ob_ret;
                } finally {
                    _servant_postinvoke( _so);
                }
                return _ob_Result;
            }
        }
    }//get_components
    
    /**
     * Returns the deployment Container that hosts this home, read with ContainerHelper when
     * remote.
     */
    public org.omg.Components.Deployment.Container get_container(){
        // retried after a remarshal or while no local servant is available
        for(;;){
            if (!_is_local()) {
                final String _ob_op = "get_container";
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.InputStream _ob_in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request (_ob_op, true);
                    _ob_in = _invoke (_os);
                    return org.omg.Components.Deployment.ContainerHelper.read(_ob_in);
                } catch(org.omg.CORBA.portable.RemarshalException _ob_ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    _ob_in = _ob_aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ob_id);
                } finally {
                    _releaseReply(_ob_in);
                }
            }else{
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_container", _ob_opsClass);
                if( _so == null) continue;
                final ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderHomeExplicitOperations _ob_local = (ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderHomeExplicitOperations)_so.servant;
                final org.omg.Components.Deployment.Container  _ob_Result;
                try {
                    org.omg.Components.Deployment.Container _ob_ret = _ob_local.get_container();
                    _ob_Result = _ob_ret;
                } finally {
                    _servant_postinvoke( _so);
                }
                return _ob_Result;
            }
        }
    }//get_container
    /**
     * Has no initializer, so it is null when _ob_opsClass is initialized and the operations class
     * is always looked up by name then.
     */
    static java.lang.Class ipRoutingEntryFactoryProviderHomeExplicitOperationsClass;
    /**
     * Wraps Class.forName so a missing operations class surfaces as NoClassDefFoundError during
     * class initialization rather than as a checked exception.
     */
    static Class classForName(java.lang.String className){
        try{
            return Class.forName( className);
        }catch(java.lang.ClassNotFoundException ex){
            throw new java.lang.NoClassDefFoundError( ex.getMessage());
        }
    }
}
