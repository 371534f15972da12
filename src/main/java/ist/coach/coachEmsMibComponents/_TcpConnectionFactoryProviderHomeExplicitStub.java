/*
 * Client-side CORBA stub for the TcpConnectionFactoryProviderHomeExplicit home, offering the same
 * six CCMHome operations. Each method runs inside while(true). A remote target gets a request sent
 * with _invoke and its reply unmarshalled; a co-located target is called directly between
 * _servant_preinvoke and _servant_postinvoke. A RemarshalException or a null ServantObject
 * restarts the loop, which re-checks _is_local() instead of recursing. The Operations class used
 * to type-check local servants is resolved by name once, when the class initialises.
 */
package ist.coach.coachEmsMibComponents;

//
//IDL:coach.ist/coachEmsMibComponents/TcpConnectionFactoryProviderHomeExplicit:1.0
//
public class _TcpConnectionFactoryProviderHomeExplicitStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements TcpConnectionFactoryProviderHomeExplicit
{

    /**
     * Returns the static ID array; although declared after this method, it is set during class
     * initialisation, before any instance exists.
     */
    public String[] _ids ()
    { return __ids; }

    /**
     * The interface's own repository ID comes first, then the inherited CCMHome ID.
     */
    private static final String[] __ids = {
        "IDL:coach.ist/coachEmsMibComponents/TcpConnectionFactoryProviderHomeExplicit:1.0",
        "IDL:omg.org/Components/CCMHome:1.0"};

    public org.omg.CORBA.IRObject get_component_def ()
    {
        // The loop replaces recursion for retries: each continue starts a fresh attempt that can
        // pick the remote or local path anew. The only ways out are return or throw.
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // Requests a reply (true); the operation has no in-parameters, so the empty
                    // request stream is sent as is.
                    org.omg.CORBA.portable.OutputStream _os = _request ("get_component_def", true);
                    _is = _invoke (_os);
                    org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper.read (_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // RemarshalException asks for the request to be reissued; continue restarts
                    // the loop after finally has released any reply stream.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId ();
                    // Reassigning _is to the exception's stream makes finally release it; since no
                    // user exception is declared, every ID ends in UNKNOWN.
                    _is = _ax.getInputStream ();

                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                                             + _id);
                } finally {
                    _releaseReply (_is);
                }
            }
            // Reached only on the local path, because the remote block above always returns,
            // continues or throws.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_component_def", _ob_opsClass);
            // A null ServantObject means the servant cannot be used in-process for this call, so
            // the loop retries and may go remote.
            if (_so == null)
               continue;
            TcpConnectionFactoryProviderHomeExplicitOperations _self = (TcpConnectionFactoryProviderHomeExplicitOperations) _so.servant;
            try {
                   return _self.get_component_def ();
            }
            finally {
                // Balances the preinvoke on every exit, including when the servant itself throws.
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * get_home_def repeats the get_component_def pattern and returns the home definition.
     */
    public org.omg.CORBA.IRObject get_home_def ()
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request ("get_home_def", true);
                    _is = _invoke (_os);
                    org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper.read (_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId ();
                    _is = _ax.getInputStream ();

                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                                             + _id);
                } finally {
                    _releaseReply (_is);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_home_def", _ob_opsClass);
            if (_so == null)
               continue;
            TcpConnectionFactoryProviderHomeExplicitOperations _self = (TcpConnectionFactoryProviderHomeExplicitOperations) _so.servant;
            try {
                   return _self.get_home_def ();
            }
            finally {
                _servant_postinvoke (_so);
            }
        }
    }

    public void remove_component (org.omg.Components.CCMObject comp)
        throws org.omg.Components.RemoveFailure
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request ("remove_component", true);
                    // comp is the sole argument and must be marshalled before _invoke sends the
                    // request.
                    org.omg.Components.CCMObjectHelper.write (_os,comp);
                    _is = _invoke (_os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId ();
                    _is = _ax.getInputStream ();

                    // The RemoveFailure check is a match on repository ID: on a match the
                    // exception is unmarshalled from the reply and thrown, otherwise the throw
                    // below turns the ID into UNKNOWN.
                    if (_id.equals (org.omg.Components.RemoveFailureHelper.id ()))
                        throw org.omg.Components.RemoveFailureHelper.read (_is);

                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                                             + _id);
                } finally {
                    _releaseReply (_is);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_component", _ob_opsClass);
            if (_so == null)
               continue;
            TcpConnectionFactoryProviderHomeExplicitOperations _self = (TcpConnectionFactoryProviderHomeExplicitOperations) _so.servant;
            try {
                   _self.remove_component (comp);
                   // The explicit return matters because this void call sits in a loop: without
                   // it, a successful local call would fall through finally and invoke the servant
                   // again.
                   return;
            }
            finally {
                _servant_postinvoke (_so);
            }
        }
    }

    public void remove_home ()
        throws org.omg.Components.RemoveFailure
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // No argument is marshalled, and the reply to this void operation has no body
                    // to read.
                    org.omg.CORBA.portable.OutputStream _os = _request ("remove_home", true);
                    _is = _invoke (_os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId ();
                    _is = _ax.getInputStream ();

                    if (_id.equals (org.omg.Components.RemoveFailureHelper.id ()))
                        throw org.omg.Components.RemoveFailureHelper.read (_is);

                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                                             + _id);
                } finally {
                    _releaseReply (_is);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_home", _ob_opsClass);
            if (_so == null)
               continue;
            TcpConnectionFactoryProviderHomeExplicitOperations _self = (TcpConnectionFactoryProviderHomeExplicitOperations) _so.servant;
            try {
                   _self.remove_home ();
                   // As in remove_component, returning here stops the loop after one successful
                   // local removal.
                   return;
            }
            finally {
                _servant_postinvoke (_so);
            }
        }
    }

    public org.omg.Components.CCMObject[] get_components ()
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request ("get_components", true);
                    _is = _invoke (_os);
                    // The reply carries a sequence of component references, read into a Java array
                    // by CCMObjectsHelper.
                    org.omg.Components.CCMObject[] _result = org.omg.Components.CCMObjectsHelper.read (_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId ();
                    _is = _ax.getInputStream ();

                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                                             + _id);
                } finally {
                    _releaseReply (_is);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_components", _ob_opsClass);
            if (_so == null)
               continue;
            TcpConnectionFactoryProviderHomeExplicitOperations _self = (TcpConnectionFactoryProviderHomeExplicitOperations) _so.servant;
            try {
                   return _self.get_components ();
            }
            finally {
                _servant_postinvoke (_so);
            }
        }
    }

    public org.omg.Components.Deployment.Container get_container ()
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request ("get_container", true);
                    _is = _invoke (_os);
                    // The container reference is unmarshalled through ContainerHelper; otherwise
                    // the flow matches the other getters.
                    org.omg.Components.Deployment.Container _result = org.omg.Components.Deployment.ContainerHelper.read (_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId ();
                    _is = _ax.getInputStream ();

                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                                             + _id);
                } finally {
                    _releaseReply (_is);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_container", _ob_opsClass);
            if (_so == null)
               continue;
            TcpConnectionFactoryProviderHomeExplicitOperations _self = (TcpConnectionFactoryProviderHomeExplicitOperations) _so.servant;
            try {
                   return _self.get_container ();
            }
            finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Static initialisers run in textual order, so the cache field declared below is still null
     * here. The test is therefore true, classForName loads the Operations interface, and the
     * result is stored in the cache and also becomes _ob_opsClass.
     */
    public static final Class _ob_opsClass =
        null == _TcpConnectionFactoryProviderHomeExplicitStub.tcpConnectionFactoryProviderHomeExplicitOperationsClass ?
        (tcpConnectionFactoryProviderHomeExplicitOperationsClass =
            classForName ("ist.coach.coachEmsMibComponents.TcpConnectionFactoryProviderHomeExplicitOperations"))
            : _TcpConnectionFactoryProviderHomeExplicitStub.tcpConnectionFactoryProviderHomeExplicitOperationsClass;

    /**
     * Cache written only by the initialiser above; with no initialiser of its own, it keeps that
     * value once set.
     */
    static Class tcpConnectionFactoryProviderHomeExplicitOperationsClass;

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError; thrown during static
     * initialisation, that Error propagates as is and the stub class fails to initialise.
     */
    static Class classForName (String className)
    {
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage ());
        }
    }

}
