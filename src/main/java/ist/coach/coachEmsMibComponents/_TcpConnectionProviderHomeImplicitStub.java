/*
 * Client-side proxy for the keyless home that creates TcpConnectionProvider components. Its two
 * operations, create and create_component, take no arguments and each returns a new component
 * reference. create decodes that reference as a TcpConnectionProvider, while create_component
 * decodes it as a plain CCMObject. Each call retries on RemarshalException and rethrows
 * CreateFailure when the reply carries that exception id. When _servant_preinvoke supplies a
 * colocated servant, the call goes to it directly through
 * TcpConnectionProviderHomeImplicitOperations.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CreateFailure;

//
//IDL:coach.ist/coachEmsMibComponents/TcpConnectionProviderHomeImplicit:1.0
//
public class _TcpConnectionProviderHomeImplicitStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements TcpConnectionProviderHomeImplicit
{

    public String[] _ids ()
    { return __ids; }

    /**
     * Advertises the specific home type plus the base KeylessCCMHome type; _ids returns this
     * shared array directly.
     */
    private static final String[] __ids = {
        "IDL:coach.ist/coachEmsMibComponents/TcpConnectionProviderHomeImplicit:1.0",
        "IDL:omg.org/Components/KeylessCCMHome:1.0"};

    /**
     * Asks the home for a new component and hands back the typed reference; no arguments are
     * marshalled.
     */
    public TcpConnectionProvider create ()
        throws CreateFailure
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request ("create", true);
                    _is = _invoke (_os);
                    // Decoded with TcpConnectionProviderHelper, so the caller gets the typed
                    // reference rather than a generic CCMObject.
                    TcpConnectionProvider _result = TcpConnectionProviderHelper.read (_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // The ORB requested remarshalling, so the request is rebuilt and resent from
                    // the top of the loop.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId ();
                    _is = _ax.getInputStream ();

                    // CreateFailure is the only user exception decoded; any other id becomes
                    // UNKNOWN with the id in its message.
                    if (_id.equals (org.omg.Components.CreateFailureHelper.id ()))
                        throw org.omg.Components.CreateFailureHelper.read (_is);

                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                                             + _id);
                } finally {
                    // Runs on every exit path; _is is null if no reply stream was ever obtained.
                    _releaseReply (_is);
                }
            }
            // Local path: a null result means the servant cannot be used directly, so control
            // returns to the locality test.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create", _ob_opsClass);
            if (_so == null)
               continue;
            TcpConnectionProviderHomeImplicitOperations _self = (TcpConnectionProviderHomeImplicitOperations) _so.servant;
            try {
                   return _self.create ();
            }
            finally {
                // Runs even if the servant's create throws CreateFailure.
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Same flow as create, but the reply is decoded as a generic CCMObject.
     */
    public org.omg.Components.CCMObject create_component ()
        throws CreateFailure
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request ("create_component", true);
                    _is = _invoke (_os);
                    org.omg.Components.CCMObject _result = org.omg.Components.CCMObjectHelper.read (_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId ();
                    _is = _ax.getInputStream ();

                    if (_id.equals (org.omg.Components.CreateFailureHelper.id ()))
                        throw org.omg.Components.CreateFailureHelper.read (_is);

                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                                             + _id);
                } finally {
                    _releaseReply (_is);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create_component", _ob_opsClass);
            if (_so == null)
               continue;
            TcpConnectionProviderHomeImplicitOperations _self = (TcpConnectionProviderHomeImplicitOperations) _so.servant;
            try {
                   return _self.create_component ();
            }
            finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Initialized once at class load while the cache field is still null, by loading the
     * Operations class by name; a missing class surfaces as NoClassDefFoundError from
     * classForName.
     */
    public static final Class _ob_opsClass =
        null == _TcpConnectionProviderHomeImplicitStub.tcpConnectionProviderHomeImplicitOperationsClass ?
        (tcpConnectionProviderHomeImplicitOperationsClass =
            classForName ("ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeImplicitOperations"))
            : _TcpConnectionProviderHomeImplicitStub.tcpConnectionProviderHomeImplicitOperationsClass;

    static Class tcpConnectionProviderHomeImplicitOperationsClass;

    static Class classForName (String className)
    {
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage ());
        }
    }

}
