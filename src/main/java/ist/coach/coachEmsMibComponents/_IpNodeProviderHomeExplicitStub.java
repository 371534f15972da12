/*
 * Client-side CORBA stub for the explicit IpNodeProvider home operations. Each method either
 * marshals a request through the ORB or, when the target servant is collocated, calls it directly
 * through IpNodeProviderHomeExplicitOperations. Every method runs inside an endless loop that ends
 * only by a return or a throw. On the remote path a RemarshalException sends control back to the
 * top to try again, and on the local path a null ServantObject does the same. Remote replies are
 * released in finally, and each local call that gets a servant is closed by _servant_postinvoke.
 * RemoveFailure replies are rethrown as that type, and any other user exception id becomes
 * UNKNOWN.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

/**
 * Extends ObjectImpl, so _request, _invoke, _is_local and the servant pre- and post-invoke hooks
 * all go through the delegate set on this stub. None of these calls can work until a delegate has
 * been attached.
 */
public class _IpNodeProviderHomeExplicitStub extends ObjectImpl implements IpNodeProviderHomeExplicit
{

    public _IpNodeProviderHomeExplicitStub()
    {
    }

    // Operations interface handed to _servant_preinvoke for collocated calls
    public static final Class _ob_opsClass = IpNodeProviderHomeExplicitOperations.class;

    public IRObject get_component_def()
    {
        
        // The loop has no exit condition. It is left only through the return statements or a
        // thrown exception, so a swallowed RemarshalException or a continue repeats the whole call
        // from the _is_local test.
        do
        {
            
            {
            	
                // _is_local asks the delegate whether the target can be served in this process.
                // False takes the marshalled path, and true tries a direct servant call.
                if(!_is_local())
                {
                    // Declared outside try so that finally can release whichever reply stream was
                    // obtained. It stays null if _request or _invoke throws before assigning it.
                    org.omg.CORBA.portable.InputStream _input = null;
                    try
                    {
                    	
                        // The true flag asks for a reply, and the operation name must match the
                        // IDL name the server dispatches on. The operation takes no arguments, so
                        // nothing is written before invoking.
                        org.omg.CORBA.portable.OutputStream _output = _request("get_component_def", true);
                        
                        // _invoke sends the request and waits for the reply. It reports user
                        // exceptions as ApplicationException, and throws RemarshalException when
                        // the request has to be built and sent again.
                        _input = _invoke(_output);
                        // The result is unmarshalled into a local before returning, because
                        // finally releases the stream as soon as the method leaves the try.
                        IRObject _result = org.omg.CORBA.IRObjectHelper.read(_input);
                        
                        return _result;
                    }
                    catch(RemarshalException _exception) { }
                    catch(ApplicationException _exception )
                    {
                        // The reply carried a user exception. get_component_def declares none, so
                        // whatever id arrives is reported as UNKNOWN with the id in its message.
                        String _exception_id = _exception.getId();
                        // Pointing _input at the exception's stream lets finally release this
                        // reply as well.
                        _input = _exception.getInputStream();
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                    finally
                    {
                        // Runs on a return, on a thrown exception, and after a swallowed
                        // RemarshalException. Each pass through the loop therefore hands its reply
                        // back before it retries or leaves.
                        _releaseReply(_input);
                    }
                } else
                {
                    // Asks the ORB for a local servant usable through the operations interface.
                    // Null means no servant can serve this call directly, and continue restarts
                    // the loop so that _is_local is tested again.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
                    if(_so == null)
                        continue;
                    // The cast targets the operations interface, not a servant class, so any
                    // collocated servant implementing those operations can serve the call.
                    IpNodeProviderHomeExplicitOperations _localServant = (IpNodeProviderHomeExplicitOperations)_so.servant;
                    try
                    {
                        IRObject _result = _localServant.get_component_def();
                        return _result;
                    }
                    finally
                    {
                        // Pairs with the successful preinvoke. Because it sits in finally, it also
                        // runs when the servant method throws.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } while(true);
    }

    /**
     * Same flow as get_component_def with a different operation name and servant method. The reply
     * is again an IRObject read with IRObjectHelper.
     */
    public IRObject get_home_def()
    {
        
        do
        {
            
            {
            	
                if(!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _input = null;
                    try
                    {
                    	
                        org.omg.CORBA.portable.OutputStream _output = _request("get_home_def", true);
                        
                        _input = _invoke(_output);
                        IRObject _result = org.omg.CORBA.IRObjectHelper.read(_input);
                        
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
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_home_def", _ob_opsClass);
                    if(_so == null)
                        continue;
                    IpNodeProviderHomeExplicitOperations _localServant = (IpNodeProviderHomeExplicitOperations)_so.servant;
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
            }
        } while(true);
    }

    /**
     * Unlike the getters, this operation sends one argument and may raise RemoveFailure.
     */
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
                        // The single in-parameter has to be written between _request and _invoke,
                        // in IDL parameter order, so that it travels in the request body.
                        CCMObjectHelper.write(_output, comp);
                        _input = _invoke(_output);
                        // A void operation reads nothing from the reply. Returning here still runs
                        // finally, which releases the reply.
                        return;
                    }
                    catch(RemarshalException _exception) { }
                    catch(ApplicationException _exception )
                    {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        // RemoveFailure is the only declared user exception, and its repository id
                        // is matched exactly. Its body is unmarshalled from the same reply stream
                        // before finally releases it, and any other id falls through to UNKNOWN.
                        if(_exception_id.equals(RemoveFailureHelper.id()))
                            throw RemoveFailureHelper.read(_input);
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                    finally
                    {
                        _releaseReply(_input);
                    }
                } else
                {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_component", _ob_opsClass);
                    if(_so == null)
                        continue;
                    IpNodeProviderHomeExplicitOperations _localServant = (IpNodeProviderHomeExplicitOperations)_so.servant;
                    try
                    {
                        // The local path passes comp as it is. A RemoveFailure thrown by the
                        // servant reaches the caller directly, with no id check.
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

    /**
     * Same shape as remove_component but with no argument: an empty request body, no result, and
     * RemoveFailure as the only typed exception.
     */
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
                    	
                        org.omg.CORBA.portable.OutputStream _output = _request("remove_home", true);
                        _input = _invoke(_output);
                        return;
                    }
                    catch(RemarshalException _exception) { }
                    catch(ApplicationException _exception )
                    {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        if(_exception_id.equals(RemoveFailureHelper.id()))
                            throw RemoveFailureHelper.read(_input);
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                    finally
                    {
                        _releaseReply(_input);
                    }
                } else
                {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_home", _ob_opsClass);
                    if(_so == null)
                        continue;
                    IpNodeProviderHomeExplicitOperations _localServant = (IpNodeProviderHomeExplicitOperations)_so.servant;
                    try
                    {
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
                        // CCMObjectsHelper reads a sequence whose length comes from the reply, so
                        // the returned array may be empty.
                        CCMObject _result[] = CCMObjectsHelper.read(_input);
                        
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
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_components", _ob_opsClass);
                    if(_so == null)
                        continue;
                    IpNodeProviderHomeExplicitOperations _localServant = (IpNodeProviderHomeExplicitOperations)_so.servant;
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
        
        do
        {
            
                if(!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _input = null;
                    try
                    {
                    	
                        org.omg.CORBA.portable.OutputStream _output = _request("get_container", true);
                        _input = _invoke(_output);
                        // The container reference is unmarshalled with ContainerHelper. As in the
                        // other getters, no user exception is declared, so any
                        // ApplicationException becomes UNKNOWN.
                        Container container = ContainerHelper.read(_input);
                        
                        return container;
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
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_container", _ob_opsClass);
                    if(_so == null)
                        continue;
                    IpNodeProviderHomeExplicitOperations _localServant = (IpNodeProviderHomeExplicitOperations)_so.servant;
                    try
                    {
                        Container container = _localServant.get_container();
                        return container;
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
        } while(true);
    }

	/**
	 * Returns the repository ids for this stub's type, this interface first and then the CCMHome
	 * id it also answers to.
	 */
	@Override
	public String[] _ids() {
		return _ob_ids_;
	}

    /**
     * The shared static array is returned as it is by _ids on every call.
     */
    private static final String _ob_ids_[] = {
        "IDL:coach.ist/coachEmsMibComponents/IpNodeProviderHomeExplicit:1.0", 
        "IDL:omg.org/Components/CCMHome:1.0"
    };

}
