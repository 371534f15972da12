/*
 * Server skeleton for the full LogicalInterfaceProviderHome, covering create, the CCMHome calls
 * and create_component. _invoke finds the operation name by binary search in a sorted table and
 * jumps to the matching private handler. Each handler reads any arguments from _input, calls the
 * abstract operation implemented by a subclass such as the tie, then fills a normal reply or, for
 * CreateFailure or RemoveFailure, a user exception reply.
 */
package ist.coach.coachEmsMibComponents;

public abstract class LogicalInterfaceProviderHomePOA
		extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHomeOperations
{
	/**
	 * Ids reported by _all_interfaces, covering this home, its explicit and implicit parts, and
	 * the standard CCMHome and KeylessCCMHome bases.
	 */
	static final String[] _ob_ids_ =
	{
		"IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceProviderHome:1.0",
			"IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceProviderHomeExplicit:1.0",
			"IDL:omg.org/Components/CCMHome:1.0",
			"IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceProviderHomeImplicit:1.0",
			"IDL:omg.org/Components/KeylessCCMHome:1.0",
			};
	

	public LogicalInterfaceProviderHome _this ()
	{
		// Returns this servant's reference, narrowed by the checked helper.
		return LogicalInterfaceProviderHomeHelper.narrow(super._this_object());
	}
	public LogicalInterfaceProviderHome _this (org.omg.CORBA.ORB orb)
	{
		return LogicalInterfaceProviderHomeHelper.narrow(super._this_object(orb));
	}
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}
	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Must stay sorted by String.compareTo and aligned with the switch below; inserting a name
		// out of order would make the search miss names or pick the wrong handler.
		String m[] = 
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
		int i,l,r,c;
		i = 0;
		l = 0;
		r = m.length;
		c = -1;
		
		// Halving search over the eight names; for "get_home_def": i=4 "get_container" is smaller,
		// so l=5; i=6 "remove_component" is larger, so r=6; i=5 matches, which leads to case 5.
		while ( l < r )
		{
			i = (l + r) / 2;
			c = m[ i ].compareTo( method );
			if ( c == 0  )
				break;
			
			if ( c > 0 )
				r = i;
			else
				l = i + 1;
		}
		
		// c starts at -1 and stays nonzero when the search ends without a match, so unknown names
		// raise BAD_OPERATION.
		if ( c != 0 )
			throw new org.omg.CORBA.BAD_OPERATION();
		
		switch( i )
		{
			case 0:
				return _OB_op_create(_input,handler);
				
			case 1:
				return _OB_op_create_component(_input,handler);
				
			case 2:
				return _OB_op_get_component_def(_input,handler);
				
			case 3:
				return _OB_op_get_components(_input,handler);
				
			case 4:
				return _OB_op_get_container(_input,handler);
				
			case 5:
				return _OB_op_get_home_def(_input,handler);
				
			case 6:
				return _OB_op_remove_component(_input,handler);
				
			case 7:
				return _OB_op_remove_home(_input,handler);
				
		}
		
		// Reached only if an index has no case, which cannot happen while the table and the switch
		// agree.
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * Takes no arguments; a CreateFailure is sent back as a user exception reply, and other
	 * exceptions propagate.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_create (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			ist.coach.coachEmsMibComponents.LogicalInterfaceProvider _ob_r = create ();
			_output = handler.createReply();
			ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHelper.write(_output,_ob_r);
			
		}
		catch (org.omg.Components.CreateFailure _OB_ex_CreateFailure)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(_output,_OB_ex_CreateFailure);
		}
		
		return _output;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_create_component (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			org.omg.Components.CCMObject _ob_r = create_component ();
			_output = handler.createReply();
			org.omg.Components.CCMObjectHelper.write(_output,_ob_r);
			
		}
		catch (org.omg.Components.CreateFailure _OB_ex_CreateFailure)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(_output,_OB_ex_CreateFailure);
		}
		
		return _output;
	}

	/**
	 * get_component_def declares no user exceptions, so this handler has no try block and any
	 * exception leaves _invoke.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.IRObject _ob_r = get_component_def ();
		_output = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(_output,_ob_r);
		return _output;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_components (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// The array of components is marshalled as the CCMObjects sequence type.
		org.omg.Components.CCMObject[] _ob_r = get_components ();
		_output = handler.createReply();
		org.omg.Components.CCMObjectsHelper.write(_output,_ob_r);
		return _output;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_container (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.Components.Deployment.Container _ob_r = get_container ();
		_output = handler.createReply();
		org.omg.Components.Deployment.ContainerHelper.write(_output,_ob_r);
		return _output;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.IRObject _ob_r = get_home_def ();
		_output = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(_output,_ob_r);
		return _output;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_remove_component (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			// Unmarshals the component reference argument, which the CCMObject helper may turn
			// into a stub, before remove_component runs.
			org.omg.Components.CCMObject component = org.omg.Components.CCMObjectHelper.read(_input);
			remove_component (component);
			// remove_component returns nothing, so the reply carries no body.
			_output = handler.createReply();
		}
		catch (org.omg.Components.RemoveFailure _OB_ex_RemoveFailure)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(_output,_OB_ex_RemoveFailure);
		}
		
		return _output;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_remove_home (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			// On success an empty reply is sent; a RemoveFailure becomes an exception reply
			// carrying its fields.
			remove_home ();
			_output = handler.createReply();
		}
		catch (org.omg.Components.RemoveFailure _OB_ex_RemoveFailure)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(_output,_OB_ex_RemoveFailure);
		}
		
		return _output;
	}

}
