/*
 * Acts as the server-side skeleton for the IpNodeFactoryProviderHome CORBA interface: the ORB
 * hands each request to _invoke, which looks up the operation by name and routes it to a private
 * _OB_op_ method. Each of those methods reads any arguments from the request stream and calls the
 * matching abstract operation, which a subclass supplies through
 * IpNodeFactoryProviderHomeOperations. It then writes either a normal reply or, for a declared
 * CreateFailure or RemoveFailure, an exception reply. The only state is the static list of
 * repository IDs.
 */
package ist.coach.coachEmsMibComponents;

public abstract class IpNodeFactoryProviderHomePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler , IpNodeFactoryProviderHomeOperations
{
	/**
	 * Builds a typed reference to this servant by narrowing the generic object reference from the
	 * superclass; the overload below does the same against a given ORB.
	 */
	public IpNodeFactoryProviderHome _this()
	{
		return IpNodeFactoryProviderHomeHelper.narrow(super._this_object());
	}
	public IpNodeFactoryProviderHome _this(org.omg.CORBA.ORB orb)
	{
		return IpNodeFactoryProviderHomeHelper.narrow(super._this_object(orb));
	}
	/**
	 * Lists the repository IDs this servant claims, most derived first, then the explicit,
	 * implicit and standard CCM home interfaces; the list is shared by all instances.
	 */
	static final String[] _ob_ids_ = {"IDL:coach.ist/coachEmsMibComponents/IpNodeFactoryProviderHome:1.0","IDL:coach.ist/coachEmsMibComponents/IpNodeFactoryProviderHomeExplicit:1.0","IDL:omg.org/Components/CCMHome:1.0","IDL:coach.ist/coachEmsMibComponents/IpNodeFactoryProviderHomeImplicit:1.0","IDL:omg.org/Components/KeylessCCMHome:1.0"};

	/**
	 * Ignores both arguments, so every object served by this class reports the same interface
	 * list.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Must stay sorted in String.compareTo order because the search below is binary, and each
		// entry's position must equal its case number in the switch.
		String _ob_names[] = {"create","create_component","get_component_def","get_components","get_container","get_home_def","remove_component","remove_home"};

		int _ob_left = 0;
		int _ob_right = _ob_names.length;
		int _ob_index = -1;
		// Binary search over the half-open range [left, right): for "create_component", it probes
		// 4 ("get_container", greater, so right=4), then 2 ("get_component_def", greater, so
		// right=2), then 1, which matches.
		while(_ob_left < _ob_right)
		{
			int _ob_pos = (_ob_left + _ob_right)/2;
			int _ob_res = _ob_names[_ob_pos].compareTo(opName);
			if(_ob_res==0)
			{
				_ob_index=_ob_pos;
				break;
			}
			else if(_ob_res > 0)
				_ob_right = _ob_pos;
			else
				_ob_left = _ob_pos+1;
		}
		// An index still at -1 means no name matched, so no case runs and control falls through to
		// BAD_OPERATION.
		switch(_ob_index)
		{
			case 0: /* create */
			{
				return _OB_op_create(_input, handler);
			}
			case 1: /* create_component */
			{
				return _OB_op_create_component(_input, handler);
			}
			case 2: /* get_component_def */
			{
				return _OB_op_get_component_def(_input, handler);
			}
			case 3: /* get_components */
			{
				return _OB_op_get_components(_input, handler);
			}
			case 4: /* get_container */
			{
				return _OB_op_get_container(_input, handler);
			}
			case 5: /* get_home_def */
			{
				return _OB_op_get_home_def(_input, handler);
			}
			case 6: /* remove_component */
			{
				return _OB_op_remove_component(_input, handler);
			}
			case 7: /* remove_home */
			{
				return _OB_op_remove_home(_input, handler);
			}
		}
		// Names are matched exactly and case-sensitively, so any unknown or misspelt operation
		// ends here.
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		ist.coach.coachEmsMibComponents.IpNodeFactoryProvider _ob_result = null;
		try
		{
			// The reply stream is created only after create() returns, so a CreateFailure leaves
			// no half-written normal reply and the catch starts an exception reply instead.
			_ob_result = create();
			_output = handler.createReply();
			ist.coach.coachEmsMibComponents.IpNodeFactoryProviderHelper.write(_output,_ob_result);
		}
		catch(org.omg.Components.CreateFailure _ob_except)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(_output, _ob_except);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream _OB_op_create_component(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.Components.CCMObject _ob_result = null;
		try
		{
			_ob_result = create_component();
			_output = handler.createReply();
			org.omg.Components.CCMObjectHelper.write(_output,_ob_result);
		}
		catch(org.omg.Components.CreateFailure _ob_except)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(_output, _ob_except);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.IRObject _ob_result = null;
		
		// No user exception is declared for this operation, so there is no catch; a runtime
		// exception thrown here propagates out of _invoke.
		_ob_result = get_component_def();
		_output = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(_output,_ob_result);
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream _OB_op_get_components(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.Components.CCMObject[] _ob_result = null;
		
		_ob_result = get_components();
		_output = handler.createReply();
		org.omg.Components.CCMObjectsHelper.write(_output,_ob_result);
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream _OB_op_get_container(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.Components.Deployment.Container _ob_result = null;
		
		_ob_result = get_container();
		_output = handler.createReply();
		org.omg.Components.Deployment.ContainerHelper.write(_output,_ob_result);
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.IRObject _ob_result = null;
		
		_ob_result = get_home_def();
		_output = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(_output,_ob_result);
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.Components.CCMObject comp = null;
		try
		{
			// Only this operation unmarshals an argument from _input; every other handler here
			// leaves the stream unread.
			comp = org.omg.Components.CCMObjectHelper.read(_input);
			remove_component(comp);
			// remove_component returns nothing, so the normal reply carries no body.
			_output = handler.createReply();
		}
		catch(org.omg.Components.RemoveFailure _ob_except)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(_output, _ob_except);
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
		catch(org.omg.Components.RemoveFailure _ob_except)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(_output, _ob_except);
		}
		return _output;
	}
}
