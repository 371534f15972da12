/*
 * Skeleton for the implicit home that dispatches incoming requests to create and to the inherited
 * create_component, both left abstract for a subclass or a tie. _invoke maps the operation name to
 * an index through the static table _m. Each _OB_op_ method then runs the call and writes either
 * the marshalled result or a CreateFailure exception reply. Neither operation takes arguments, so
 * nothing is read from the request stream.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class TcpProtocolMonitorFactoryProviderHomeImplicitPOA
		extends Servant
		implements InvokeHandler,
		TcpProtocolMonitorFactoryProviderHomeImplicitOperations {

	/**
	 * Repository ids reported by _all_interfaces, with this interface first and then
	 * KeylessCCMHome.
	 */
	static final String[] _ob_ids_ =
		{
			"IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorFactoryProviderHomeImplicit:1.0",
			"IDL:omg.org/Components/KeylessCCMHome:1.0"
		};

	public TcpProtocolMonitorFactoryProviderHomeImplicit _this() {
		return TcpProtocolMonitorFactoryProviderHomeImplicitHelper.narrow(super._this_object());
	}

	public TcpProtocolMonitorFactoryProviderHomeImplicit _this(final ORB orb) {
		return TcpProtocolMonitorFactoryProviderHomeImplicitHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(final POA poa, final byte[] objectId) {
		return TcpProtocolMonitorFactoryProviderHomeImplicitPOA._ob_ids_;
	}

	public OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _in, final ResponseHandler _rh) {
		// quick lookup of operation
		OutputStream _out = null;
		final java.lang.Integer _OBJ_ID = TcpProtocolMonitorFactoryProviderHomeImplicitPOA._m.get(method);
		// Any name other than create or create_component, including CCMHome operations such as
		// remove_home, is rejected here with BAD_OPERATION.
		if (_OBJ_ID == null) throw new org.omg.CORBA.BAD_OPERATION();
		final int _opid = _OBJ_ID.intValue();
		switch (_opid) {
			// coach.ist.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeImplicit.create
			case 0:
				_out = _OB_op_create(_in, _rh);
				break;

			// Components::KeylessCCMHome::create_component
			case 1:
				_out = _OB_op_create_component(_in, _rh);
				break;

		}
		return _out;
	}

	// operation name to dispatch index
	private static final java.util.Hashtable<String, Integer> _m =
		new java.util.Hashtable<String, Integer>();
	static {
		_m.put("create", Integer.valueOf(0));
		_m.put("create_component", Integer.valueOf(1));
	}

	// coach.ist.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeImplicit.create
	private OutputStream _OB_op_create(final org.omg.CORBA.portable.InputStream _in, final ResponseHandler _rh) {
		final OutputStream _out = null;
		try {
			// create returns the typed provider reference and marshals it with that type's own
			// helper, whereas create_component returns the generic CCMObject.
			final TcpProtocolMonitorFactoryProvider _result = create();
			final OutputStream _out_ = _rh.createReply();
			TcpProtocolMonitorFactoryProviderHelper.write(_out_, _result);
			return _out_;
		} catch (final CreateFailure _ex0) {
			// The reply is created only after create returns, so a CreateFailure can still switch
			// to an exception reply; other exceptions propagate to the ORB.
			final OutputStream _out_ = _rh.createExceptionReply();
			CreateFailureHelper.write(_out_, _ex0);
			return _out_;
		}
	}

	// Components::KeylessCCMHome::create_component
	private OutputStream _OB_op_create_component(final org.omg.CORBA.portable.InputStream _in, final ResponseHandler _rh) {
		final OutputStream _out = null;
		try {
			final CCMObject _result = create_component();
			final OutputStream _out_ = _rh.createReply();
			CCMObjectHelper.write(_out_, _result);
			return _out_;
		} catch (final CreateFailure _ex0) {
			final OutputStream _out_ = _rh.createExceptionReply();
			CreateFailureHelper.write(_out_, _ex0);
			return _out_;
		}
	}

}
