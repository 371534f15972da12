/*
 * Skeleton that serves the explicit home interface, whose operations are the six CCMHome ones. The
 * ORB passes each request to _invoke, which looks the operation name up in a sorted table and
 * calls a private _OB_op_ method. Those methods read any arguments from the request and call the
 * abstract operation a subclass provides. They then write the result, or a RemoveFailure, into a
 * reply obtained from the ResponseHandler.
 */
package ist.coach.coachEmsMibComponents;

public abstract class IpRoutingEntryProviderHomeExplicitPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, IpRoutingEntryProviderHomeExplicitOperations
{
	// Methods corresponding to IDL attributes and operations
	public IpRoutingEntryProviderHomeExplicit _this() 
	{
		return IpRoutingEntryProviderHomeExplicitHelper.narrow(super._this_object());
	}
	
	public IpRoutingEntryProviderHomeExplicit _this(org.omg.CORBA.ORB orb) 
	{
		return IpRoutingEntryProviderHomeExplicitHelper.narrow(super._this_object(orb));
	}
	
	/**
	 * Both its own repository ID and the CCMHome ID are reported, since the interface inherits
	 * CCMHome; _all_interfaces returns this array whatever the POA or object ID.
	 */
	static final String[] _ob_ids_ = 
	{
		"IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryProviderHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0"
	};
	
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke(String method,org.omg.CORBA.portable.InputStream _input,org.omg.CORBA.portable.ResponseHandler handler)
	{
		// operation names, sorted for the binary search below
		String[] _methods = {"get_component_def", "get_components", "get_container", "get_home_def",
				"remove_component", "remove_home"};
		org.omg.CORBA.portable.OutputStream _output = null;
		int _left = 0;
		int _right = _methods.length;
		int _found = -1;
		
		// Binary search over [_left, _right). For "remove_home", index 3 holds "get_home_def",
		// which compares less, so _left becomes 4, and index 5 then matches. The position of each
		// name must equal its case label below.
		while(_right > _left)
		{
			int _index = (_left + _right) / 2;
			int nComp = _methods[_index].compareTo(method);
			
			if (nComp == 0)
			{
				_found = _index;
				break;
			}
			else 
			{
				if (nComp > 0) 
					_right = _index;
				else 
					_left = _index + 1;
			}
		}
		
		switch (_found)
		{
			case 0: _output = _OB_op_get_component_def(_input, handler);break;
			case 1: _output = _OB_op_get_components(_input, handler);break;
			case 2: _output = _OB_op_get_container(_input, handler);break;
			case 3: _output = _OB_op_get_home_def(_input, handler);break;
			case 4: _output = _OB_op_remove_component(_input, handler);break;
			case 5: _output = _OB_op_remove_home(_input, handler);break;
			// A name not in the table leaves _found at -1 and is rejected with BAD_OPERATION.
			default:throw new org.omg.CORBA.BAD_OPERATION();
		}
		
		return _output;
	}
	
	private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream _input,org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// The four getter operations read no arguments. The reply is created only after the call
		// returns, so an exception thrown by the getter is not turned into a reply here.
		org.omg.CORBA.IRObject _result = get_component_def();
		_output = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(_output, _result);
		return _output;
	}
	
	private org.omg.CORBA.portable.OutputStream _OB_op_get_components(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.Components.CCMObject[] _result = get_components();
		_output = handler.createReply();
		org.omg.Components.CCMObjectsHelper.write(_output, _result);
		return _output;
	}
	
	private org.omg.CORBA.portable.OutputStream _OB_op_get_container(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.Components.Deployment.Container _result = get_container();
		_output = handler.createReply();
		org.omg.Components.Deployment.ContainerHelper.write(_output, _result);
		return _output;
	}
	
	private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.IRObject _result = get_home_def();
		_output = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(_output, _result);
		return _output;
	}
	
	private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// read in arguments
		org.omg.Components.CCMObject comp = null;
		// The component reference is read before the try, so a failure to unmarshal it is not
		// caught as RemoveFailure.
		comp = org.omg.Components.CCMObjectHelper.read(_input);
		try 
		{
			remove_component(comp);
			_output = handler.createReply();
		}
		catch (org.omg.Components.RemoveFailure _ex)
		{
			// Only RemoveFailure is sent back as a user exception, written into the exception
			// reply by its helper.
			_output = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(_output, _ex);
		}
		return _output;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;

		try 
		{
			remove_home();
			_output = handler.createReply();
		}
		catch (org.omg.Components.RemoveFailure _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(_output, _ex);
		}
		return _output;
	}

} // IpRoutingEntryProviderHomeExplicitPOA
