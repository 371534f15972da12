/*
 * Server-side skeleton for the implicit home: _invoke maps an incoming operation name to a
 * handler, and each handler calls the abstract operation and writes the result or CreateFailure
 * into the reply. Subclasses such as the tie supply create and create_component.
 */
package ist.coach.coachEmsMibComponents;

public abstract class LogicalInterfaceProviderHomeImplicitPOA
		extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHomeImplicitOperations
{
	/**
	 * Repository ids the servant reports as supported, most derived first; _all_interfaces returns
	 * this same array for every POA and object id.
	 */
	static final String[] _ob_ids_ =
	{
		"IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceProviderHomeImplicit:1.0",
			"IDL:omg.org/Components/KeylessCCMHome:1.0",
			};
	

	public LogicalInterfaceProviderHomeImplicit _this ()
	{
		// Activates or looks up this servant's reference and narrows it with the checked helper
		// narrow.
		return LogicalInterfaceProviderHomeImplicitHelper.narrow(super._this_object());
	}
	public LogicalInterfaceProviderHomeImplicit _this (org.omg.CORBA.ORB orb)
	{
		return LogicalInterfaceProviderHomeImplicitHelper.narrow(super._this_object(orb));
	}
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}
	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// These names must stay in ascending String.compareTo order, because the binary search
		// below relies on it and each index doubles as a switch case.
		String m[] = 
		{
			"create",
							"create_component",
					};
		int i,l,r,c;
		i = 0;
		l = 0;
		r = m.length;
		c = -1;
		
		// Binary search for the operation name; for example "create" gives i=1, where
		// "create_component" compares greater, so r=1; then i=0 matches and case 0 runs.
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
		
		// c stays nonzero when no entry matches, for example "foo" ends with l=2, so unknown names
		// raise BAD_OPERATION.
		if ( c != 0 )
			throw new org.omg.CORBA.BAD_OPERATION();
		
		switch( i )
		{
			case 0:
				return _OB_op_create(_input,handler);
				
			case 1:
				return _OB_op_create_component(_input,handler);
				
		}
		
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_create (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// create takes no arguments, so _input is not read.
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			ist.coach.coachEmsMibComponents.LogicalInterfaceProvider _ob_r = create ();
			_output = handler.createReply();
			ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHelper.write(_output,_ob_r);
			
		}
		catch (org.omg.Components.CreateFailure _OB_ex_CreateFailure)
		{
			// A CreateFailure becomes a user exception reply; other exceptions from create
			// propagate out of _invoke.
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

}
