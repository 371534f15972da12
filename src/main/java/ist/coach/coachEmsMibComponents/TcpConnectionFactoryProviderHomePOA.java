/*
 * Server-side skeleton for a component home. Incoming requests reach _invoke, which finds the
 * operation name in a sorted table and passes the request to a private handler. Each handler reads
 * any arguments from the request stream and calls the matching abstract operation that a subclass
 * supplies. It then writes a normal reply, or an exception reply for the declared CreateFailure
 * and RemoveFailure, through the ResponseHandler. _this narrows the activated object reference
 * back to the home interface.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;

public abstract class TcpConnectionFactoryProviderHomePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, TcpConnectionFactoryProviderHomeOperations 
{
	/**
	 * Returned by _all_interfaces for every POA and object id. The array itself is handed out, so
	 * all callers share one instance.
	 */
	static final String[] _ob_ids_ = 
	{
		"IDL:coach.ist/coachEmsMibComponents/TcpConnectionFactoryProviderHome:1.0",
		"IDL:coach.ist/coachEmsMibComponents/TcpConnectionFactoryProviderHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0",
		"IDL:coach.ist/coachEmsMibComponents/TcpConnectionFactoryProviderHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0",
	};

	/**
	 * Narrows the reference from _this_object through TcpConnectionFactoryProviderHomeHelper, so
	 * callers get the typed home interface rather than a plain CORBA object.
	 */
	public TcpConnectionFactoryProviderHome _this() 
	{
		return TcpConnectionFactoryProviderHomeHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but the reference is obtained with the given ORB.
	 */
	public TcpConnectionFactoryProviderHome _this(org.omg.CORBA.ORB orb) 
	{
		return TcpConnectionFactoryProviderHomeHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) 
	{
		return _ob_ids_;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// The binary search needs these names in ascending String.compareTo order, and each
		// position must equal its case number in the switch. Adding an operation means inserting
		// it in order and renumbering every later case.
		String[] op= { "create", "create_component", "get_component_def", "get_components", "get_container", "get_home_def", "remove_component", "remove_home"};
		int low= 0, high= op.length, index= -1;
		// Binary search over [low, high); index stays -1 when the name is absent, which falls through to
		// BAD_OPERATION.
		while (low < high) { 
			// Example: for "get_home_def", mid=4 gives "get_container", which sorts lower, so low=5;
			// the next mid=6 gives "remove_component", higher, so high=6; then mid=5 matches.
			int mid= (low+high)/2; int cmp= op[mid].compareTo(opName); if (cmp == 0) { index= mid; break; }
			if (cmp > 0) { high= mid; } else { low= mid+1; }
		}
		switch (index) {
		case 0: return _OB_op_create(in, handler);
		case 1: return _OB_op_create_component(in, handler);
		case 2: return _OB_op_get_component_def(in, handler);
		case 3: return _OB_op_get_components(in, handler);
		case 4: return _OB_op_get_container(in, handler);
		case 5: return _OB_op_get_home_def(in, handler);
		case 6: return _OB_op_remove_component(in, handler);
		case 7: return _OB_op_remove_home(in, handler);
		// Any name outside op, which leaves index at -1, gets a CORBA system exception instead of
		// a reply.
		default: throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * The request carries no arguments, so in is not read. The reply stream is created only after
	 * create() returns, so a CreateFailure yields an exception reply instead of a half-written
	 * normal reply. Other exceptions propagate out of _invoke.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) 
	{
		org.omg.CORBA.portable.OutputStream out = null;
		TcpConnectionFactoryProvider result= null;	
		try 
		{
			result= create();
			out= handler.createReply();
			TcpConnectionFactoryProviderHelper.write(out, result);
		} 
		catch (org.omg.Components.CreateFailure ex) 
		{
			out= handler.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Same shape as _OB_op_create, but the result is written as a generic CCMObject reference.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_create_component(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) 
	{
		org.omg.CORBA.portable.OutputStream out = null;
		CCMObject result= null;	
		try 
		{
			result= create_component();
			out= handler.createReply();
			CCMObjectHelper.write(out, result);
		} 
		catch (org.omg.Components.CreateFailure ex) 
		{
			out= handler.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * No exceptions are declared for this operation, so any exception thrown by get_component_def
	 * propagates out of _invoke without an exception reply being built.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) 
	{
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.CORBA.IRObject result= null;	
		result= get_component_def();
		out= handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(out, result);
		return out;
	}

	/**
	 * The array result is marshalled as a sequence through CCMObjectsHelper.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_components(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) 
	{
		org.omg.CORBA.portable.OutputStream out = null;
		CCMObject[] result= null;	
		result= get_components();
		out= handler.createReply();
		CCMObjectsHelper.write(out, result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_container(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) 
	{
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.Components.Deployment.Container result= null;	
		result= get_container();
		out= handler.createReply();
		org.omg.Components.Deployment.ContainerHelper.write(out, result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) 
	{
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.CORBA.IRObject result= null;	
		result= get_home_def();
		out= handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(out, result);
		return out;
	}

	/**
	 * The component argument is unmarshalled before the try, so a failure while reading it is not
	 * turned into a RemoveFailure reply. On success the reply has no body.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) 
	{
		org.omg.CORBA.portable.OutputStream out = null;
		CCMObject co= null;	
		co = CCMObjectHelper.read(in);
		try 
		{
			remove_component(co);
			out= handler.createReply();
		} 
		catch (org.omg.Components.RemoveFailure ex) 
		{
			out= handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * No arguments and no return value; only RemoveFailure becomes an exception reply.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) 
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			remove_home();
			out= handler.createReply();
		} 
		catch (org.omg.Components.RemoveFailure ex) 
		{
			out= handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(out, ex);
		}
		return out;
	}

}
