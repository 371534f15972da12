/*
 * Receives remote requests for the home and turns each into a local call. _invoke looks the
 * operation name up in a sorted table, and the matching private handler reads any arguments from
 * the request stream, calls the abstract operation, and writes the result or a declared failure
 * into a reply built by the response handler. Subclasses supply the operations themselves, for
 * example by delegation. The repository ids list the interfaces the home answers to, including the
 * standard home types.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class EgpNeighbourFactoryProviderHomePOA
	extends Servant
	implements InvokeHandler, EgpNeighbourFactoryProviderHomeOperations
{
	/**
	 * Repository ids returned for any POA and object id; the most derived interface comes first.
	 */
	static final String[] _ob_ids_ =
	{
		"IDL:coach.ist/coachEmsMibComponents/EgpNeighbourFactoryProviderHome:1.0",
		"IDL:coach.ist/coachEmsMibComponents/EgpNeighbourFactoryProviderHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0",
		"IDL:coach.ist/coachEmsMibComponents/EgpNeighbourFactoryProviderHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0",
	};

	public EgpNeighbourFactoryProviderHome _this() {
		return EgpNeighbourFactoryProviderHomeHelper.narrow(
			super._this_object());
		}
	public EgpNeighbourFactoryProviderHome _this(
		ORB orb) {
		return EgpNeighbourFactoryProviderHomeHelper.narrow(
			super._this_object(orb));
		}
	public String[] _all_interfaces (
		POA poa, byte[] objectId){
		return _ob_ids_;
		}

	public OutputStream _invoke (String method, InputStream _input, ResponseHandler handler)
	{
		// Must stay in ascending string order, since the binary search below relies on it, and
		// each position must match its case in the switch.
		String[] _ob_names =
		{
			"create",
			"create_component",
			"get_component_def",
			"get_components",
			"get_container",
			"get_home_def",
			"remove_component",
			"remove_home",
		};

		int _ob_left = 0;
		// The right bound is exclusive, so the search ends once left meets right without a match.
		int _ob_right = _ob_names.length;
		int _ob_index = -1;

		while(_ob_left < _ob_right)
		{
			int _ob_m = (_ob_left + _ob_right) / 2;

			// Example: for "remove_home" the midpoint 4 gives "get_container", which sorts lower,
			// so left becomes 5; midpoint 6 gives "remove_component", lower again, so left becomes
			// 7; midpoint 7 matches and the index is 7.
			int _ob_res = _ob_names[_ob_m].compareTo(method);

			if (_ob_res == 0)
			{
				_ob_index = _ob_m;
				break;
			}
			else if (_ob_res > 0)
			{
				_ob_right = _ob_m;
			}
			else
			{
				_ob_left = _ob_m + 1;
			}
		}
		// An index still at -1 means the name is not in the table, and the caller gets
		// BAD_OPERATION.
		switch (_ob_index)
				{
				case 0:
				return _OB_op_create(_input, handler);
				case 1:
				return _OB_op_create_component(_input, handler);
				case 2:
				return _OB_op_get_component_def(_input, handler);
				case 3:
				return _OB_op_get_components(_input, handler);
				case 4:
				return _OB_op_get_container(_input, handler);
				case 5:
				return _OB_op_get_home_def(_input, handler);
				case 6:
				return _OB_op_remove_component(_input, handler);
				case 7:
				return _OB_op_remove_home(_input, handler);
				default: throw new BAD_OPERATION();
		}
	}
	private OutputStream _OB_op_create(InputStream _input, ResponseHandler _rh)
{
		OutputStream _output = null;
		EgpNeighbourFactoryProvider _ob_r;
		try{
		_ob_r = create();
		// The normal reply is created only after create returns, so a CreateFailure thrown by it
		// yields an exception reply instead; other exceptions are not caught here.
		_output = _rh.createReply();
		EgpNeighbourFactoryProviderHelper.write(_output, _ob_r);
		}
		catch(CreateFailure _ob_ex)
			{
				_output = _rh.createExceptionReply();
				CreateFailureHelper.write(_output,_ob_ex);
			}
		return _output;
	}
	private OutputStream _OB_op_create_component(InputStream _input, ResponseHandler _rh)
{
		OutputStream _output = null;
		CCMObject _ob_r;
		try{
		_ob_r = create_component();
		_output = _rh.createReply();
		CCMObjectHelper.write(_output, _ob_r);
		}
		catch(CreateFailure _ob_ex)
			{
				_output = _rh.createExceptionReply();
				CreateFailureHelper.write(_output,_ob_ex);
			}
		return _output;
	}
	private OutputStream _OB_op_get_component_def(InputStream _input, ResponseHandler _rh)
{
		OutputStream _output = null;
		IRObject _ob_r;
		// This operation declares no user exception, so there is no try block and no exception
		// reply path.
		_ob_r = get_component_def();
		_output = _rh.createReply();
		IRObjectHelper.write(_output, _ob_r);
		return _output;
	}
	private OutputStream _OB_op_get_components(InputStream _input, ResponseHandler _rh)
{
		OutputStream _output = null;
		CCMObject _ob_r[];
		_ob_r = get_components();
		_output = _rh.createReply();
		CCMObjectsHelper.write(_output, _ob_r);
		return _output;
	}
	private OutputStream _OB_op_get_container(InputStream _input, ResponseHandler _rh)
{
		OutputStream _output = null;
		Container _ob_r;
		_ob_r = get_container();
		_output = _rh.createReply();
		ContainerHelper.write(_output, _ob_r);
		return _output;
	}
	private OutputStream _OB_op_get_home_def(InputStream _input, ResponseHandler _rh)
{
		OutputStream _output = null;
		IRObject _ob_r;
		_ob_r = get_home_def();
		_output = _rh.createReply();
		IRObjectHelper.write(_output, _ob_r);
		return _output;
	}
	private OutputStream _OB_op_remove_component(InputStream _input, ResponseHandler _rh)
{
		OutputStream _output = null;
		// The component argument is read from the request stream before the call, since it is the
		// operation's only input.
		CCMObject component =
		CCMObjectHelper.read(_input);
		try{
		remove_component(component);
		_output = _rh.createReply();
		}
		catch(RemoveFailure _ob_ex)
			{
				_output = _rh.createExceptionReply();
				RemoveFailureHelper.write(_output,_ob_ex);
			}
		return _output;
	}
	private OutputStream _OB_op_remove_home(InputStream _input, ResponseHandler _rh)
{
		OutputStream _output = null;
		// remove_home takes no arguments, so the request stream is not read; success sends an
		// empty reply.
		try{
		remove_home();
		_output = _rh.createReply();
		}
		catch(RemoveFailure _ob_ex)
			{
				_output = _rh.createExceptionReply();
				RemoveFailureHelper.write(_output,_ob_ex);
			}
		return _output;
	}
}
