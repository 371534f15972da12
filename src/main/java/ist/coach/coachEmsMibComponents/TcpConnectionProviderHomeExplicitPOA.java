/*
 * Receives remote requests for the explicit home and routes them to the standard CCMHome
 * operations that a subclass implements. _invoke binary-searches a sorted table of operation names
 * and switches to a per-operation method. Each such method reads any arguments, calls the
 * operation, and builds the reply through the ResponseHandler. The getters write their result
 * after createReply, while remove_component and remove_home turn RemoveFailure into an exception
 * reply. The servant advertises both its own repository id and CCMHome's.
 */
package ist.coach.coachEmsMibComponents;

public abstract class TcpConnectionProviderHomeExplicitPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeExplicitOperations
{

	public ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeExplicit _this()
	{
		return ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeExplicitHelper.narrow(super._this_object());
	}

	public ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeExplicit _this(org.omg.CORBA.ORB orb)
	{
		return ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeExplicitHelper.narrow(super._this_object(orb));
	}

	/**
	 * Lists both this interface and CCMHome, so an _is_a check for either id succeeds on this
	 * servant.
	 */
	static final String []_ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/TcpConnectionProviderHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0",};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
	{
		return _ob_ids_;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Names must stay in ascending compareTo order, because each position doubles as the
		// switch case. Adding an operation means inserting it in order and renumbering every case
		// after it.
		String [] _ob_ops = {
			"get_component_def",
			"get_components",
			"get_container",
			"get_home_def",
			"remove_component",
			"remove_home",};
		int _ob_left = 0;
		int _ob_right = _ob_ops.length;
		int _ob_index = -1;
		// Trace for "remove_home": left 0 and right 6 give pos 3, and "get_home_def" sorts lower,
		// so left becomes 4; pos 5 then matches and the index is 5. For "get_container": pos 3
		// sorts higher, so right becomes 3; pos 1, "get_components", sorts lower, so left becomes
		// 2; pos 2 then matches.
		while (_ob_left < _ob_right)
		{
			int _ob_pos = (_ob_left + _ob_right) / 2;
			int _ob_res = _ob_ops[_ob_pos].compareTo(opName);
			if (_ob_res == 0)
			{
				_ob_index = _ob_pos;
				break;
			}
			else
			if (_ob_res > 0)
			_ob_right = _ob_pos;
			else
			_ob_left = _ob_pos + 1;
		}
		// A name that is not in the table is answered with a BAD_OPERATION system exception.
		if (_ob_index == -1)
		throw new org.omg.CORBA.BAD_OPERATION();
		org.omg.CORBA.portable.OutputStream _output = null;
		switch (_ob_index)
		{

//  op get_component_def
			case 0:
			{
				_output = _OB_op_get_component_def(_input, handler);
				break;
			}

//  op get_components
			case 1:
			{
				_output = _OB_op_get_components(_input, handler);
				break;
			}

//  op get_container
			case 2:
			{
				_output = _OB_op_get_container(_input, handler);
				break;
			}

//  op get_home_def
			case 3:
			{
				_output = _OB_op_get_home_def(_input, handler);
				break;
			}

//  op remove_component
			case 4:
			{
				_output = _OB_op_remove_component(_input, handler);
				break;
			}

//  op remove_home
			case 5:
			{
				_output = _OB_op_remove_home(_input, handler);
				break;
			}
		}
		return _output;
	}

//  op get_component_def
	private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		// These getters read no arguments, so the request stream is not touched, and the result is
		// written only after createReply.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.IRObject ret;
		try
		{
//  make call
			ret = get_component_def();
//  make reply
			_output = handler.createReply();
			org.omg.CORBA.IRObjectHelper.write(_output, ret);
		}
		catch( org.omg.CORBA.SystemException _ex)
		{
			// The catch only rethrows, so a system exception leaves _invoke without any reply
			// built here.
			throw _ex;
		}
		return _output;
	}

//  op get_components
	private org.omg.CORBA.portable.OutputStream _OB_op_get_components(org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		// The component array is written as one sequence by CCMObjectsHelper after the reply
		// starts.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.Components.CCMObject [] ret;
		try
		{
//  make call
			ret = get_components();
//  make reply
			_output = handler.createReply();
			org.omg.Components.CCMObjectsHelper.write(_output, ret);
		}
		catch( org.omg.CORBA.SystemException _ex)
		{
			throw _ex;
		}
		return _output;
	}

//  op get_container
	private org.omg.CORBA.portable.OutputStream _OB_op_get_container(org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.Components.Deployment.Container ret;
		try
		{
//  make call
			ret = get_container();
//  make reply
			_output = handler.createReply();
			org.omg.Components.Deployment.ContainerHelper.write(_output, ret);
		}
		catch( org.omg.CORBA.SystemException _ex)
		{
			throw _ex;
		}
		return _output;
	}

//  op get_home_def
	private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.IRObject ret;
		try
		{
//  make call
			ret = get_home_def();
//  make reply
			_output = handler.createReply();
			org.omg.CORBA.IRObjectHelper.write(_output, ret);
		}
		catch( org.omg.CORBA.SystemException _ex)
		{
			throw _ex;
		}
		return _output;
	}

//  op remove_component
	private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Reads one component reference, calls remove_component with it, and replies with an empty
		// body on success.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.Components.CCMObject comp;
		try
		{
//  read args
			comp = org.omg.Components.CCMObjectHelper.read(_input);
//  make call
			remove_component(comp);
//  make reply
			_output = handler.createReply();
		}
		catch( org.omg.Components.RemoveFailure _ex)
		{
			// A RemoveFailure becomes an exception reply carrying that failure; any other
			// exception is not caught here.
			_output = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(_output, _ex);
		}
		return _output;
	}

//  op remove_home
	private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		// No arguments are read; only a RemoveFailure from remove_home becomes an exception reply,
		// and everything else escapes.
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
//  make call
			remove_home();
//  make reply
			_output = handler.createReply();
		}
		catch( org.omg.Components.RemoveFailure _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(_output, _ex);
		}
		return _output;
	}
}
