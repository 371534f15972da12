/*
 * Client-side CORBA proxy for a full component home. It combines the generic home operations
 * (fetching the component and home definitions, listing and removing components, removing the
 * home, reaching its container) with the same create and create_component factories as the
 * implicit home proxy. Every method follows one pattern. If the target is remote, it marshals the
 * arguments after the operation name, invokes, unmarshals the reply, maps declared user exceptions
 * and retries on remarshal. If the target is colocated, it calls the servant through the interface
 * held in _ob_opsClass between _servant_preinvoke and _servant_postinvoke. No state is kept beyond
 * the two shared static fields.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public class _TcpProtocolMonitorFactoryProviderHomeStub extends org.omg.CORBA.portable.ObjectImpl implements TcpProtocolMonitorFactoryProviderHome {

	/** operation get_component_def */
	public org.omg.CORBA.IRObject get_component_def() {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				// The true flag requests a reply, so _invoke waits for a result or an exception;
				// this operation sends no arguments, and its result is read as an interface
				// repository object reference.
				org.omg.CORBA.portable.OutputStream _output = this._request("get_component_def", true);
				_input = this._invoke(_output);
				org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// This operation declares no user exceptions, so any ApplicationException,
				// whatever its id, is rethrown as CORBA UNKNOWN with the id in the message.
				String _exception_id = _exception.getId();
				// Storing the exception's stream in _input lets the finally block release it just
				// like a normal reply.
				_input = _exception.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return this.get_component_def	(
				);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			// The operation name and the expected interface are handed to the ORB, which returns a
			// servant wrapper or null.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
			if (_so == null) {
				return this.get_component_def	(
				);
			}
			TcpProtocolMonitorFactoryProviderHomeOperations _self = (TcpProtocolMonitorFactoryProviderHomeOperations) _so.servant;
			try {
				return _self.get_component_def	(
				);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/** operation get_home_def */
	public org.omg.CORBA.IRObject get_home_def() {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("get_home_def", true);
				_input = this._invoke(_output);
				org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				_input = _exception.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return this.get_home_def	(
				);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_home_def", _ob_opsClass);
			if (_so == null) {
				return this.get_home_def	(
				);
			}
			TcpProtocolMonitorFactoryProviderHomeOperations _self = (TcpProtocolMonitorFactoryProviderHomeOperations) _so.servant;
			try {
				return _self.get_home_def	(
				);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/** operation remove_component */
	public void remove_component(org.omg.Components.CCMObject comp) throws RemoveFailure {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("remove_component", true);
                // comp is the only argument and is written right after the request header; no null
                // check is made here before it reaches CCMObjectHelper.
                org.omg.Components.CCMObjectHelper.write(_output, comp);
				_input = this._invoke(_output);
				// A void operation reads nothing from the reply; the stream is kept only so
				// finally can release it.
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				_input = _exception.getInputStream();
                // RemoveFailure is the only user exception mapped back; any other id becomes
                // UNKNOWN.
                if (_exception_id.equals(RemoveFailureHelper.id())){
                    throw RemoveFailureHelper.read(_input);
                }
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// On remarshal the call is repeated with the same comp; because the method is
				// void, control then passes through finally and returns normally.
				this.remove_component	(
                    comp
				);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_component", _ob_opsClass);
			if (_so == null) {
				this.remove_component	(
                    comp
				);
				// This return keeps the void method from going on to the servant cast after the
				// retried call has already done the work.
				return;
			}
			TcpProtocolMonitorFactoryProviderHomeOperations _self = (TcpProtocolMonitorFactoryProviderHomeOperations) _so.servant;
			try {
				_self.remove_component	(
                    comp
				);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/** operation remove_home */
	public void remove_home() throws RemoveFailure {
		// remove_home takes no arguments but otherwise matches remove_component, including the
		// RemoveFailure mapping and the recursive retry.
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("remove_home", true);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				_input = _exception.getInputStream();
                if (_exception_id.equals(RemoveFailureHelper.id())){
                    throw RemoveFailureHelper.read(_input);
                }
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				this.remove_home	(
				);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_home", _ob_opsClass);
			if (_so == null) {
				this.remove_home	(
				);
				return;
			}
			TcpProtocolMonitorFactoryProviderHomeOperations _self = (TcpProtocolMonitorFactoryProviderHomeOperations) _so.servant;
			try {
				_self.remove_home	(
				);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/** operation get_components */
	public org.omg.Components.CCMObject[] get_components() {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("get_components", true);
				_input = this._invoke(_output);
				// The reply is a sequence of component references, decoded by CCMObjectsHelper
				// into an array.
				org.omg.Components.CCMObject[] _result = org.omg.Components.CCMObjectsHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				_input = _exception.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return this.get_components	(
				);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_components", _ob_opsClass);
			if (_so == null) {
				return this.get_components	(
				);
			}
			TcpProtocolMonitorFactoryProviderHomeOperations _self = (TcpProtocolMonitorFactoryProviderHomeOperations) _so.servant;
			try {
				return _self.get_components	(
				);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/** operation get_container */
	public org.omg.Components.Deployment.Container get_container() {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("get_container", true);
				_input = this._invoke(_output);
				// The container reference is unmarshalled with the Deployment ContainerHelper; no
				// user exceptions are declared, so every ApplicationException becomes UNKNOWN.
				org.omg.Components.Deployment.Container _result = org.omg.Components.Deployment.ContainerHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				_input = _exception.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return this.get_container	(
				);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_container", _ob_opsClass);
			if (_so == null) {
				return this.get_container	(
				);
			}
			TcpProtocolMonitorFactoryProviderHomeOperations _self = (TcpProtocolMonitorFactoryProviderHomeOperations) _so.servant;
			try {
				return _self.get_container	(
				);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/** operation create */
	public TcpProtocolMonitorFactoryProvider create() throws CreateFailure {
		// Same request as create in the implicit home proxy; only the local path differs, casting
		// the servant to TcpProtocolMonitorFactoryProviderHomeOperations.
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("create", true);
				_input = this._invoke(_output);
				// The reply is read as the specific factory provider type, whereas
				// create_component below returns the generic CCMObject.
				TcpProtocolMonitorFactoryProvider _result = TcpProtocolMonitorFactoryProviderHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				_input = _exception.getInputStream();
                if (_exception_id.equals(CreateFailureHelper.id())){
                    throw CreateFailureHelper.read(_input);
                }
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return this.create	(
				);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
			if (_so == null) {
				return this.create	(
				);
			}
			TcpProtocolMonitorFactoryProviderHomeOperations _self = (TcpProtocolMonitorFactoryProviderHomeOperations) _so.servant;
			try {
				return _self.create	(
				);
			} finally {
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
			TcpProtocolMonitorFactoryProviderHomeOperations _self = (TcpProtocolMonitorFactoryProviderHomeOperations) _so.servant;
			try {
				return _self.create_component	(
				);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * _ob_opsClass is the interface handed to _servant_preinvoke; a colocated servant must
	 * implement it, or the cast in each method throws ClassCastException.
	 */
	static final public Class _ob_opsClass = ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeOperations.class;

	/**
	 * Repository IDs of each interface this reference supports: the home itself, its explicit and
	 * implicit parts, and the standard CCMHome and KeylessCCMHome bases.
	 */
	private static final String _ob_ids_[] = {
		"IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorFactoryProviderHome:1.0",
		"IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorFactoryProviderHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0",
		"IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorFactoryProviderHomeImplicit:1.0",
        "IDL:omg.org/Components/KeylessCCMHome:1.0"
	};

	/**
	 * The shared static array itself is returned, not a copy, so callers must not change it.
	 */
	public String[] _ids() {
		return _ob_ids_;
	}

}
