/*
 * Client-side proxy for the implicit side of a component home, which only creates components,
 * either through the typed create or the generic create_component. Both methods send a remote
 * request when _is_local is false and otherwise call the collocated servant between
 * _servant_preinvoke and _servant_postinvoke. They retry after a RemarshalException or a null
 * servant, and CreateFailure is the only remote user exception rebuilt as itself.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;

public class _SnmpProtocolMonitorFactoryProviderHomeImplicitStub extends ObjectImpl implements SnmpProtocolMonitorFactoryProviderHomeImplicit
{

    public String[] _ids()
    {
        return _ob_ids_;
    }

    /**
     * Reads the result with SnmpProtocolMonitorFactoryProviderHelper, which gives the typed
     * reference rather than a plain CCMObject.
     */
    public SnmpProtocolMonitorFactoryProvider create()
        throws CreateFailure
    {
        do
        {
            if(!_is_local())
            {
                Object obj = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    OutputStream _os = _request("create", true);
                    _is = _invoke(_os);
                    return SnmpProtocolMonitorFactoryProviderHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    // Example: an ID equal to CreateFailureHelper.id() rethrows the decoded
                    // CreateFailure, while any other ID X becomes UNKNOWN "Unexpected User
                    // Exception: X".
                    if(_id.equals(CreateFailureHelper.id()))
                        throw CreateFailureHelper.read(_is);
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
            } else
            {
                ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
                // There is no usable local servant, so the loop runs again and rechecks _is_local.
                if(_so == null)
                    continue;
                SnmpProtocolMonitorFactoryProviderHomeImplicitOperations _self = (SnmpProtocolMonitorFactoryProviderHomeImplicitOperations)_so.servant;
                try
                {
                    return _self.create();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        } while(true);
    }

    /**
     * Sent as its own create_component operation and returns a plain CCMObject; it follows the
     * same retry and exception rules as create.
     */
    public CCMObject create_component()
        throws CreateFailure
    {
        do
        {
            if(!_is_local())
            {
                Object obj = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    OutputStream _os = _request("create_component", true);
                    _is = _invoke(_os);
                    return CCMObjectHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(CreateFailureHelper.id()))
                        throw CreateFailureHelper.read(_is);
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
            } else
            {
                ServantObject _so = _servant_preinvoke("create_component", _ob_opsClass);
                if(_so == null)
                    continue;
                SnmpProtocolMonitorFactoryProviderHomeImplicitOperations _self = (SnmpProtocolMonitorFactoryProviderHomeImplicitOperations)_so.servant;
                try
                {
                    return _self.create_component();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        } while(true);
    }

    /**
     * The two repository IDs returned by _ids.
     */
    private static final String _ob_ids_[] = {
        "IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorFactoryProviderHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };
    /**
     * Class given to _servant_preinvoke so the ORB can check the local servant's type.
     */
    public static final Class _ob_opsClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static 
    {
        // Loads the operations class once, reusing the cache field if it is set; a
        // ClassNotFoundException surfaces as NoClassDefFoundError through classForName.
        _ob_opsClass = _SnmpProtocolMonitorFactoryProviderHomeImplicitStub.snmpProtocolMonitorFactoryProviderHomeImplicitOperationsClass != null ? _SnmpProtocolMonitorFactoryProviderHomeImplicitStub.snmpProtocolMonitorFactoryProviderHomeImplicitOperationsClass : (snmpProtocolMonitorFactoryProviderHomeImplicitOperationsClass = classForName("ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProviderHomeImplicitOperations"));
    }

    /**
     * Cache for that class; it is null before the static block runs.
     */
    static Class snmpProtocolMonitorFactoryProviderHomeImplicitOperationsClass;
}
