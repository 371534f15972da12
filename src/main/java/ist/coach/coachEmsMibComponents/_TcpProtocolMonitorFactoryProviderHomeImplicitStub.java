/*
 * Client-side CORBA proxy for a keyless component home with two argument-free factory operations,
 * create and create_component. When the target is remote, each method sends a request by operation
 * name and reads the reply with a helper. A CreateFailure reply is turned back into the Java
 * exception. When the target is colocated, the method casts the servant obtained from the ORB to
 * the interface in _ob_opsClass and calls it directly. The two static fields are shared by all
 * instances.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;

public class _TcpProtocolMonitorFactoryProviderHomeImplicitStub extends org.omg.CORBA.portable.ObjectImpl implements TcpProtocolMonitorFactoryProviderHomeImplicit {

	/** operation create */
	public TcpProtocolMonitorFactoryProvider create() throws CreateFailure {
		// _is_local() is true when the target servant lives in this ORB process, and only then may
		// the call skip marshalling.
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("create", true);
				_input = this._invoke(_output);
				TcpProtocolMonitorFactoryProvider _result = TcpProtocolMonitorFactoryProviderHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				_input = _exception.getInputStream();
                // Only a CreateFailure id is read back as a checked exception; any other user
                // exception id ends as CORBA UNKNOWN carrying that id in its message.
                if (_exception_id.equals(CreateFailureHelper.id())){
                    throw CreateFailureHelper.read(_input);
                }
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// A RemarshalException means the request must be sent again, for example after a
				// location forward, so the method calls itself and builds a fresh request.
				return this.create	(
				);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
			// A null ServantObject means the servant cannot be called directly, so the call
			// restarts and is routed again through the _is_local() check.
			if (_so == null) {
				return this.create	(
				);
			}
			TcpProtocolMonitorFactoryProviderHomeImplicitOperations _self = (TcpProtocolMonitorFactoryProviderHomeImplicitOperations) _so.servant;
			try {
				return _self.create	(
				);
			} finally {
				// Every non-null preinvoke must be matched by a postinvoke, so it sits in finally
				// and runs even when the servant throws.
				_servant_postinvoke(_so);
			}
		}
	}

	/** operation create_component */
	public CCMObject create_component() throws CreateFailure {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("create_component", true);
				_input = this._invoke(_output);
				CCMObject _result = CCMObjectHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				_input = _exception.getInputStream();
                if (_exception_id.equals(CreateFailureHelper.id())){
                    throw CreateFailureHelper.read(_input);
                }
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return this.create_component	(
				);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component", _ob_opsClass);
			if (_so == null) {
				return this.create_component	(
				);
			}
			TcpProtocolMonitorFactoryProviderHomeImplicitOperations _self = (TcpProtocolMonitorFactoryProviderHomeImplicitOperations) _so.servant;
			try {
				return _self.create_component	(
				);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	static final public Class _ob_opsClass = ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeImplicitOperations.class;

	private static final String _ob_ids_[] = {
		"IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorFactoryProviderHomeImplicit:1.0",
        "IDL:omg.org/Components/KeylessCCMHome:1.0"
	};

	public String[] _ids() {
		return _ob_ids_;
	}

}
