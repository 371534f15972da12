/*
 * Server-side skeleton for the home of the ICMP protocol monitor factory provider. The ORB hands
 * each request to _invoke, which finds the operation name by binary search in a sorted table and
 * calls the private _OB_op_ method for it. That method reads any argument from the request stream
 * and calls the matching abstract home operation, which a subclass such as the tie supplies. It
 * then writes either the result or a declared CreateFailure or RemoveFailure into a reply the
 * ResponseHandler creates.
 */
package ist.coach.coachEmsMibComponents;

public abstract class IcmpProtocolMonitorFactoryProviderHomePOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, IcmpProtocolMonitorFactoryProviderHomeOperations
{
	/**
	 * Repository ids returned by _all_interfaces for any POA and object id; the first is the most
	 * derived interface, followed by the other interfaces the servant also answers to.
	 */
	static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorFactoryProviderHome:1.0",
		"IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorFactoryProviderHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0",
		"IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorFactoryProviderHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0",
	};

	/**
	 * Turns the reference from Servant._this_object into the typed home interface through the
	 * helper's narrow.
	 */
	public IcmpProtocolMonitorFactoryProviderHome _this()
	{
		return IcmpProtocolMonitorFactoryProviderHomeHelper.narrow(super._this_object());
	}

	/**
	 * Same, but passes the ORB to _this_object so a servant not yet tied to an ORB is bound to the
	 * given one first.
	 */
	public IcmpProtocolMonitorFactoryProviderHome _this(org.omg.CORBA.ORB orb)
	{
		return IcmpProtocolMonitorFactoryProviderHomeHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String operation,
																										 org.omg.CORBA.portable.InputStream _input, 
																										 org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Must stay in ascending String.compareTo order for the search below, and each name's
		// position is its case number in the switch, so adding an operation means inserting it in
		// order and renumbering the cases after it.
		final String[] _ob_names = {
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
		int _ob_right = _ob_names.length;
		int _ob_index = -1;
		
		// Half-open binary search over [left, right): for "get_home_def", pivot 4 "get_container"
		// sorts before it so left becomes 5, pivot 6 "remove_component" sorts after so right
		// becomes 6, then pivot 5 matches and the index is 5.
		while( _ob_left < _ob_right)
		{
			int _ob_pivot = (_ob_left + _ob_right) / 2;
			int _ob_diff = _ob_names[_ob_pivot].compareTo(operation);
			if( 0 == _ob_diff )
			{
					_ob_index = _ob_pivot;
					break;
			}
			else
					if( _ob_diff > 0)
					{
							_ob_right = _ob_pivot;
					}
					else
					{
							_ob_left = _ob_pivot + 1;
					}
		}
		// An unmatched name leaves the index at -1, which no case handles, so control falls
		// through to the exception below.
		switch( _ob_index )
		{
		case 0:
		{
			return _OB_op_create(_input, handler);
		}

		case 1:
		{
			return _OB_op_create_component(_input, handler);
		}

		case 2:
		{
			return _OB_op_get_component_def(_input, handler);
		}

		case 3:
		{
			return _OB_op_get_components(_input, handler);
		}

		case 4:
		{
			return _OB_op_get_container(_input, handler);
		}

		case 5:
		{
			return _OB_op_get_home_def(_input, handler);
		}

		case 6:
		{
			return _OB_op_remove_component(_input, handler);
		}

		case 7:
		{
			return _OB_op_remove_home(_input, handler);
		}


	}

	// Unknown operations reach the client as the BAD_OPERATION system exception.
	throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * create takes no arguments, so nothing is read; the normal reply is only created after
	 * create() returns, so a CreateFailure goes out as an exception reply instead, and any other
	 * exception leaves this method for the ORB to handle.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _input = null;
		try
		{
			IcmpProtocolMonitorFactoryProvider _ob_ret = create();
			_out = handler.createReply();
			IcmpProtocolMonitorFactoryProviderHelper.write(_out, _ob_ret);
		}
		catch( org.omg.Components.CreateFailure _ob_ex)
		{
			_out = handler.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(_out, _ob_ex);
		}
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_create_component(org.omg.CORBA.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _input = null;
		try
		{
			org.omg.Components.CCMObject _ob_ret = create_component();
			_out = handler.createReply();
			org.omg.Components.CCMObjectHelper.write(_out, _ob_ret);
		}
		catch( org.omg.Components.CreateFailure _ob_ex)
		{
			_out = handler.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(_out, _ob_ex);
		}
		return _out;
	}

	/**
	 * No user exception is declared here, so there is no try block and the reply always carries
	 * the returned definition.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.IRObject _ob_ret = get_component_def();
		_out = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(_out, _ob_ret);
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_components(org.omg.CORBA.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _input = null;
		// The array is written as a sequence of references through CCMObjectsHelper.
		org.omg.Components.CCMObject[] _ob_ret = get_components();
		_out = handler.createReply();
		org.omg.Components.CCMObjectsHelper.write(_out, _ob_ret);
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_container(org.omg.CORBA.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.Components.Deployment.Container _ob_ret = get_container();
		_out = handler.createReply();
		org.omg.Components.Deployment.ContainerHelper.write(_out, _ob_ret);
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(org.omg.CORBA.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.IRObject _ob_ret = get_home_def();
		_out = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(_out, _ob_ret);
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(org.omg.CORBA.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _input = null;
		try
		{
			// The single argument is read from the request stream before the call; on
			// RemoveFailure the empty normal reply is never created and an exception reply carries
			// the failure.
			org.omg.Components.CCMObject comp= org.omg.Components.CCMObjectHelper.read(in);
			remove_component(comp);
			_out = handler.createReply();
		}
		catch( org.omg.Components.RemoveFailure _ob_ex)
		{
			_out = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(_out, _ob_ex);
		}
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(org.omg.CORBA.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.portable.InputStream _input = null;
		try
		{
			// Takes no arguments; success sends an empty reply, RemoveFailure an exception reply.
			remove_home();
			_out = handler.createReply();
		}
		catch( org.omg.Components.RemoveFailure _ob_ex)
		{
			_out = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(_out, _ob_ex);
		}
		return _out;
	}




}
