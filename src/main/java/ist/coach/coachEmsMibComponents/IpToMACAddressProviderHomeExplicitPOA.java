/*
 * Request dispatcher for the explicit provider home, covering the six CCMHome operations. _invoke
 * looks up the operation name by binary search in a sorted table and calls the matching _OB_op_
 * method. Each of those reads its arguments, if any, calls the abstract operation, and writes the
 * result with the matching standard helper. Only remove_component and remove_home can fail with
 * RemoveFailure, which goes back as an exception reply.
 */
package ist.coach.coachEmsMibComponents;

public abstract class IpToMACAddressProviderHomeExplicitPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, IpToMACAddressProviderHomeExplicitOperations
{
	/**
	 * Most specific id first, then CCMHome, so _all_interfaces reports that the servant is also a
	 * CCMHome.
	 */
	static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/IpToMACAddressProviderHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0",
	};

        public IpToMACAddressProviderHomeExplicit _this()
	{
		// The helper's narrow casts directly when the reference already implements the interface,
		// otherwise checks _is_a and wraps it in a stub.
		return IpToMACAddressProviderHomeExplicitHelper.narrow(super._this_object());
	}

        public IpToMACAddressProviderHomeExplicit _this(org.omg.CORBA.ORB orb)
	{
		return IpToMACAddressProviderHomeExplicitHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// quick lookup of operation
		String[] method_names = {
			"get_component_def",
			"get_components",
			"get_container",
			"get_home_def",
			"remove_component",
			"remove_home",
		};
		// method_names must stay sorted and match the case numbers. For "remove_home": index 3
		// gives "get_home_def", which sorts before it, so left becomes 4 and index 5, which
		// matches.
		int left = 0, right = method_names.length, index = (left + right)/2;
		while (left < right)
		{
			int comp = method_names[index].compareTo(method);
			if (comp == 0)
				break;
			else if (comp > 0)
				right = index;
			else
				left = index + 1;
			index = (left + right)/2;
		}
		// no operation matched
		if (left >= right)
			index = -1;
		// A miss leaves left >= right and index -1, so no case runs and BAD_OPERATION is thrown.
		switch (index)
		{
			case 0:
				return _OB_op_get_component_def(_input, handler);
			case 1:
				return _OB_op_get_components(_input, handler);
			case 2:
				return _OB_op_get_container(_input, handler);
			case 3:
				return _OB_op_get_home_def(_input, handler);
			case 4:
				return _OB_op_remove_component(_input, handler);
			case 5:
				return _OB_op_remove_home(_input, handler);
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// The get_ operations take no arguments, so the input stream is never read; the reply is
		// created before the result is written into it.
		org.omg.CORBA.portable.OutputStream _output;
		org.omg.CORBA.IRObject __result = get_component_def();
		_output = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(_output, __result);
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream _OB_op_get_components(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output;
		org.omg.Components.CCMObject[] __result = get_components();
		_output = handler.createReply();
		org.omg.Components.CCMObjectsHelper.write(_output, __result);
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream _OB_op_get_container(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output;
		org.omg.Components.Deployment.Container __result = get_container();
		_output = handler.createReply();
		org.omg.Components.Deployment.ContainerHelper.write(_output, __result);
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output;
		org.omg.CORBA.IRObject __result = get_home_def();
		_output = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(_output, __result);
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// read arguments
		org.omg.Components.CCMObject comp; // 1
		try
		{
			// createReply comes after the call, so a RemoveFailure produces only an exception
			// reply.
			comp = org.omg.Components.CCMObjectHelper.read(_input);
			remove_component(comp);
			_output = handler.createReply();
		}
		catch (org.omg.Components.RemoveFailure _excep)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(_output, _excep);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			// No arguments to read; the same RemoveFailure handling applies as for
			// remove_component.
			remove_home();
			_output = handler.createReply();
		}
		catch (org.omg.Components.RemoveFailure _excep)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(_output, _excep);
		}
		return _output;
	}

}
