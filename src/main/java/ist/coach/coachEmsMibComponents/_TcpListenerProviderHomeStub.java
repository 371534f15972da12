/*
 * Client-side proxy for the full TcpListenerProvider home, covering both the generic home
 * operations (component and home definitions, listing, removal, container lookup) and the two
 * creation operations. Every method follows one pattern, a while loop with two branches. On a
 * remote target it marshals a request, invokes it and decodes the reply. On a collocated target it
 * calls the servant through TcpListenerProviderHomeOperations between _servant_preinvoke and
 * _servant_postinvoke. A RemarshalException or a null servant sends the loop round again. All
 * methods share the static _ob_opsClass, and _ids reports the shared _ob_ids_.
 */
package ist.coach.coachEmsMibComponents;

public class _TcpListenerProviderHomeStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.TcpListenerProviderHome {


	public org.omg.CORBA.IRObject get_component_def() {
		// Looping is how the stub retries: the empty RemarshalException handler and a null
		// ServantObject both fall through to the next pass, which rebuilds the request from
		// scratch.
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_component_def", true);
					_is = _invoke(_os);
					// The reply holds a single IRObject reference, decoded with its helper before
					// the finally block releases the reply stream.
					org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper.read(_is);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// No user exception is declared for this operation, so any
					// ApplicationException is reported as an UNKNOWN system exception carrying the
					// received repository id.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					// This runs on every exit from the try, including a remarshal and a rethrown
					// user exception, so the reply stream is handed back each time.
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
				// Going to the next pass re-evaluates _is_local before trying again.
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.TcpListenerProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.TcpListenerProviderHomeOperations) _so.servant;
				try {
					return _self.get_component_def(
							);
				} finally {
					// Each ServantObject obtained from _servant_preinvoke is paired with this
					// postinvoke, even when the servant call throws.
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
				ist.coach.coachEmsMibComponents.TcpListenerProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.TcpListenerProviderHomeOperations) _so.servant;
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
					// The component argument is written after the request is opened and before
					// invocation; because a remarshal restarts the loop, it is written again into
					// a fresh request on retry.
					org.omg.Components.CCMObjectHelper.write(_os,comp);
					// No result is read: a normal reply for this void operation has no body, so
					// returning after _invoke completes the call.
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// RemoveFailure is the only user exception matched here; its id selects the
					// helper that rebuilds it from the reply.
					if (_id.equals(org.omg.Components.RemoveFailureHelper.id())) throw org.omg.Components.RemoveFailureHelper.read(_is);
					else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_component", _ob_opsClass);
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.TcpListenerProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.TcpListenerProviderHomeOperations) _so.servant;
				try {
					// Locally the same CCMObject reference is handed straight to the servant
					// without marshalling.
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
					// Like remove_component this returns nothing, so the reply stream is kept only
					// so the finally block can release it.
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.RemoveFailureHelper.id())) throw org.omg.Components.RemoveFailureHelper.read(_is);
					else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_home", _ob_opsClass);
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.TcpListenerProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.TcpListenerProviderHomeOperations) _so.servant;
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
					// The sequence helper decodes the list of CCMObject references into an array
					// in one read.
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
				ist.coach.coachEmsMibComponents.TcpListenerProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.TcpListenerProviderHomeOperations) _so.servant;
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
				ist.coach.coachEmsMibComponents.TcpListenerProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.TcpListenerProviderHomeOperations) _so.servant;
				try {
					return _self.get_container(
							);
				} finally {
					_servant_postinvoke(_so); 
				}
			}
		}
	}


	// This method is from TcpListenerProviderHomeImplicit
	public ist.coach.coachEmsMibComponents.TcpListenerProvider create() throws org.omg.Components.CreateFailure {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("create", true);
					_is = _invoke(_os);
					ist.coach.coachEmsMibComponents.TcpListenerProvider _result = ist.coach.coachEmsMibComponents.TcpListenerProviderHelper.read(_is);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// CreateFailure is matched by repository id exactly as in the other creation
					// path; any other id becomes UNKNOWN.
					if (_id.equals(org.omg.Components.CreateFailureHelper.id())) throw org.omg.Components.CreateFailureHelper.read(_is);
					else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
				if (_so == null) continue;
				// Unlike the implicit-home stub's create, this collocated branch casts to
				// TcpListenerProviderHomeOperations, so that interface has to offer create for the
				// local call.
				ist.coach.coachEmsMibComponents.TcpListenerProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.TcpListenerProviderHomeOperations) _so.servant;
				try {
					return _self.create(
							);
				} finally {
					_servant_postinvoke(_so); 
				}
			}
		}
	}


	// This method is from TcpListenerProviderHomeImplicit
	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("create_component", true);
					_is = _invoke(_os);
					org.omg.Components.CCMObject _result = org.omg.Components.CCMObjectHelper.read(_is);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.CreateFailureHelper.id())) throw org.omg.Components.CreateFailureHelper.read(_is);
					else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component", _ob_opsClass);
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.TcpListenerProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.TcpListenerProviderHomeOperations) _so.servant;
				try {
					return _self.create_component(
							);
				} finally {
					_servant_postinvoke(_so); 
				}
			}
		}
	}


	/**
	 * Repository ids returned by _ids, most derived first, then the explicit and implicit home
	 * interfaces and their base home interfaces; these are the types this reference presents as
	 * supporting.
	 */
	private static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/TcpListenerProviderHome:1.0",
		"IDL:coach.ist/coachEmsMibComponents/TcpListenerProviderHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0",
		"IDL:coach.ist/coachEmsMibComponents/TcpListenerProviderHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0"
	};

	public String[] _ids() {return _ob_ids_;}

	/**
	 * Static fields initialise in textual order, and _opsCache is declared below without an
	 * initializer, so it is still null here; classForName therefore runs once at class load and
	 * stores the class in both fields.
	 */
	public final static java.lang.Class _ob_opsClass = (_TcpListenerProviderHomeStub._opsCache == null) ? (_opsCache = classForName("ist.coach.coachEmsMibComponents.TcpListenerProviderHomeOperations")) : _TcpListenerProviderHomeStub._opsCache;

	static java.lang.Class _opsCache;

	static java.lang.Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException _cnfe_) {
			// A missing operations class becomes NoClassDefFoundError; being an Error it
			// propagates out of static initialisation unwrapped, so the stub class itself fails to
			// load.
			throw new NoClassDefFoundError(_cnfe_.getMessage());
		}
	} 

}
