/*
 * Client-side CORBA stub for the full IpNodeProvider home, combining the explicit home operations
 * (definition lookup, removal, component listing, container access) with the implicit factory
 * operations create and create_component. Each of the eight methods first asks _is_local whether
 * to marshal a request or call the collocated servant through IpNodeProviderHomeOperations. Each
 * one loops until it returns or throws, and retries after a RemarshalException or a null
 * ServantObject. Operations that declare RemoveFailure or CreateFailure rethrow that type when its
 * id arrives, and every other user exception becomes UNKNOWN. Reply streams and local servants are
 * handed back in finally blocks.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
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
 * Implements the combined interface through one ObjectImpl subclass, so a single delegate handles
 * requests for both the explicit and the implicit operations.
 */
public class _IpNodeProviderHomeStub extends ObjectImpl implements IpNodeProviderHome
{

    public _IpNodeProviderHomeStub()
    {
    }

    // Operations interface handed to _servant_preinvoke for collocated calls
    public static final Class _ob_opsClass = IpNodeProviderHomeOperations.class;

    public IRObject get_component_def()
    {
        
        // The loop ends only by return or throw, so both retry paths below re-run the whole call
        // from the _is_local test.
        do
        {
        
                if(!_is_local())
                {
                    // Kept outside try so that finally can release it. It stays null if the
                    // request fails before a reply exists.
                    org.omg.CORBA.portable.InputStream _input = null;
                    try
                    {

                        // The true flag requests a reply, and the operation name must match the
                        // IDL operation name exactly.
                        org.omg.CORBA.portable.OutputStream _output = _request("get_component_def", true);

                        // _invoke blocks for the reply. It throws ApplicationException for a user
                        // exception and RemarshalException when the request must be rebuilt.
                        _input = _invoke(_output);
                        // Read before return, because finally releases the stream as the method
                        // leaves the try.
                        IRObject _result = IRObjectHelper.read(_input);

                        return _result;
                    }
                    catch(RemarshalException _exception) { }
                    catch(ApplicationException _exception )
                    {
                     // get_component_def declares no user exceptions, so any id received is
                     // reported as UNKNOWN.
                     String _exception_id = _exception.getId();
                     // Assigned so that finally releases the exception's reply stream too.
                     _input = _exception.getInputStream();
                     throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                  }
                    finally
                    {
                        // Runs after the return, after either exception, and after a swallowed
                        // RemarshalException, so each attempt releases its own reply.
                        _releaseReply(_input);
                    }
                } else
                {
                    // Null means no collocated servant can serve this operation, and continue
                    // restarts the loop to check _is_local again.
                    ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
                    if(_so == null)
                        continue;
                    IpNodeProviderHomeOperations _localServant = (IpNodeProviderHomeOperations)_so.servant;
                    try
                    {
                        IRObject _result = _localServant.get_component_def();
                        return _result;
                    }
                    finally
                    {
                        // Pairs with the non-null preinvoke result and runs even when the servant
                        // throws.
                        _servant_postinvoke(_so);
                    }
                }
        } while(true);
    }

    public IRObject get_home_def()
    {
        
        do
        {

                if(!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _input = null;
                    try
                    {

                        org.omg.CORBA.portable.OutputStream _output = _request("get_home_def", true);

                        _input = _invoke(_output);
                        // Same flow as get_component_def. Only the operation name and servant
                        // method differ, and the reply is again an IRObject.
                        IRObject _result = IRObjectHelper.read(_input);

                        return _result;
                    }
                    catch(RemarshalException _exception) { }
                    catch(ApplicationException _exception )
                    {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                    finally
                    {
                        _releaseReply(_input);
                    }
                } else
                {
                    ServantObject _so = _servant_preinvoke("get_home_def", _ob_opsClass);
                    if(_so == null)
                        continue;
                    IpNodeProviderHomeOperations _localServant = (IpNodeProviderHomeOperations)_so.servant;
                    try
                    {
                        IRObject _result = _localServant.get_home_def();
                        return _result;
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
        } while(true);
    }

    public void remove_component(CCMObject comp)
        throws RemoveFailure
    {
        
        do
        {

                if(!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _input = null;
                    try
                    {

                        org.omg.CORBA.portable.OutputStream _output = _request("remove_component", true);
                        // comp has to be marshalled between _request and _invoke, since it is the
                        // operation's only in-parameter.
                        CCMObjectHelper.write(_output, comp);
                        _input = _invoke(_output);
                        // Nothing is read for this void operation, and finally still releases the
                        // reply.
                        return;
                    }
                    catch(RemarshalException _exception) { }
                    catch(ApplicationException _exception )
                    {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        // A RemoveFailure id is matched exactly and its body read from the same
                        // stream before finally releases it. Any other id becomes UNKNOWN.
                        if(_exception_id.equals(RemoveFailureHelper.id()))
                            throw RemoveFailureHelper.read(_input);
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                     }
                    finally
                    {
                        _releaseReply(_input);
                    }
                }
                else
                {
                    ServantObject _so = _servant_preinvoke("remove_component", _ob_opsClass);
                    if(_so == null)
                        continue;
                    IpNodeProviderHomeOperations _localServant = (IpNodeProviderHomeOperations)_so.servant;
                    try
                    {
                        // The collocated call passes comp directly, with no marshalling.
                        _localServant.remove_component(comp);
                        return;
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
        } while(true);
    }

    public void remove_home()
        throws RemoveFailure
    {
        
        do
        {

                if(!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _input = null;
                    try
                    {

                        // The request carries no arguments, and the only typed failure is
                        // RemoveFailure.
                        org.omg.CORBA.portable.OutputStream _output = _request("remove_home", true);
                        _input = _invoke(_output);
                        return;
                    }
                    catch(RemarshalException _exception) { }
                    catch(ApplicationException _exception )
                    {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        // Same RemoveFailure mapping as remove_component.
                        if(_exception_id.equals(RemoveFailureHelper.id()))
                            throw RemoveFailureHelper.read(_input);
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                    finally
                    {
                        _releaseReply(_input);
                    }
                }
                else
                {
                    ServantObject _so = _servant_preinvoke("remove_home", _ob_opsClass);
                    if(_so == null)
                        continue;
                    IpNodeProviderHomeOperations _localServant = (IpNodeProviderHomeOperations)_so.servant;
                    try
                    {
                        // A servant exception, including RemoveFailure, reaches the caller
                        // directly on this path.
                        _localServant.remove_home();
                        return;
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
        } while(true);
    }

    public CCMObject[] get_components()
    {
        
        do
        {
        
                if(!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _input = null;
                    try
                    {

                        org.omg.CORBA.portable.OutputStream _output = _request("get_components", true);
                        _input = _invoke(_output);
                        // The sequence length comes from the reply, so the array may be empty.
                        CCMObject _result[] = CCMObjectsHelper.read(_input);
                        
                        return _result;
                     }
                     catch(RemarshalException _exception) { }
                     catch(ApplicationException _exception )
                     {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        // No user exceptions are declared for get_components, so any id is
                        // reported as UNKNOWN.
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                     }
                     finally
                    {
                        _releaseReply(_input);
                    }
                }
                else
                {
                    ServantObject _so = _servant_preinvoke("get_components", _ob_opsClass);
                    if(_so == null)
                        continue;
                    IpNodeProviderHomeOperations _localServant = (IpNodeProviderHomeOperations)_so.servant;
                    try
                    {
                        CCMObject _result[] = _localServant.get_components();
                        return _result;
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
        } while(true);
    }

    public Container get_container()
    {
        
        do  {
        
                if(!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _input = null;
                     try
                    {

                        org.omg.CORBA.portable.OutputStream _output = _request("get_container", true);
                        _input = _invoke(_output);
                        // The container reference is read with ContainerHelper. Like the other
                        // getters, this operation maps every user exception to UNKNOWN.
                        Container _result = ContainerHelper.read(_input);

                        return _result;
                    }
                    catch(RemarshalException _exception) { }
                    catch(ApplicationException _exception )
                     {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                     }
                    finally
                    {
                        _releaseReply(_input);
                    }
                }
                else
                {
                    // As in the other methods, a null result skips postinvoke, because no servant
                    // was obtained to release.
                    ServantObject _so = _servant_preinvoke("get_container", _ob_opsClass);
                    if(_so == null)
                        continue;
                    IpNodeProviderHomeOperations _localServant = (IpNodeProviderHomeOperations)_so.servant;
                    try
                    {
                        Container _result = _localServant.get_container();
                        return _result;
                    }
                     finally
                    {
                        _servant_postinvoke(_so);
                     }
                }
        } while(true);
    }

    public IpNodeProvider create()
        throws CreateFailure
    {
        
        do
         {
                if(!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _input = null;
                     try
                    {

                        // The factory request carries no arguments, and the reply holds a typed
                        // IpNodeProvider reference.
                        org.omg.CORBA.portable.OutputStream _output = _request("create", true);
                        _input = _invoke(_output);
                        IpNodeProvider _result = IpNodeProviderHelper.read(_input);

                        return _result;
                    }
                    catch(RemarshalException _exception) { }
                    catch(ApplicationException _exception )
                     {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        // CreateFailure is the only declared user exception for the factory
                        // operations. It is rethrown as read from the reply, and every other id
                        // becomes UNKNOWN.
                        if(_exception_id.equals(CreateFailureHelper.id()))
                            throw CreateFailureHelper.read(_input);
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                     }
                    finally
                    {
                        _releaseReply(_input);
                    }
                }
                else
                {
                    ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
                    if(_so == null)
                        continue;
                    IpNodeProviderHomeOperations _localServant = (IpNodeProviderHomeOperations)_so.servant;
                    try
                    {
                        // The local factory call returns the servant's IpNodeProvider as it is,
                        // without marshalling.
                        IpNodeProvider _result = _localServant.create();
                        return _result;
                    }
                     finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
        } while(true);
    }

    public CCMObject create_component()
        throws CreateFailure
    {
        
        do
         {
                if(!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _input = null;
                     try
                {

                        org.omg.CORBA.portable.OutputStream _output = _request("create_component", true);
                        _input = _invoke(_output);
                        // Same request as create, but the reply is read as a generic CCMObject
                        // through CCMObjectHelper instead of as IpNodeProvider.
                        CCMObject _result = CCMObjectHelper.read(_input);

                        return _result;
                    }
                    catch(RemarshalException _exception) { }
                    catch(ApplicationException _exception )
                     {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        // Same CreateFailure mapping as create.
                        if(_exception_id.equals(CreateFailureHelper.id()))
                            throw CreateFailureHelper.read(_input);
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                     }
                    finally
                     {
                        _releaseReply(_input);
                     }
                }
                else
                {
                    ServantObject _so = _servant_preinvoke("create_component", _ob_opsClass);
                    if(_so == null)
                        continue;
                    IpNodeProviderHomeOperations _localServant = (IpNodeProviderHomeOperations)_so.servant;
                    try
                    {
                        CCMObject _result = _localServant.create_component();
                        return _result;
                    }
                    finally
                    {
                        // Releases the collocated servant even when create_component throws
                        // CreateFailure.
                        _servant_postinvoke(_so);
                    }
                }
        } while(true);
    }

    /**
     * Returns the ids this stub's type answers to, with the combined home first, then the explicit
     * branch with CCMHome, then the implicit branch with KeylessCCMHome.
     */
    @Override
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * The shared static array is returned as it is on every _ids call.
     */
    private static final String _ob_ids_[] = {
        "IDL:coach.ist/coachEmsMibComponents/IpNodeProviderHome:1.0",
        "IDL:coach.ist/coachEmsMibComponents/IpNodeProviderHomeExplicit:1.0", 
        "IDL:omg.org/Components/CCMHome:1.0",
        "IDL:coach.ist/coachEmsMibComponents/IpNodeProviderHomeImplicit:1.0",
        "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };

}
