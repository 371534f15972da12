/*
 * Serves incoming ORB requests for a keyless component home. The ORB passes each request to
 * _invoke, which finds the operation name by binary search in a sorted table of eight names and
 * calls the matching private _invoke_ method. That method reads any arguments from the request
 * stream, calls the abstract operation that a subclass supplies, and writes the result into a
 * reply from the ResponseHandler. Declared CreateFailure or RemoveFailure exceptions go into an
 * exception reply instead. _this returns the servant's typed reference, and _all_interfaces
 * reports the repository ids in _ob_ids_.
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

public abstract class IpProtocolMonitorFactoryProviderHomePOA
	extends Servant
	implements InvokeHandler, IpProtocolMonitorFactoryProviderHomeOperations
{
	/**
	 * Takes the reference that the servant base class produces for this servant and narrows it to
	 * the home interface; a reference that is not of that type makes narrow throw BAD_PARAM.
	 */
	public IpProtocolMonitorFactoryProviderHome _this ()
	{
		return IpProtocolMonitorFactoryProviderHomeHelper.narrow(super._this_object());
	}

	/**
	 * Does the same as the no-argument form, but gets the reference through the given ORB.
	 */
	public IpProtocolMonitorFactoryProviderHome _this (ORB orb)
	{
		return IpProtocolMonitorFactoryProviderHomeHelper.narrow(super._this_object(orb));
	}

	/**
	 * Ignores both the POA and the object id and always returns the shared _ob_ids_ array itself,
	 * not a copy.
	 */
	public String[] _all_interfaces (POA poa,byte[] objectId)
	{
		return _ob_ids_;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String operation, InputStream in, ResponseHandler $rh)
	{
		// operations in alphabetical order, required by the binary search below

		final String[] __ops = {

		"create",
		"create_component",
		"get_component_def",
		"get_components",
		"get_container",
		"get_home_def",
		"remove_component",
		"remove_home",
		};

		// Stays -1 when no name matches, which sends control to the default branch.
		int __opsIndex = -1; // binary search
		{
			int bot = 0;
			// The search range is half-open, [bot, top). For "get_home_def": cur=4 gives
			// "get_container", which sorts lower, so bot=5; cur=6 gives "remove_component", which
			// sorts higher, so top=6; cur=5 matches, giving index 5.
			int top = __ops.length;
			while (bot < top)
			{	int cur = (bot+top) / 2;
				// A positive result means the table entry sorts after the requested name, so the
				// search continues in the lower half.
				int res = __ops[cur].compareTo(operation);
				if (res == 0)
				{	__opsIndex = cur;
					break;
				}
				else
				if (res > 0)
				{	top = cur;
				}
				else
				{	bot = cur + 1;
				}
			}
		}
		// Each case number must equal that name's position in __ops, so adding a name shifts every
		// later case.
		switch (__opsIndex)
		{

		case 0: // "create"
		{
			return _invoke_create(in, $rh);

		}

		case 1: // "create_component"
		{
			return _invoke_create_component(in, $rh);

		}

		case 2: // "get_component_def"
		{
			return _invoke_get_component_def(in, $rh);

		}

		case 3: // "get_components"
		{
			return _invoke_get_components(in, $rh);

		}

		case 4: // "get_container"
		{
			return _invoke_get_container(in, $rh);

		}

		case 5: // "get_home_def"
		{
			return _invoke_get_home_def(in, $rh);

		}

		case 6: // "remove_component"
		{
			return _invoke_remove_component(in, $rh);

		}

		case 7: // "remove_home"
		{
			return _invoke_remove_home(in, $rh);

		}

		default:
		{
			// Any operation name not found in the table is rejected here.
			throw new BAD_OPERATION();
		}
	}
} 


	/*
	 * create 
	 */
	private OutputStream _invoke_create(InputStream in,ResponseHandler $rh)
	{
		OutputStream $out = null;
		try
		{
			// The operation runs before createReply, so a CreateFailure can still produce an
			// exception reply instead of a half-built normal reply.
			IpProtocolMonitorFactoryProvider result = create();
			$out = $rh.createReply();
			IpProtocolMonitorFactoryProviderHelper.write($out,result);
		}
		catch(CreateFailure $ex)
		{
			// Only CreateFailure is caught; any other exception leaves _invoke and reaches the
			// ORB.
			$out = $rh.createExceptionReply();
			CreateFailureHelper.write($out,$ex);
		}
		return $out;
	}

	/*
	 * create_component 
	 */
	private OutputStream _invoke_create_component(InputStream in,ResponseHandler $rh)
	{
		OutputStream $out = null;
		try
		{
			CCMObject result = create_component();
			$out = $rh.createReply();
			CCMObjectHelper.write($out,result);
		}
		catch(CreateFailure $ex)
		{
			$out = $rh.createExceptionReply();
			CreateFailureHelper.write($out,$ex);
		}
		return $out;
	}

	/*
	 * get_component_def 
	 */
	private OutputStream _invoke_get_component_def(InputStream in,ResponseHandler $rh)
	{
		OutputStream $out = null;
		// This operation takes no arguments and declares no exceptions, so the input stream is not
		// read and no try block is needed.
		IRObject result = get_component_def();
		$out = $rh.createReply();
		IRObjectHelper.write($out,result);
		return $out;
	}

	/*
	 * get_components 
	 */
	private OutputStream _invoke_get_components(InputStream in,ResponseHandler $rh)
	{
		OutputStream $out = null;
		// The whole array is written as one sequence through CCMObjectsHelper.
		CCMObject[] result = get_components();
		$out = $rh.createReply();
		CCMObjectsHelper.write($out,result);
		return $out;
	}

	/*
	 * get_container 
	 */
	private OutputStream _invoke_get_container(InputStream in,ResponseHandler $rh)
	{
		OutputStream $out = null;
		Container result = get_container();
		$out = $rh.createReply();
		ContainerHelper.write($out,result);
		return $out;
	}

	/*
	 * get_home_def 
	 */
	private OutputStream _invoke_get_home_def(InputStream in,ResponseHandler $rh)
	{
		OutputStream $out = null;
		IRObject result = get_home_def();
		$out = $rh.createReply();
		IRObjectHelper.write($out,result);
		return $out;
	}

	/*
	 * remove_component 
	 */
	private OutputStream _invoke_remove_component(InputStream in,ResponseHandler $rh)
	{
		OutputStream $out = null;
		try
		{
			// The component reference is read from the request before remove_component runs,
			// because it is this operation's only argument.
			CCMObject _comp = CCMObjectHelper.read(in);
			remove_component(_comp);
			// remove_component returns void, so the normal reply has no body.
			$out = $rh.createReply();
		}
		catch(RemoveFailure $ex)
		{
			$out = $rh.createExceptionReply();
			RemoveFailureHelper.write($out,$ex);
		}
		return $out;
	}

	/*
	 * remove_home 
	 */
	private OutputStream _invoke_remove_home(InputStream in,ResponseHandler $rh)
	{
		OutputStream $out = null;
		try
		{
			remove_home();
			$out = $rh.createReply();
		}
		catch(RemoveFailure $ex)
		{
			$out = $rh.createExceptionReply();
			RemoveFailureHelper.write($out,$ex);
		}
		return $out;
	}

	/**
	 * These are the repository ids this servant claims to support; _all_interfaces hands this same
	 * array to callers.
	 */
	static final String[] _ob_ids_ =
		{	"IDL:coach.ist/coachEmsMibComponents/IpProtocolMonitorFactoryProviderHome:1.0",
			"IDL:coach.ist/coachEmsMibComponents/IpProtocolMonitorFactoryProviderHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0", 
		"IDL:coach.ist/coachEmsMibComponents/IpProtocolMonitorFactoryProviderHomeImplicit:1.0", 
		"IDL:omg.org/Components/KeylessCCMHome:1.0"
		};
}
