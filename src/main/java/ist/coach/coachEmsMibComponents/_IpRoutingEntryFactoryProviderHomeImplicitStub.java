/*
 * Acts as the client-side proxy for the IpRoutingEntryFactoryProviderHomeImplicit interface, which
 * exposes only the two factory operations. Each call either marshals a request to a remote object
 * and decodes the reply, or borrows a colocated servant through _servant_preinvoke and calls it
 * via the operations interface in _ob_opsClass. The loop repeats on RemarshalException or when no
 * servant is returned. CreateFailure is rethrown as a typed exception, and other user exceptions
 * become UNKNOWN.
 */
package ist.coach.coachEmsMibComponents;

public class _IpRoutingEntryFactoryProviderHomeImplicitStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderHomeImplicit {
    
    /**
     * Only the implicit home and KeylessCCMHome ids are listed; ObjectImpl's _is_a answers from
     * this array.
     */
    private final static String[] _ob_ids_ = {
        "IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryFactoryProviderHomeImplicit:1.0",
        "IDL:omg.org/Components/KeylessCCMHome:1.0"};
    
    /**
     * Returns the shared static array, not a copy.
     */
    public String[] _ids(){ return _ob_ids_;}
    
    // operations interface used to reach a colocated servant
    public static final Class _ob_opsClass = (_IpRoutingEntryFactoryProviderHomeImplicitStub.ipRoutingEntryFactoryProviderHomeImplicitOperationsClass == null ? (_IpRoutingEntryFactoryProviderHomeImplicitStub.ipRoutingEntryFactoryProviderHomeImplicitOperationsClass = _IpRoutingEntryFactoryProviderHomeImplicitStub.classForName("ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderHomeImplicitOperations")) :_IpRoutingEntryFactoryProviderHomeImplicitStub.ipRoutingEntryFactoryProviderHomeImplicitOperationsClass);
    
    /**
     * Creates a component and returns it typed as IpRoutingEntryFactoryProvider, read with that
     * interface's Helper on the remote path.
     */
    public ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProvider create() throws org.omg.Components.CreateFailure{
        // retried after a remarshal or while no local servant is available
        for(;;){
            if (!_is_local()) {
                final String _ob_op = "create";
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.InputStream _ob_in = null;
                try {
                    // true marks a two-way call, so _invoke waits for and returns the reply
                    // stream.
                    org.omg.CORBA.portable.OutputStream _os = _request (_ob_op, true);
                    _ob_in = _invoke (_os);
                    return ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderHelper.read(_ob_in);
                } catch(org.omg.CORBA.portable.RemarshalException _ob_ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    // The exception's stream goes into _ob_in so the finally block releases it
                    // too.
                    _ob_in = _ob_aex.getInputStream();
                    // Matches the id against CreateFailure; only that exception is unmarshalled
                    // and rethrown typed.
                    if( _ob_id.equals( org.omg.Components.CreateFailureHelper.id())){
                        throw org.omg.Components.CreateFailureHelper.read(_ob_in);
                    }else{
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ob_id);
                    }
                } finally {
                    // Releases the reply on every exit, including a remarshal retry; _ob_in is
                    // null if _invoke threw before returning a stream.
                    _releaseReply(_ob_in);
                }
            }else{
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "create", _ob_opsClass);
                // With no servant the loop re-enters and checks _is_local again.
                if( _so == null) continue;
                final ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderHomeImplicitOperations _ob_local = (ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderHomeImplicitOperations)_so.servant;
                final ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProvider  _ob_Result;
                try {
                    ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProvider _ob_ret = _ob_local.create();
                    _ob_Result = _ob_ret;
                } finally {
                    // Returns the servant even when create throws, so each preinvoke has a
                    // matching postinvoke.
                    _servant_postinvoke( _so);
                }
                return _ob_Result;
            }
        }
    }//create
    
    /**
     * Same as create, but the new component comes back as a plain CCMObject decoded with
     * CCMObjectHelper.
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
                final ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderHomeImplicitOperations _ob_local = (ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderHomeImplicitOperations)_so.servant;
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
     * Null when _ob_opsClass is initialized, since this field has no initializer, so the
     * operations class is always loaded by name.
     */
    static java.lang.Class ipRoutingEntryFactoryProviderHomeImplicitOperationsClass;
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message, so a
     * missing class makes class initialization fail.
     */
    static Class classForName(java.lang.String className){
        try{
            return Class.forName( className);
        }catch(java.lang.ClassNotFoundException ex){
            throw new java.lang.NoClassDefFoundError( ex.getMessage());
        }
    }
}
