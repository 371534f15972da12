/*
 * Server-side skeleton for the component home, mapping incoming CORBA requests to abstract home
 * operations that a subclass or tie implements. _invoke looks up the operation name in a sorted
 * list of eight names and passes the stream and response handler to one private handler per
 * operation. Each handler reads any arguments, calls the operation, and writes either a normal
 * reply or, for CreateFailure and RemoveFailure, an exception reply. _this narrows this servant's
 * reference to the home type, and _all_interfaces reports the repository ids the servant supports.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class EgpProtocolMonitorFactoryProviderHomePOA
	extends Servant
	implements InvokeHandler, EgpProtocolMonitorFactoryProviderHomeOperations
{
	// Type strings for this class and its superclasses
	static final String _ob_ids_[] =
	{
		"IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorFactoryProviderHome:1.0",
		"IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorFactoryProviderHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0",
		"IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorFactoryProviderHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0"
	};

	public EgpProtocolMonitorFactoryProviderHome _this ()
	{
		// _this_object yields an untyped reference for this servant, which the helper narrows to
		// the home type.
		return EgpProtocolMonitorFactoryProviderHomeHelper.narrow(super._this_object());
	}

	public EgpProtocolMonitorFactoryProviderHome _this (org.omg.CORBA.ORB orb)
	{
		// This variant passes the ORB to _this_object, which ties the servant to that ORB before
		// the reference is produced.
		return EgpProtocolMonitorFactoryProviderHomeHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces (POA poa, byte[] objectId)
	{
		// Both arguments are ignored, so every object served by this servant reports the same five
		// ids, with the most derived home id first.
		return _ob_ids_;
	}

	public OutputStream _invoke (String opName, InputStream in,
		ResponseHandler rh)
	{
		// binarySearch needs this array in ascending order, and each case number below must equal
		// the name's index, so a new operation means re-sorting and renumbering both. For example,
		// "get_components" sorts fourth and yields 3.
		final String opsList[] = 
		{
			"create", "create_component", "get_component_def", "get_components",
			"get_container", "get_home_def", "remove_component", "remove_home"
		};
	
		org.omg.CORBA.portable.OutputStream out = null;
		// Any name missing from the list gives a negative index, such as an attribute accessor or
		// a misspelt operation, and is rejected just below.
		int m = java.util.Arrays.binarySearch(opsList, opName);

		if (m < 0) throw new BAD_OPERATION();
		
		switch(m)
		{
			case 0: // create
				out = _OB_op_create(in, rh);
				break;
			case 1: // create_component
				out = _OB_op_create_component(in, rh);
				break;
			case 2: // get_component_def
				out = _OB_op_get_component_def(in, rh);
				break;
			case 3: // get_components
				out = _OB_op_get_components(in, rh);
				break;
			case 4: // get_container
				out = _OB_op_get_container(in, rh);
				break;
			case 5: // get_home_def
				out = _OB_op_get_home_def(in, rh);
				break;
			case 6: // remove_component
				out = _OB_op_remove_component(in, rh);
				break;
			case 7: // remove_home
				out = _OB_op_remove_home(in, rh);
				break;
			// m is always 0 to 7 after the negative check, so this branch only guards against the
			// list and the switch falling out of step.
			default:
				throw new BAD_OPERATION();
		}

		return out;
	}

	// create
	private OutputStream _OB_op_create(InputStream in, ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;

		try
		{
			// create takes no arguments, so the input stream is never read, and the reply is only
			// opened once create has returned without an exception.
			EgpProtocolMonitorFactoryProvider result = create();

			// Write the return value
			_out = rh.createReply();
			EgpProtocolMonitorFactoryProviderHelper.write(_out, result);
		}
		catch (org.omg.Components.CreateFailure he)
		{
			// A CreateFailure is sent back as a user-exception reply. Any other exception leaves
			// _invoke and is handled by the ORB.
			_out = rh.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(_out,he);
		}

		return _out;
	}

	// create_component
	private OutputStream _OB_op_create_component(InputStream in, ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try 
		{
			 CCMObject result = create_component();

			// Write the return value
			_out = rh.createReply();
			CCMObjectHelper.write(_out, result);
		}
		catch (org.omg.Components.CreateFailure he)
		{
			_out = rh.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(_out,he);
		}
		return _out; 
	}

	// get_component_def
	private OutputStream _OB_op_get_component_def(InputStream in, 
		ResponseHandler rh) 
	{
		// No user exception is declared for this operation, so there is no try block and any
		// exception from the servant passes straight out.
		org.omg.CORBA.IRObject result = null;
		OutputStream out = null;
	
		// Fetch the value from the servant
		result = get_component_def();

		// Write the value returned
		out = rh.createReply();
		org.omg.CORBA.IRObjectHelper.write(out,result);
		return out;
	}

	// get_components
	private OutputStream _OB_op_get_components(InputStream in, 
		ResponseHandler rh) 
	{
		org.omg.Components.CCMObject[] result = null;
		OutputStream out = null;
	
		// Fetch the value from the servant
		result = get_components();

		// Write the value returned
		out = rh.createReply();
		org.omg.Components.CCMObjectsHelper.write(out,result);
		return out;
	}

	// get_container
	private OutputStream _OB_op_get_container(InputStream in, 
		ResponseHandler rh) 
	{
		org.omg.Components.Deployment.Container result = null;
		OutputStream out = null;
	
		// Fetch the value from the servant
		result = get_container();

		// Write the value returned
		out = rh.createReply();
		org.omg.Components.Deployment.ContainerHelper.write(out,result);
		return out;
	}

	// get_home_def
	private OutputStream _OB_op_get_home_def(InputStream in, 
		ResponseHandler rh) 
	{
		org.omg.CORBA.IRObject result = null;
		OutputStream out = null;
	
		// Fetch the value from the servant
		result = get_home_def();

		// Write the value returned
		out = rh.createReply();
		org.omg.CORBA.IRObjectHelper.write(out,result);
		return out;
	}

	// remove_component
	private OutputStream _OB_op_remove_component(InputStream in, 
		ResponseHandler rh) 
	{
		OutputStream out;

		try
		{
			// The component reference is the only argument among these handlers, and it must be
			// read from the stream before the servant call.
			org.omg.Components.CCMObject	comp = org.omg.Components.CCMObjectHelper.read(in);
		
			remove_component(comp);

			// remove_component returns nothing, so the reply carries no body. It is created only
			// after a removal that did not throw.
			out = rh.createReply();
		}
		catch ( org.omg.Components.RemoveFailure he ) 
		{
			out = rh.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(out,he);
		}

		return out;
	}

	// remove_home
	private OutputStream _OB_op_remove_home(InputStream in, 
		ResponseHandler rh) 
	{
		OutputStream out;

		try
		{
			// Like create, remove_home reads nothing from the input stream. The reply is empty
			// unless RemoveFailure is thrown.
			remove_home();

			out = rh.createReply();
		}
		catch ( org.omg.Components.RemoveFailure he) 
		{
			out = rh.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(out,he);
		}

		return out;
	}
}
