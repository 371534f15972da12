/*
 * Client-side proxy for a component home that, for each home operation, either sends a CORBA
 * request to a remote object or calls a servant in the same process directly. Every method runs
 * the same retry loop. _is_local picks the path: the remote path marshals a request, invokes it
 * and unmarshals the reply, and the local path borrows the servant through _servant_preinvoke and
 * hands it back through _servant_postinvoke. A remote user exception is rebuilt as itself only
 * when the operation declares it, and every other one becomes UNKNOWN. The static initializer
 * resolves the operations interface class once, and the local path passes it to the ORB.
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
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

/**
 * Offers the generic lifecycle and introspection calls together with both factories, the typed
 * create and the generic create_component. The stub has only static fields, so the per-reference
 * state lives in the ORB delegate behind ObjectImpl.
 */
public class _LogicalInterfaceProviderHomeStub extends ObjectImpl implements LogicalInterfaceProviderHome
{

    /**
     * Returns the shared static _ob_ids_ array itself, so the five IDs listed there are what this
     * reference reports as its supported types.
     */
    public String[] _ids()
    {
        return _ob_ids_;
    }

    public IRObject get_component_def()
    {
        // The loop repeats only when a pass neither returns nor throws. That happens after the
        // empty RemarshalException catch, when the ORB asks for the request to be sent again (for
        // example after a location forward), or after _servant_preinvoke gives null.
        do
        {
            // Asked again on every pass because the answer can change between retries; false sends
            // the call over the wire.
            if(!_is_local())
            {
                Object obj = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // The true flag asks for a two-way call, so _invoke returns a reply stream. No
                    // arguments follow because get_component_def takes none.
                    OutputStream _os = _request("get_component_def", true);
                    _is = _invoke(_os);
                    // The finally block still runs after this return and releases the reply
                    // stream.
                    return IRObjectHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // get_component_def declares no user exceptions, so an ApplicationException
                    // with any ID becomes UNKNOWN with that ID in its message. _is takes the
                    // exception's stream only so that the finally block can release it.
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    // Runs on every exit, including the retry path, where _is is still null
                    // because _invoke threw before returning a reply.
                    _releaseReply(_is);
                }
            } else
            {
                // Passes the operation name and the operations interface the servant must
                // implement. The returned ServantObject must be handed back to _servant_postinvoke
                // once it has been used.
                ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
                // Null means there is no usable local servant, so the loop starts over and the
                // next _is_local check may route the call remotely.
                if(_so == null)
                    continue;
                // The cast matches the class passed as _ob_opsClass to _servant_preinvoke.
                LogicalInterfaceProviderHomeOperations _self = (LogicalInterfaceProviderHomeOperations)_so.servant;
                try
                {
                    // Calls the servant directly without marshalling, and any exception it throws
                    // propagates unchanged once postinvoke has run.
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
     * Works like get_component_def for the get_home_def operation, and also declares no user
     * exceptions.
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
                LogicalInterfaceProviderHomeOperations _self = (LogicalInterfaceProviderHomeOperations)_so.servant;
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
     * Sends one CCMObject argument. RemoveFailure is the only user exception rethrown as itself.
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
                    // The argument has to be written into the stream after _request and before
                    // _invoke, because that is the order in which the request body is built.
                    CCMObjectHelper.write(_os, a_component);
                    _is = _invoke(_os);
                    // Reaching this return means the reply came back without an exception; the
                    // finally block still releases it.
                    return;
                }
                catch(RemarshalException _rx) { }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    // Example: a reply carrying RemoveFailureHelper.id() is decoded and thrown as
                    // RemoveFailure, while a reply with any other ID X becomes UNKNOWN with the
                    // message "Unexpected User Exception: X".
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
                LogicalInterfaceProviderHomeOperations _self = (LogicalInterfaceProviderHomeOperations)_so.servant;
                try
                {
                    // A RemoveFailure thrown by the local servant reaches the caller directly,
                    // with no ID matching.
                    _self.remove_component(a_component);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            // The local branch has no return of its own. Without this break, the do-while(true)
            // would call remove_component a second time.
            break;
        } while(true);
    }

    /**
     * Handled like remove_component, except that nothing is marshalled into the request.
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
                LogicalInterfaceProviderHomeOperations _self = (LogicalInterfaceProviderHomeOperations)_so.servant;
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
     * Reads the reply as a CCMObject array through CCMObjectsHelper. No user exceptions are
     * declared, so any one of them becomes UNKNOWN.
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
                LogicalInterfaceProviderHomeOperations _self = (LogicalInterfaceProviderHomeOperations)_so.servant;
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
     * Decodes a Container reference with ContainerHelper on the remote path; retries and UNKNOWN
     * mapping follow the other getters.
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
                LogicalInterfaceProviderHomeOperations _self = (LogicalInterfaceProviderHomeOperations)_so.servant;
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
     * Typed factory: the remote result is read through LogicalInterfaceProviderHelper, so the
     * caller gets a LogicalInterfaceProvider rather than a plain CCMObject.
     */
    public LogicalInterfaceProvider create()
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
                    return LogicalInterfaceProviderHelper.read(_is);
                }
                catch(RemarshalException _rx) { }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    // CreateFailure is the only user exception rethrown as itself here; any other
                    // ID becomes UNKNOWN.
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
                if(_so == null)
                    continue;
                LogicalInterfaceProviderHomeOperations _self = (LogicalInterfaceProviderHomeOperations)_so.servant;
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
     * Generic factory sent as a separate create_component operation. Its result is read as a plain
     * CCMObject, and CreateFailure is mapped as in create.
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
                LogicalInterfaceProviderHomeOperations _self = (LogicalInterfaceProviderHomeOperations)_so.servant;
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
     * The five repository IDs returned by _ids; the first one names this home's own interface.
     */
    private static final String _ob_ids_[] = {
        "IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceProviderHome:1.0", "IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceProviderHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0", "IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceProviderHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };
    /**
     * Class handed to _servant_preinvoke so the ORB can check the local servant's type. It is
     * assigned exactly once, by the static initializer below.
     */
    public static final Class _ob_opsClass;

    static 
    {
        // Reuses logicalInterfaceProviderHomeOperationsClass if it is already set; otherwise it
        // loads the class by name and stores it there as well. A missing class makes class
        // initialization fail with NoClassDefFoundError.
        _ob_opsClass = _LogicalInterfaceProviderHomeStub.logicalInterfaceProviderHomeOperationsClass != null ? _LogicalInterfaceProviderHomeStub.logicalInterfaceProviderHomeOperationsClass : (logicalInterfaceProviderHomeOperationsClass = classForName("ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHomeOperations"));
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so that the static initializer can call it.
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

    /**
     * Cache written by the static initializer; it has no initializer of its own, so it is null
     * until that block runs.
     */
    static Class logicalInterfaceProviderHomeOperationsClass;
}
