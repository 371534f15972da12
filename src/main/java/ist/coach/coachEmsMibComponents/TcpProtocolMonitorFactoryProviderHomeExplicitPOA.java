/*
 * Server-side skeleton that takes CORBA requests for the explicit home interface and routes each
 * one by operation name to an abstract method that a subclass supplies. _invoke looks the incoming
 * name up in the static table _m and switches on the index it finds there. It then calls a private
 * _OB_op_ method that reads any arguments from the request stream, runs the operation, and writes
 * either a normal reply or a RemoveFailure exception reply through the ResponseHandler. _this and
 * _all_interfaces give out the typed object reference and the repository ids this servant answers
 * to.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class TcpProtocolMonitorFactoryProviderHomeExplicitPOA
		extends Servant
		implements InvokeHandler,
		TcpProtocolMonitorFactoryProviderHomeExplicitOperations {

	/**
	 * Repository ids this servant supports, with the most derived first and the inherited CCMHome
	 * id after it; _all_interfaces hands back this same array for every POA and object id.
	 */
	static final String[] _ob_ids_ =
		{
			"IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorFactoryProviderHomeExplicit:1.0",
			"IDL:omg.org/Components/CCMHome:1.0"
		};

	public TcpProtocolMonitorFactoryProviderHomeExplicit _this() {
		return TcpProtocolMonitorFactoryProviderHomeExplicitHelper.narrow(super._this_object());
	}

	/**
	 * Passes the given ORB to _this_object and narrows the returned reference to the typed
	 * interface through the helper.
	 */
	public TcpProtocolMonitorFactoryProviderHomeExplicit _this(final ORB orb) {
		return TcpProtocolMonitorFactoryProviderHomeExplicitHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(final POA poa, final byte[] objectId) {
		return TcpProtocolMonitorFactoryProviderHomeExplicitPOA._ob_ids_;
	}

	public OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _in, final ResponseHandler _rh) {
		// quick lookup of operation
		OutputStream _out = null;
		// An operation name that is absent from _m, for example a misspelled or unsupported one,
		// yields null here and is rejected with BAD_OPERATION before any stream is read.
		final java.lang.Integer _OBJ_ID = TcpProtocolMonitorFactoryProviderHomeExplicitPOA._m.get(method);
		if (_OBJ_ID == null) throw new org.omg.CORBA.BAD_OPERATION();
		final int _opid = _OBJ_ID.intValue();
		// The case labels match the values stored in _m, so "get_container" maps to 2 and reaches
		// _OB_op_get_container.
		switch (_opid) {
			// CCMHome::get_component_def
			case 0:
				_out = _OB_op_get_component_def(_in, _rh);
				break;

			// CCMHome::get_components
			case 1:
				_out = _OB_op_get_components(_in, _rh);
				break;

			// CCMHome::get_container
			case 2:
				_out = _OB_op_get_container(_in, _rh);
				break;

			// CCMHome::get_home_def
			case 3:
				_out = _OB_op_get_home_def(_in, _rh);
				break;

			// CCMHome::remove_component
			case 4:
				_out = _OB_op_remove_component(_in, _rh);
				break;

			// CCMHome::remove_home
			case 5:
				_out = _OB_op_remove_home(_in, _rh);
				break;

		}
		return _out;
	}

	// operation name to dispatch index
	private static final java.util.Hashtable<String, Integer> _m =
		new java.util.Hashtable<String, Integer>();
	static {
		// Each index here must agree with a case label in _invoke, so adding an operation means
		// adding both a table entry and a case.
		_m.put("get_component_def", Integer.valueOf(0));
		_m.put("get_components", Integer.valueOf(1));
		_m.put("get_container", Integer.valueOf(2));
		_m.put("get_home_def", Integer.valueOf(3));
		_m.put("remove_component", Integer.valueOf(4));
		_m.put("remove_home", Integer.valueOf(5));
	}

	// CCMHome::get_component_def
	private OutputStream _OB_op_get_component_def(final org.omg.CORBA.portable.InputStream _in, final ResponseHandler _rh) {
		final OutputStream _out = null;
		// No arguments are read for this operation, and the result is computed before createReply,
		// so the reply stream is opened only after the call has returned.
		final IRObject _result = get_component_def();
		final OutputStream _out_ = _rh.createReply();
		IRObjectHelper.write(_out_, _result);
		return _out_;
	}

	// CCMHome::get_components
	private OutputStream _OB_op_get_components(final org.omg.CORBA.portable.InputStream _in, final ResponseHandler _rh) {
		final OutputStream _out = null;
		final CCMObject[] _result = get_components();
		final OutputStream _out_ = _rh.createReply();
		CCMObjectsHelper.write(_out_, _result);
		return _out_;
	}

	// CCMHome::get_container
	private OutputStream _OB_op_get_container(final org.omg.CORBA.portable.InputStream _in, final ResponseHandler _rh) {
		final OutputStream _out = null;
		final Container _result = get_container();
		final OutputStream _out_ = _rh.createReply();
		ContainerHelper.write(_out_, _result);
		return _out_;
	}

	// CCMHome::get_home_def
	private OutputStream _OB_op_get_home_def(final org.omg.CORBA.portable.InputStream _in, final ResponseHandler _rh) {
		final OutputStream _out = null;
		final IRObject _result = get_home_def();
		final OutputStream _out_ = _rh.createReply();
		IRObjectHelper.write(_out_, _result);
		return _out_;
	}

	// CCMHome::remove_component
	private OutputStream _OB_op_remove_component(final org.omg.CORBA.portable.InputStream _in, final ResponseHandler _rh) {
		final OutputStream _out = null;
		// The component reference is unmarshalled from the request before the call, so the whole
		// request body is consumed before any reply is created.
		final CCMObject _arg_comp = CCMObjectHelper.read(_in);
		try {
			remove_component(_arg_comp);
			final OutputStream _out_ = _rh.createReply();
			return _out_;
		} catch (final RemoveFailure _ex0) {
			// A RemoveFailure becomes a user exception reply that carries the marshalled
			// exception; any other exception thrown by remove_component propagates to the ORB.
			final OutputStream _out_ = _rh.createExceptionReply();
			RemoveFailureHelper.write(_out_, _ex0);
			return _out_;
		}
	}

	// CCMHome::remove_home
	private OutputStream _OB_op_remove_home(final org.omg.CORBA.portable.InputStream _in, final ResponseHandler _rh) {
		final OutputStream _out = null;
		try {
			// Success produces an empty reply because remove_home returns nothing, and failure
			// takes the same exception-reply path as remove_component.
			remove_home();
			final OutputStream _out_ = _rh.createReply();
			return _out_;
		} catch (final RemoveFailure _ex0) {
			final OutputStream _out_ = _rh.createExceptionReply();
			RemoveFailureHelper.write(_out_, _ex0);
			return _out_;
		}
	}

}
