/*
 * Client-side CORBA stub for the implicit IpNodeProvider home, offering the factory operations
 * create and create_component. Both follow the same loop: a remote call sends a request with no
 * arguments and reads the new reference from the reply. A collocated call goes straight to the
 * servant through IpNodeProviderHomeImplicitOperations. A remarshal request or a missing local
 * servant restarts the loop, a CreateFailure reply is rethrown as that type, and any other user
 * exception id becomes UNKNOWN.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;

public class _IpNodeProviderHomeImplicitStub extends ObjectImpl implements IpNodeProviderHomeImplicit
{

    public _IpNodeProviderHomeImplicitStub()
    {
    }

    // Operations interface handed to _servant_preinvoke for collocated calls
    public static final Class _ob_opsClass = IpNodeProviderHomeImplicitOperations.class;

    public IpNodeProvider create()
        throws CreateFailure
    {
        
        // The loop is left only by return or throw. A swallowed RemarshalException or a continue
        // starts the call again from the _is_local check.
        do
        {
        
                if(!_is_local())
                {
                    // Stays null unless _invoke returns or an ApplicationException supplies its
                    // stream, and finally releases whichever was set.
                    InputStream _input = null;
                    try
                    {
                        OutputStream _output = _request("create", true);
                        _input = _invoke(_output);
                        // The reply holds a typed IpNodeProvider reference, read through
                        // IpNodeProviderHelper before finally releases the stream.
                        IpNodeProvider _result = IpNodeProviderHelper.read(_input);
                        
                        return _result;
                    }
                    catch(RemarshalException _exception) { }
                    catch(ApplicationException _exception )
                    {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        // CreateFailure is read from the reply body and thrown. Ids other than its
                        // own are not declared by this operation and are reported as UNKNOWN.
                        if(_exception_id.equals(CreateFailureHelper.id()))
                            throw CreateFailureHelper.read(_input);
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                    finally
                    {
                        _releaseReply(_input);
                    }
                } else
                {
                    // Null means no collocated servant can take this call, and continue sends
                    // control back to _is_local.
                    ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
                    if(_so == null)
                        continue;
                    IpNodeProviderHomeImplicitOperations _localServant = (IpNodeProviderHomeImplicitOperations)_so.servant;
                    try
                    {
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
                    InputStream _input = null;
                    try
                    {
                        OutputStream _output = _request("create_component", true);
                        _input = _invoke(_output);
                        // Same flow as create, but the reply is read as a generic CCMObject
                        // through CCMObjectHelper instead of the typed IpNodeProvider.
                        CCMObject _result = CCMObjectHelper.read(_input);
                        return _result;
                    }
                    catch(RemarshalException _exception) { }
                    catch(ApplicationException _exception )
                    {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        if(_exception_id.equals(CreateFailureHelper.id()))
                            throw CreateFailureHelper.read(_input);
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                    finally
                    {
                        _releaseReply(_input);
                    }
                } else
                {
                    ServantObject _so = _servant_preinvoke("create_component", _ob_opsClass);
                    if(_so == null)
                        continue;
                    IpNodeProviderHomeImplicitOperations _localServant = (IpNodeProviderHomeImplicitOperations)_so.servant;
                    try
                    {
                        CCMObject _result = _localServant.create_component();
                        return _result;
                    }
                    finally
                    {
                        // Runs in finally so the servant obtained by preinvoke is released even if
                        // create_component throws CreateFailure.
                        _servant_postinvoke(_so);
                    }
                }
        } while(true);
    }

	@Override
	public String[] _ids() {
			return _ob_ids_;
	}

    /**
     * Lists this interface's id first and then the KeylessCCMHome id, the ids this stub's type
     * answers to.
     */
    private static final String _ob_ids_[] = {
        "IDL:coach.ist/coachEmsMibComponents/IpNodeProviderHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };

}
