/*
 * Abstract CORBA skeleton for the SnmpProtocolMonitorProviderHome interface, leaving the
 * operations themselves to subclasses through SnmpProtocolMonitorProviderHomeOperations. The ORB
 * calls _invoke with an operation name, and a binary search over a sorted name table picks one
 * private _OB_op_ handler. Each handler reads any arguments from the input stream and calls the
 * abstract operation. It then writes either a normal reply or a declared CCM exception reply into
 * a stream it gets from the ResponseHandler. _all_interfaces and _this give the ORB the repository
 * IDs and the typed reference for this servant.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Generated from IDL definition of interface
 * "coachEmsMibComponents::SnmpProtocolMonitorProviderHome".
 * 
 */

public abstract class SnmpProtocolMonitorProviderHomePOA extends org.omg.PortableServer.Servant implements
		org.omg.CORBA.portable.InvokeHandler, SnmpProtocolMonitorProviderHomeOperations {

	/**
	 * Repository IDs returned unchanged by _all_interfaces for every POA and object id; the home's
	 * own interface ID comes first, followed by the interfaces it inherits.
	 */
	static final String[] _ob_ids_ = {
			"IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorProviderHome:1.0",
			"IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorProviderHomeExplicit:1.0",
			"IDL:omg.org/Components/CCMHome:1.0",
			"IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorProviderHomeImplicit:1.0",
			"IDL:omg.org/Components/KeylessCCMHome:1.0" };

	/**
	 * Narrows the servant's object reference to the typed home interface; the overload below
	 * obtains the reference through the given ORB.
	 */
	public SnmpProtocolMonitorProviderHome _this() {
		return SnmpProtocolMonitorProviderHomeHelper.narrow(super._this_object());
	}

	public SnmpProtocolMonitorProviderHome _this(org.omg.CORBA.ORB orb) {
		return SnmpProtocolMonitorProviderHomeHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return _ob_ids_;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) {
		// The names must stay in strict ascending order, because the binary search depends on it
		// and each switch case number is a position in this array; adding an operation means
		// re-sorting and renumbering the cases.
		final String[] _ob_names = { "create", "create_component", "get_component_def",
				"get_components", "get_container", "get_home_def", "remove_component",
				"remove_home" };

		int _ob_left = 0;
		int _ob_right = _ob_names.length;
		int _ob_index = -1;

		// Half-open search over [left, right): for "get_home_def", mid=4 gives "get_container"
		// (smaller, so left=5), then mid=6 gives "remove_component" (larger, so right=6), then
		// mid=5 matches.
		while (_ob_left < _ob_right) {
			int _ob_mid = (_ob_left + _ob_right) / 2;
			int _ob_diff = _ob_names[_ob_mid].compareTo(opName);

			if (_ob_diff == 0) {
				_ob_index = _ob_mid;
				break;
			} else if (_ob_diff > 0)
				_ob_right = _ob_mid;
			else
				_ob_left = _ob_mid + 1;
		}
		// A name that is not in the table leaves the index at -1, so it falls to the default case
		// and raises BAD_OPERATION.
		switch (_ob_index) {
		case 0: {
			return _OB_op_create(_input, handler);
		}

		case 1: {
			return _OB_op_create_component(_input, handler);
		}

		case 2: {
			return _OB_op_get_component_def(_input, handler);
		}

		case 3: {
			return _OB_op_get_components(_input, handler);
		}

		case 4: {
			return _OB_op_get_container(_input, handler);
		}

		case 5: {
			return _OB_op_get_home_def(_input, handler);
		}

		case 6: {
			return _OB_op_remove_component(_input, handler);
		}

		case 7: {
			return _OB_op_remove_home(_input, handler);
		}

		default: {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		}
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_create(
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) {
		// The normal reply is created only after create() returns, so a CreateFailure produces an
		// exception reply instead; any other exception escapes to the ORB.
		org.omg.CORBA.portable.OutputStream _output = null;
		try {
			SnmpProtocolMonitorProvider ret = create();
			_output = handler.createReply();
			SnmpProtocolMonitorProviderHelper.write(_output, ret);
		} catch (org.omg.Components.CreateFailure ex) {
			_output = handler.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(_output, ex);
		}

		return _output;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_create_component(
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream _output = null;
		try {
			org.omg.Components.CCMObject ret = create_component();
			_output = handler.createReply();
			org.omg.Components.CCMObjectHelper.write(_output, ret);
		} catch (org.omg.Components.CreateFailure ex) {
			_output = handler.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(_output, ex);
		}

		return _output;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream _output = null;
		// The operation declares no user exceptions and takes no arguments, so there is no try
		// block and the input stream is never read.
		org.omg.CORBA.IRObject ret = get_component_def();
		_output = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(_output, ret);
		return _output;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_components(
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.Components.CCMObject[] ret = get_components();
		_output = handler.createReply();
		org.omg.Components.CCMObjectsHelper.write(_output, ret);
		return _output;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_container(
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.Components.Deployment.Container ret = get_container();
		_output = handler.createReply();
		org.omg.Components.Deployment.ContainerHelper.write(_output, ret);
		return _output;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.IRObject ret = get_home_def();
		_output = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(_output, ret);
		return _output;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream _output = null;
		try {
			// The component reference is unmarshalled before the call; on success an empty reply
			// is sent, because the operation returns nothing.
			org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read(_input);
			remove_component(comp);
			_output = handler.createReply();
		} catch (org.omg.Components.RemoveFailure ex) {
			_output = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(_output, ex);
		}

		return _output;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream _output = null;
		try {
			// No arguments are read; a RemoveFailure is sent back as an exception reply, just as
			// in remove_component.
			remove_home();
			_output = handler.createReply();
		} catch (org.omg.Components.RemoveFailure ex) {
			_output = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(_output, ex);
		}

		return _output;
	}

}
