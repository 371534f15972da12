/*
 * Client-side proxy for a full component home: introspection, removal, query and factory
 * operations. Every method follows one pattern inside an endless loop. A remote target gets a
 * request built with _request, sent with _invoke and decoded with the result type's Helper. A
 * local target is called directly through a servant obtained with _servant_preinvoke and released
 * with _servant_postinvoke. Declared user exceptions are rebuilt from the reply by repository ID,
 * others surface as UNKNOWN, and a remarshal resends the request. The class holds no instance
 * fields of its own.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.InputStream;

public class _EgpProtocolMonitorFactoryProviderHomeStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHome
{
	/**
	 * Five repository IDs, covering this home, its explicit and implicit parts and the two generic
	 * home types, so a type check against any of them matches this reference.
	 */
	private static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorFactoryProviderHome:1.0",
		"IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorFactoryProviderHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0",
		"IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorFactoryProviderHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0",
	};

	public String[] _ids() { return _ob_ids_; }

	/**
	 * Takes no arguments, so the request is sent as soon as it is created; the reply holds a
	 * single interface repository reference.
	 */
	public org.omg.CORBA.IRObject get_component_def() {
		InputStream _is = null;
		org.omg.CORBA.IRObject _result;
		// The loop exits only by return or throw; a caught RemarshalException or a null servant
		// from _servant_preinvoke both lead to another pass.
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_is = _invoke(_request("get_component_def", true));
					return org.omg.CORBA.IRObjectHelper.read(_is);
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// This operation handles no user exceptions, so any application exception
					// reply is reported as UNKNOWN, with the received ID in the message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					// Also runs when a remarshal is caught, releasing the old reply before the
					// retry.
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
				// No servant for a local call: loop back and re-test _is_local.
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeOperations _servant = (ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeOperations) _so.servant;
				try {
					_result = _servant.get_component_def();
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same flow as get_component_def; only the operation name sent and the servant method called
	 * differ.
	 */
	public org.omg.CORBA.IRObject get_home_def() {
		InputStream _is = null;
		org.omg.CORBA.IRObject _result;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_is = _invoke(_request("get_home_def", true));
					return org.omg.CORBA.IRObjectHelper.read(_is);
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_home_def", _ob_opsClass);
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeOperations _servant = (ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeOperations) _so.servant;
				try {
					_result = _servant.get_home_def();
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Unlike the other operations here, this one sends an argument: the component reference is
	 * written to the request stream after _request and before _invoke, so it travels as the
	 * request body.
	 */
	public void remove_component(org.omg.Components.CCMObject instance) throws org.omg.Components.RemoveFailure {
		InputStream _is = null;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("remove_component", true);
					org.omg.Components.CCMObjectHelper.write(_os, instance);
					_is = _invoke(_os);
					// The reply carries no value; returning here still passes through finally,
					// which releases the reply.
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// RemoveFailure is matched by repository ID and rethrown with its fields read
					// from the reply stream; any other ID becomes UNKNOWN.
					if (_id.equals(org.omg.Components.RemoveFailureHelper.id())){
						throw org.omg.Components.RemoveFailureHelper.read(_is);
					} else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_component", _ob_opsClass);
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeOperations _servant = (ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeOperations) _so.servant;
				try {
					// Exceptions from the servant, including RemoveFailure, propagate directly
					// once the finally block has called _servant_postinvoke.
					_servant.remove_component(instance);
				} finally {
					_servant_postinvoke(_so);
				}
				// The return sits after the finally because the void servant call has no result to
				// return from inside the try.
				return;
			}
		}
	}

	/**
	 * Removes the home itself; it sends no arguments and handles RemoveFailure the same way as
	 * remove_component.
	 */
	public void remove_home() throws org.omg.Components.RemoveFailure {
		InputStream _is = null;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_is = _invoke(_request("remove_home", true));
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.RemoveFailureHelper.id())){
						throw org.omg.Components.RemoveFailureHelper.read(_is);
					} else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_home", _ob_opsClass);
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeOperations _servant = (ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeOperations) _so.servant;
				try {
					_servant.remove_home();
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * The reply is decoded by CCMObjectsHelper as a sequence into an array of component
	 * references.
	 */
	public org.omg.Components.CCMObject[] get_components() {
		InputStream _is = null;
		org.omg.Components.CCMObject[] _result;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_is = _invoke(_request("get_components", true));
					return org.omg.Components.CCMObjectsHelper.read(_is);
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_components", _ob_opsClass);
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeOperations _servant = (ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeOperations) _so.servant;
				try {
					_result = _servant.get_components();
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the deployment container reference, read from the reply with ContainerHelper.
	 */
	public org.omg.Components.Deployment.Container get_container() {
		InputStream _is = null;
		org.omg.Components.Deployment.Container _result;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_is = _invoke(_request("get_container", true));
					return org.omg.Components.Deployment.ContainerHelper.read(_is);
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_container", _ob_opsClass);
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeOperations _servant = (ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeOperations) _so.servant;
				try {
					_result = _servant.get_container();
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Typed factory: the reply is read with EgpProtocolMonitorFactoryProviderHelper, so the caller
	 * gets the specific component type instead of the generic CCMObject returned by
	 * create_component.
	 */
	public ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProvider create() throws org.omg.Components.CreateFailure {
		InputStream _is = null;
		ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProvider _result;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_is = _invoke(_request("create", true));
					return ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHelper.read(_is);
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// CreateFailure is the only user exception handled for this operation; other
					// reply IDs become UNKNOWN.
					if (_id.equals(org.omg.Components.CreateFailureHelper.id())){
						throw org.omg.Components.CreateFailureHelper.read(_is);
					} else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
				if (_so == null) continue;
				// The cast requires the local servant to implement the home operations interface,
				// the same class passed as _ob_opsClass to _servant_preinvoke.
				ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeOperations _servant = (ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeOperations) _so.servant;
				try {
					_result = _servant.create();
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Generic factory returning the base component type; it uses the same CreateFailure mapping
	 * and local fallback as create.
	 */
	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
		InputStream _is = null;
		org.omg.Components.CCMObject _result;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_is = _invoke(_request("create_component", true));
					return org.omg.Components.CCMObjectHelper.read(_is);
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.CreateFailureHelper.id())){
						throw org.omg.Components.CreateFailureHelper.read(_is);
					} else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					_releaseReply(_is);
				}
			} else {
				// On the local path the servant decides what is created; no request or reply
				// stream is involved.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component", _ob_opsClass);
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeOperations _servant = (ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeOperations) _so.servant;
				try {
					_result = _servant.create_component();
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// helper methods
	static Class opsClassCache;
		/**
		 * Initialised once while opsClassCache is still null, so the operations class is loaded by
		 * name at class initialisation.
		 */
		public static final Class _ob_opsClass = (opsClassCache == null) ? (opsClassCache = loadClass("ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeOperations")) : opsClassCache;

	/**
	 * A missing class is rethrown as NoClassDefFoundError, making class initialisation fail
	 * instead of leaving _ob_opsClass unset.
	 */
	static Class loadClass(String className) {
		try{
			return (Class.forName(className));
		} catch (ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
