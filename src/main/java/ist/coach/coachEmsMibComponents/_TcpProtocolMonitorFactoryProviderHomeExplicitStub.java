/*
 * Client-side proxy for the explicit TcpProtocolMonitorFactoryProvider home, which exposes only
 * the generic home operations: fetching component and home definitions, removing a component or
 * the home, listing components and getting the container. No creation operation is present. Each
 * method loops. For a remote target it sends a marshalled request and decodes the reply. For a
 * collocated target it calls the servant through
 * TcpProtocolMonitorFactoryProviderHomeExplicitOperations. It retries when the ORB raises
 * RemarshalException or when no local servant is available.
 */
package ist.coach.coachEmsMibComponents;

public class _TcpProtocolMonitorFactoryProviderHomeExplicitStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeExplicit {


	public org.omg.CORBA.IRObject get_component_def() {
		// Each pass of the loop decides afresh between the remote and collocated path, so a retry
		// may take the other branch.
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_component_def", true);
					_is = _invoke(_os);
					// The reply body is one IRObject reference, read before the finally block
					// hands the stream back.
					org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper.read(_is);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// Since this operation declares no user exceptions, any ApplicationException
					// id is wrapped in an UNKNOWN system exception.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				// _ob_opsClass gives the expected servant type, the operations interface the
				// direct call below is made through.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeExplicitOperations) _so.servant;
				try {
					return _self.get_component_def(
							);
				} finally {
					// Paired with the preinvoke above and run even if the servant throws, so every
					// ServantObject obtained is handed back.
					_servant_postinvoke(_so); 
				}
			}
		}
	}


	public org.omg.CORBA.IRObject get_home_def() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_home_def", true);
					_is = _invoke(_os);
					org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper.read(_is);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_home_def", _ob_opsClass);
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeExplicitOperations) _so.servant;
				try {
					return _self.get_home_def(
							);
				} finally {
					_servant_postinvoke(_so); 
				}
			}
		}
	}


	public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("remove_component", true);
					// The CCMObject argument is marshalled into the request before invoking; a
					// retried pass writes it again into a new request.
					org.omg.Components.CCMObjectHelper.write(_os,comp);
					_is = _invoke(_os);
					// This is a void operation, so a normal reply carries nothing to decode and
					// the method returns once _invoke completes.
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// RemoveFailure is rebuilt from the reply when its id matches; other ids
					// become UNKNOWN.
					if (_id.equals(org.omg.Components.RemoveFailureHelper.id())) throw org.omg.Components.RemoveFailureHelper.read(_is);
					else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_component", _ob_opsClass);
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeExplicitOperations) _so.servant;
				try {
					// Locally the component is passed straight to the servant, and any
					// RemoveFailure it throws reaches the caller unchanged.
					_self.remove_component(comp);
					return;
				} finally {
					_servant_postinvoke(_so); 
				}
			}
		}
	}


	public void remove_home() throws org.omg.Components.RemoveFailure {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("remove_home", true);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// remove_home shares remove_component's single declared user exception,
					// RemoveFailure.
					if (_id.equals(org.omg.Components.RemoveFailureHelper.id())) throw org.omg.Components.RemoveFailureHelper.read(_is);
					else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_home", _ob_opsClass);
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeExplicitOperations) _so.servant;
				try {
					_self.remove_home(
							);
					return;
				} finally {
					_servant_postinvoke(_so); 
				}
			}
		}
	}


	public org.omg.Components.CCMObject[] get_components() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_components", true);
					_is = _invoke(_os);
					// The whole sequence of component references is decoded into one array by the
					// sequence helper.
					org.omg.Components.CCMObject[] _result = org.omg.Components.CCMObjectsHelper.read(_is);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_components", _ob_opsClass);
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeExplicitOperations) _so.servant;
				try {
					return _self.get_components(
							);
				} finally {
					_servant_postinvoke(_so); 
				}
			}
		}
	}


	public org.omg.Components.Deployment.Container get_container() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_container", true);
					_is = _invoke(_os);
					org.omg.Components.Deployment.Container _result = org.omg.Components.Deployment.ContainerHelper.read(_is);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_container", _ob_opsClass);
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeExplicitOperations) _so.servant;
				try {
					return _self.get_container(
							);
				} finally {
					_servant_postinvoke(_so); 
				}
			}
		}
	}


	/**
	 * Repository ids for _ids: this explicit home interface and its CCMHome base, without the
	 * keyless home id, in line with the absence of creation methods.
	 */
	private static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorFactoryProviderHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0"
	};

	public String[] _ids() {return _ob_ids_;}

	/**
	 * _opsCache is still null during this static initializer because it is declared later with no
	 * initializer, so the operations class is always looked up once here.
	 */
	public final static java.lang.Class _ob_opsClass = (_TcpProtocolMonitorFactoryProviderHomeExplicitStub._opsCache == null) ? (_opsCache = classForName("ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeExplicitOperations")) : _TcpProtocolMonitorFactoryProviderHomeExplicitStub._opsCache;

	static java.lang.Class _opsCache;

	static java.lang.Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException _cnfe_) {
			// Converting ClassNotFoundException into NoClassDefFoundError makes a missing
			// operations interface fail the loading of this stub directly.
			throw new NoClassDefFoundError(_cnfe_.getMessage());
		}
	} 

}
