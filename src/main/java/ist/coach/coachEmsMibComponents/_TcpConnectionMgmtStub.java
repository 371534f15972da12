/*
 * Client-side proxy for the TcpConnectionMgmt CORBA interface, offering its create and facade_name
 * operations. Each call loops until it completes. For an object in another process it marshals the
 * arguments into a request, invokes it, and decodes either the reply or a declared user exception.
 * For a colocated servant it gets the servant from _servant_preinvoke and calls it directly
 * through TcpConnectionMgmtOperations. The static _ob_opsClass, resolved once at class load, is
 * the type a colocated servant must implement.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_m3120.SignalIdComponentType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.SourceIndicatorType;

import org.omg.CosNaming.NameComponent;

//
//IDL:coach.ist/coachEmsMibComponents/TcpConnectionMgmt:1.0
//
public class _TcpConnectionMgmtStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements TcpConnectionMgmt
{

    /**
     * Returns the shared static array itself, so callers must treat it as read-only.
     */
    public String[] _ids ()
    { return __ids; }

    private static final String[] __ids = {
        "IDL:coach.ist/coachEmsMibComponents/TcpConnectionMgmt:1.0"};

    /**
     * Sends all fifteen arguments. ApplicationError and CreateError reach the caller as checked
     * exceptions; any other user exception becomes CORBA UNKNOWN.
     */
    public void create (NameComponent[] name, String objectClass, String[] packages, short deletePolicy, SourceIndicatorType sourceIndicator, NameComponent[] parent, SignalIdComponentType[] triggerSet, NameComponent[][] nbinfNames, byte[] ipLocalAdd, short iLocalPort, byte[] ipRemoteAdd, short iRemotePort, byte[] ipProxyAdd, int proxyTblIndex, int connMaxTimeout)
        throws ApplicationError, CreateError
    {
        // The loop exists only for retries: a remarshal request or a refused local call sends
        // control back here to re-test locality.
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // The true flag asks for a reply, which is what lets _invoke deliver user
                    // exceptions as ApplicationException.
                    org.omg.CORBA.portable.OutputStream _os = _request ("create", true);
                      // Arguments are written strictly in IDL parameter order; the receiver
                      // decodes them by position, so reordering these writes corrupts every field
                      // after the change.
                      intt.itu.itut_x780.NameTypeHelper.write (_os,name);
                      intt.itu.itut_x780.ObjectClassTypeHelper.write (_os,objectClass);
                      intt.itu.itut_x780.StringSetTypeHelper.write (_os,packages);
                      intt.itu.itut_x780.DeletePolicyTypeHelper.write (_os,deletePolicy);
                      intt.itu.itut_x780.SourceIndicatorTypeHelper.write (_os,sourceIndicator);
                      intt.itu.itut_x780.NameTypeHelper.write (_os,parent);
                      ist.coach.coachEmsMibComponents.SignalIdTypeHelper.write (_os,triggerSet);
                      intt.itu.itut_x780.NameSetTypeHelper.write (_os,nbinfNames);
                      ist.coach.coachEmsMibComponents.IpAddressTypeHelper.write (_os,ipLocalAdd);
                      // Ports travel as Java shorts, so a port above 32767 is held as a negative
                      // value, e.g. 50000 is passed as -15536.
                      ist.coach.coachEmsMibComponents.Unsigned16Helper.write (_os,iLocalPort);
                      ist.coach.coachEmsMibComponents.IpAddressTypeHelper.write (_os,ipRemoteAdd);
                      ist.coach.coachEmsMibComponents.Unsigned16Helper.write (_os,iRemotePort);
                      ist.coach.coachEmsMibComponents.IpAddressTypeHelper.write (_os,ipProxyAdd);
                      ist.coach.coachEmsMibComponents.IntegerHelper.write (_os,proxyTblIndex);
                      ist.coach.coachEmsMibComponents.IntegerHelper.write (_os,connMaxTimeout);
                    // The operation has no result, so the reply is not read; it is still kept in
                    // _is so the finally block can release it.
                    _is = _invoke (_os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // RemarshalException means the ORB wants the request rebuilt, e.g. after a
                    // location forward, so the whole call restarts.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId ();
                    _is = _ax.getInputStream ();

                    // The reply names the raised exception by repository id; each declared
                    // exception is compared in turn and decoded from the same stream.
                    if (_id.equals (intt.itu.itut_x780.ApplicationErrorHelper.id ()))
                        throw intt.itu.itut_x780.ApplicationErrorHelper.read (_is);

                    if (_id.equals (intt.itu.itut_x780.CreateErrorHelper.id ()))
                        throw intt.itu.itut_x780.CreateErrorHelper.read (_is);

                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
                                             + _id);
                } finally {
                    // Runs on every exit path; _is is still null if the failure came before any
                    // reply stream existed.
                    _releaseReply (_is);
                }
            }
            // The ORB hands out the servant only if it implements _ob_opsClass; a null answer
            // means the call cannot be made locally, so the loop repeats.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create", _ob_opsClass);
            if (_so == null)
               continue;
            TcpConnectionMgmtOperations _self = (TcpConnectionMgmtOperations) _so.servant;
            try {
                   _self.create (name,objectClass,packages,deletePolicy,sourceIndicator,parent,triggerSet,nbinfNames,ipLocalAdd,iLocalPort,ipRemoteAdd,iRemotePort,ipProxyAdd,proxyTblIndex,connMaxTimeout);
                   return;
            }
            finally {
                // Paired with the preinvoke above and run even when the servant throws, so the ORB
                // can undo its local-call setup.
                _servant_postinvoke (_so);
            }
        }
    }

    public String facade_name ()
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request ("facade_name", true);
                    _is = _invoke (_os);
                    String _result = _is.read_string ();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("facade_name", _ob_opsClass);
            if (_so == null)
               continue;
            TcpConnectionMgmtOperations _self = (TcpConnectionMgmtOperations) _so.servant;
            try {
                   return _self.facade_name ();
            }
            finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Evaluated during class initialization while tcpConnectionMgmtOperationsClass is still null,
     * so the Operations class is loaded by name once and stored in both fields.
     */
    public static final Class _ob_opsClass =
        null == _TcpConnectionMgmtStub.tcpConnectionMgmtOperationsClass ?
        (tcpConnectionMgmtOperationsClass =
            classForName ("ist.coach.coachEmsMibComponents.TcpConnectionMgmtOperations"))
            : _TcpConnectionMgmtStub.tcpConnectionMgmtOperationsClass;

    static Class tcpConnectionMgmtOperationsClass;

    /**
     * A missing class becomes NoClassDefFoundError; thrown from the static initializer, it stops
     * this stub from loading instead of leaving _ob_opsClass null.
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
