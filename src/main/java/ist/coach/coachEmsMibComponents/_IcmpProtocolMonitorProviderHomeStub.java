/*
 * Every operation runs the same retry loop. A remote reference writes the operation name and
 * arguments, invokes the request, and reads the reply. A colocated reference obtains the servant
 * from _servant_preinvoke, calls it through the interface named by _ob_opsClass, and releases it
 * with _servant_postinvoke. A RemarshalException or a null ServantObject restarts the loop, which
 * asks _is_local again on each pass. User exceptions arrive as ApplicationException; those
 * declared by the operation are rebuilt from the reply by their helper, and any other ID becomes
 * UNKNOWN with the ID in its message.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Client stub for the IcmpProtocolMonitorProviderHome interface. Each operation either marshals a
 * request to a remote object or, when the reference is colocated, calls the servant's operations
 * interface directly, so both paths must stay in step.
 */
public class _IcmpProtocolMonitorProviderHomeStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.IcmpProtocolMonitorProviderHome {
    
    /**
     * Most derived ID first, followed by the explicit home, CCMHome, the implicit home and
     * KeylessCCMHome; adding an inherited interface to this home means adding its ID here.
     */
    private final static String[] _ob_ids_ = {
        "IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorProviderHome:1.0",
        "IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorProviderHomeExplicit:1.0",
        "IDL:omg.org/Components/CCMHome:1.0",
        "IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorProviderHomeImplicit:1.0",
        "IDL:omg.org/Components/KeylessCCMHome:1.0"};
    
    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it.
     */
    public String[] _ids(){ return _ob_ids_;}
    
    // operations interface used to reach a colocated servant
    public static final Class _ob_opsClass = (_IcmpProtocolMonitorProviderHomeStub.icmpProtocolMonitorProviderHomeOperationsClass == null ? (_IcmpProtocolMonitorProviderHomeStub.icmpProtocolMonitorProviderHomeOperationsClass = _IcmpProtocolMonitorProviderHomeStub.classForName("ist.coach.coachEmsMibComponents.IcmpProtocolMonitorProviderHomeOperations")) :_IcmpProtocolMonitorProviderHomeStub.icmpProtocolMonitorProviderHomeOperationsClass);
    
    /**
     * Remote path sends no arguments and reads the IRObject reply through IRObjectHelper; the
     * local path returns the servant's own result.
     */
    public org.omg.CORBA.IRObject get_component_def(){
        // retried after a remarshal or while no local servant is available
        for(;;){
            if (!_is_local()) {
                final String _ob_op = "get_component_def";
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.InputStream _ob_in = null;
                try {
                    // true asks for a reply. The operation name must match the name the server
                    // side dispatches on, or the request reaches the wrong operation or none.
                    org.omg.CORBA.portable.OutputStream _os = _request (_ob_op, true);
                    // _invoke throws RemarshalException when the ORB wants the request sent again,
                    // for example after a location forward; the catch below then loops.
                    _ob_in = _invoke (_os);
                    return org.omg.CORBA.IRObjectHelper.read(_ob_in);
                } catch(org.omg.CORBA.portable.RemarshalException _ob_ex) {
                    // Restarts from the top so _is_local is asked again, because the target may
                    // now be colocated.
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ob_aex) {
                    // get_component_def declares no user exceptions, so any ID read here ends up
                    // in the UNKNOWN message.
                    String _ob_id = _ob_aex.getId();
                    _ob_in = _ob_aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ob_id);
                } finally {
                    // Runs on every exit. On the exception path _ob_in holds the
                    // ApplicationException's stream, so the reply is released there too; it is
                    // still null if _invoke never returned.
                    _releaseReply(_ob_in);
                }
            }else{
                // Null means no local servant can be used for this call; continue retries and
                // checks _is_local again.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_component_def", _ob_opsClass);
                if( _so == null) continue;
                // The cast holds because _ob_opsClass, the operations interface, was passed to
                // _servant_preinvoke as the expected type.
                final ist.coach.coachEmsMibComponents.IcmpProtocolMonitorProviderHomeOperations _ob_local = (ist.coach.coachEmsMibComponents.IcmpProtocolMonitorProviderHomeOperations)_so.servant;
                final org.omg.CORBA.IRObject  _ob_Result;
                try {
                    // The result is stored in a final local inside try, so _servant_postinvoke in
                    // finally runs before the return. Every successful preinvoke must be paired
                    // with a postinvoke, even when the servant throws.
                    org.omg.CORBA.IRObject _ob_ret = _ob_local.get_component_def();
                    _ob_Result = _ob_ret;
                } finally {
                    _servant_postinvoke( _so);
                }
                return _ob_Result;
            }
        }
    }//get_component_def
    
    public org.omg.CORBA.IRObject get_home_def(){
        // retried after a remarshal or while no local servant is available
        for(;;){
            if (!_is_local()) {
                final String _ob_op = "get_home_def";
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.InputStream _ob_in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request (_ob_op, true);
                    // Same shape as get_component_def: no arguments, an IRObject reply, and every
                    // user exception mapped to UNKNOWN.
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
                final ist.coach.coachEmsMibComponents.IcmpProtocolMonitorProviderHomeOperations _ob_local = (ist.coach.coachEmsMibComponents.IcmpProtocolMonitorProviderHomeOperations)_so.servant;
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
    
    public void remove_component(final org.omg.Components.CCMObject object) throws org.omg.Components.RemoveFailure{
        // retried after a remarshal or while no local servant is available
        for(;;){
            if (!_is_local()) {
                final String _ob_op = "remove_component";
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.InputStream _ob_in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request (_ob_op, true);
                    // Arguments are written after _request and before _invoke, in declaration
                    // order; here that is just the CCMObject reference.
                    org.omg.Components.CCMObjectHelper.write(_os, object);
                    _ob_in = _invoke (_os);
                    return ;
                } catch(org.omg.CORBA.portable.RemarshalException _ob_ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    _ob_in = _ob_aex.getInputStream();
                    // A server-side RemoveFailure carries RemoveFailureHelper.id(), so it is read
                    // from _ob_in and thrown typed. Any other ID, such as CreateFailure's, becomes
                    // UNKNOWN.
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
                final ist.coach.coachEmsMibComponents.IcmpProtocolMonitorProviderHomeOperations _ob_local = (ist.coach.coachEmsMibComponents.IcmpProtocolMonitorProviderHomeOperations)_so.servant;
                try {
                    // The colocated call passes the caller's reference straight to the servant,
                    // with no marshalling in between.
                    _ob_local.remove_component(object);
                } finally {
                    _servant_postinvoke( _so);
                }
                return ;
            }
        }
    }//remove_component
    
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
                    // remove_home maps its exceptions like remove_component: RemoveFailure is
                    // rethrown typed and any other user exception becomes UNKNOWN.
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
                final ist.coach.coachEmsMibComponents.IcmpProtocolMonitorProviderHomeOperations _ob_local = (ist.coach.coachEmsMibComponents.IcmpProtocolMonitorProviderHomeOperations)_so.servant;
                try {
                    _ob_local.remove_home();
                } finally {
                    _servant_postinvoke( _so);
                }
                return ;
            }
        }
    }//remove_home
    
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
                    // The reply is a sequence, which CCMObjectsHelper reads whole into an array.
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
                final ist.coach.coachEmsMibComponents.IcmpProtocolMonitorProviderHomeOperations _ob_local = (ist.coach.coachEmsMibComponents.IcmpProtocolMonitorProviderHomeOperations)_so.servant;
                final org.omg.Components.CCMObject  _ob_Result[];
                try {
                    // Locally the servant's array is returned directly without being copied, so
                    // the caller and the servant may share one array.
                    org.omg.Components.CCMObject  _ob_ret[] = _ob_local.get_components();
                    _ob_Result = _ob_ret;
                } finally {
                    _servant_postinvoke( _so);
                }
                return _ob_Result;
            }
        }
    }//get_components
    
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
                    // The container reference is read through ContainerHelper; no user exceptions
                    // are declared, so all of them map to UNKNOWN.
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
                final ist.coach.coachEmsMibComponents.IcmpProtocolMonitorProviderHomeOperations _ob_local = (ist.coach.coachEmsMibComponents.IcmpProtocolMonitorProviderHomeOperations)_so.servant;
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
     * Type-specific factory that returns an IcmpProtocolMonitorProvider. A server CreateFailure is
     * rethrown typed; other user exceptions become UNKNOWN.
     */
    public ist.coach.coachEmsMibComponents.IcmpProtocolMonitorProvider create() throws org.omg.Components.CreateFailure{
        // retried after a remarshal or while no local servant is available
        for(;;){
            if (!_is_local()) {
                final String _ob_op = "create";
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.InputStream _ob_in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request (_ob_op, true);
                    _ob_in = _invoke (_os);
                    // The reply is an object reference read through
                    // IcmpProtocolMonitorProviderHelper into the typed component interface.
                    return ist.coach.coachEmsMibComponents.IcmpProtocolMonitorProviderHelper.read(_ob_in);
                } catch(org.omg.CORBA.portable.RemarshalException _ob_ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    _ob_in = _ob_aex.getInputStream();
                    // CreateFailure is the only user exception that create declares, so it is the
                    // only one rethrown typed.
                    if( _ob_id.equals( org.omg.Components.CreateFailureHelper.id())){
                        throw org.omg.Components.CreateFailureHelper.read(_ob_in);
                    }else{
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ob_id);
                    }
                } finally {
                    _releaseReply(_ob_in);
                }
            }else{
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "create", _ob_opsClass);
                if( _so == null) continue;
                final ist.coach.coachEmsMibComponents.IcmpProtocolMonitorProviderHomeOperations _ob_local = (ist.coach.coachEmsMibComponents.IcmpProtocolMonitorProviderHomeOperations)_so.servant;
                final ist.coach.coachEmsMibComponents.IcmpProtocolMonitorProvider  _ob_Result;
                try {
                    // Locally the servant returns the typed component directly, with the same
                    // CreateFailure propagating unchanged.
                    ist.coach.coachEmsMibComponents.IcmpProtocolMonitorProvider _ob_ret = _ob_local.create();
                    _ob_Result = _ob_ret;
                } finally {
                    _servant_postinvoke( _so);
                }
                return _ob_Result;
            }
        }
    }//create
    
    /**
     * Untyped counterpart of create from KeylessCCMHome. It returns a CCMObject and maps
     * exceptions exactly as create does.
     */
    public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure{
        // retried after a remarshal or while no local servant is available
        for(;;){
            if (!_is_local()) {
                final String _ob_op = "create_component";
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.InputStream _ob_in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request (_ob_op, true);
                    _ob_in = _invoke (_os);
                    return org.omg.Components.CCMObjectHelper.read(_ob_in);
                } catch(org.omg.CORBA.portable.RemarshalException _ob_ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    _ob_in = _ob_aex.getInputStream();
                    if( _ob_id.equals( org.omg.Components.CreateFailureHelper.id())){
                        throw org.omg.Components.CreateFailureHelper.read(_ob_in);
                    }else{
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ob_id);
                    }
                } finally {
                    _releaseReply(_ob_in);
                }
            }else{
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "create_component", _ob_opsClass);
                if( _so == null) continue;
                final ist.coach.coachEmsMibComponents.IcmpProtocolMonitorProviderHomeOperations _ob_local = (ist.coach.coachEmsMibComponents.IcmpProtocolMonitorProviderHomeOperations)_so.servant;
                final org.omg.Components.CCMObject  _ob_Result;
                try {
                    org.omg.Components.CCMObject _ob_ret = _ob_local.create_component();
                    _ob_Result = _ob_ret;
                } finally {
                    _servant_postinvoke( _so);
                }
                return _ob_Result;
            }
        }
    }//create_component
    /**
     * Has no initializer, so the value stored here while _ob_opsClass is initialized during class
     * loading is not overwritten afterwards.
     */
    static java.lang.Class icmpProtocolMonitorProviderHomeOperationsClass;
    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so class initialization fails
     * without callers having to catch a checked exception.
     */
    static Class classForName(java.lang.String className){
        try{
            return Class.forName( className);
        }catch(java.lang.ClassNotFoundException ex){
            throw new java.lang.NoClassDefFoundError( ex.getMessage());
        }
    }
}
