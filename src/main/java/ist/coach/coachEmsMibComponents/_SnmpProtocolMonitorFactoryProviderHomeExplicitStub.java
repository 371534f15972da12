/*
 * Client-side proxy for the explicit side of a component home, offering only the generic lifecycle
 * and introspection operations and no factory. Each method loops until it finishes. When _is_local
 * is false it marshals a request, invokes it and unmarshals the reply; otherwise it borrows the
 * collocated servant between _servant_preinvoke and _servant_postinvoke. A RemarshalException or a
 * null ServantObject sends control round the loop again. Only RemoveFailure is rebuilt from a
 * remote user exception, and any other ID becomes UNKNOWN.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

/**
 * Holds only static data; each reference's connection state lives in the ORB delegate behind
 * ObjectImpl.
 */
public class _SnmpProtocolMonitorFactoryProviderHomeExplicitStub extends ObjectImpl implements SnmpProtocolMonitorFactoryProviderHomeExplicit
{

    /**
     * Hands out the shared two-entry _ob_ids_ array itself, not a copy.
     */
    public String[] _ids()
    {
        return _ob_ids_;
    }

    /**
     * Returns an IRObject and declares no user exceptions, so any ApplicationException ends as
     * UNKNOWN.
     */
    public IRObject get_component_def()
    {
        // Repeats only after the empty RemarshalException catch or after _servant_preinvoke gives
        // null; every other pass leaves by return or a throw.
        do
        {
            // Evaluated again on each pass, so a retry can switch between the remote path and the
            // local path.
            if(!_is_local())
            {
                Object obj = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // true requests a two-way call, so _invoke hands back a reply stream to read
                    // the result from.
                    OutputStream _os = _request("get_component_def", true);
                    _is = _invoke(_os);
                    return IRObjectHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // Any user exception here is unexpected, so its ID is used only in the UNKNOWN
                    // message. _is takes the exception's stream so that finally can release it.
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    // Also reached after a RemarshalException, when _is is still null.
                    _releaseReply(_is);
                }
            } else
            {
                // This ServantObject is paired with the _servant_postinvoke in the finally block
                // below, which runs even if the servant throws.
                ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
                // There is no local servant of the expected type, so the loop retries from the
                // top.
                if(_so == null)
                    continue;
                SnmpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (SnmpProtocolMonitorFactoryProviderHomeExplicitOperations)_so.servant;
                try
                {
                    return _self.get_component_def();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        } while(true);
    }

    /**
     * Same remote/local loop as get_component_def, for the operation named get_home_def.
     */
    public IRObject get_home_def()
    {
        do
        {
            if(!_is_local())
            {
                Object obj = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    OutputStream _os = _request("get_home_def", true);
                    _is = _invoke(_os);
                    return IRObjectHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
            } else
            {
                ServantObject _so = _servant_preinvoke("get_home_def", _ob_opsClass);
                if(_so == null)
                    continue;
                SnmpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (SnmpProtocolMonitorFactoryProviderHomeExplicitOperations)_so.servant;
                try
                {
                    return _self.get_home_def();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        } while(true);
    }

    /**
     * Marshals one CCMObject argument; RemoveFailure is its declared user exception.
     */
    public void remove_component(CCMObject a_component)
        throws RemoveFailure
    {
        do
        {
            if(!_is_local())
            {
                Object obj = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    OutputStream _os = _request("remove_component", true);
                    // The argument goes into the request stream between _request and _invoke.
                    CCMObjectHelper.write(_os, a_component);
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx) { }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    // Example: an ID equal to RemoveFailureHelper.id() rebuilds the server's
                    // RemoveFailure from the reply, while any other ID X gives UNKNOWN "Unexpected
                    // User Exception: X".
                    if(_id.equals(RemoveFailureHelper.id()))
                        throw RemoveFailureHelper.read(_is);
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
            } else
            {
                ServantObject _so = _servant_preinvoke("remove_component", _ob_opsClass);
                if(_so == null)
                    continue;
                SnmpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (SnmpProtocolMonitorFactoryProviderHomeExplicitOperations)_so.servant;
                try
                {
                    _self.remove_component(a_component);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            // Needed because the local branch has no return; without it the endless loop would
            // repeat the call.
            break;
        } while(true);
    }

    /**
     * Takes no arguments; otherwise handled exactly as remove_component, including the break after
     * the local call.
     */
    public void remove_home()
        throws RemoveFailure
    {
        do
        {
            if(!_is_local())
            {
                Object obj = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    OutputStream _os = _request("remove_home", true);
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx) { }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(RemoveFailureHelper.id()))
                        throw RemoveFailureHelper.read(_is);
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
            } else
            {
                ServantObject _so = _servant_preinvoke("remove_home", _ob_opsClass);
                if(_so == null)
                    continue;
                SnmpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (SnmpProtocolMonitorFactoryProviderHomeExplicitOperations)_so.servant;
                try
                {
                    _self.remove_home();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            break;
        } while(true);
    }

    /**
     * Unmarshals a CCMObject array with CCMObjectsHelper and declares no user exceptions.
     */
    public CCMObject[] get_components()
    {
        do
        {
            if(!_is_local())
            {
                Object obj = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    OutputStream _os = _request("get_components", true);
                    _is = _invoke(_os);
                    return CCMObjectsHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
            } else
            {
                ServantObject _so = _servant_preinvoke("get_components", _ob_opsClass);
                if(_so == null)
                    continue;
                SnmpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (SnmpProtocolMonitorFactoryProviderHomeExplicitOperations)_so.servant;
                try
                {
                    return _self.get_components();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        } while(true);
    }

    /**
     * Decodes a Container reference with ContainerHelper and declares no user exceptions.
     */
    public Container get_container()
    {
        do
        {
            if(!_is_local())
            {
                Object obj = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    OutputStream _os = _request("get_container", true);
                    _is = _invoke(_os);
                    return ContainerHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_is);
                }
            } else
            {
                ServantObject _so = _servant_preinvoke("get_container", _ob_opsClass);
                if(_so == null)
                    continue;
                SnmpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (SnmpProtocolMonitorFactoryProviderHomeExplicitOperations)_so.servant;
                try
                {
                    return _self.get_container();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        } while(true);
    }

    /**
     * The two repository IDs reported by _ids.
     */
    private static final String _ob_ids_[] = {
        "IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorFactoryProviderHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0"
    };
    /**
     * Class passed to _servant_preinvoke; it is final and set once, in the static block.
     */
    public static final Class _ob_opsClass;

    /**
     * Wraps the checked ClassNotFoundException as NoClassDefFoundError, since a static initializer
     * cannot throw checked exceptions.
     */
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
        // Uses the cached class if it is present; otherwise it loads the class by name and caches
        // it. A missing class makes class initialization fail.
        _ob_opsClass = _SnmpProtocolMonitorFactoryProviderHomeExplicitStub.snmpProtocolMonitorFactoryProviderHomeExplicitOperationsClass != null ? _SnmpProtocolMonitorFactoryProviderHomeExplicitStub.snmpProtocolMonitorFactoryProviderHomeExplicitOperationsClass : (snmpProtocolMonitorFactoryProviderHomeExplicitOperationsClass = classForName("ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProviderHomeExplicitOperations"));
    }

    /**
     * Null until the static block fills it.
     */
    static Class snmpProtocolMonitorFactoryProviderHomeExplicitOperationsClass;
}
