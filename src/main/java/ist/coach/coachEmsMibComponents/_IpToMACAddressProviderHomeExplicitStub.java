/*
 * Client proxy for a component home's explicit interface, with six operations. Each one either
 * marshals a request to a remote target or, when the ORB reports a collocated servant, calls that
 * servant directly through the operations interface. Every method loops until one path finishes,
 * asking _is_local() again on each pass, so a remarshal or a refused local dispatch just sends
 * control round again. Declared user exceptions are rebuilt from the reply by id; any other id
 * becomes CORBA UNKNOWN.
 */
package ist.coach.coachEmsMibComponents;

public class _IpToMACAddressProviderHomeExplicitStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeExplicit {
	/**
	 * Repository ids returned by _ids(), most derived first and then the base home interface; type
	 * queries on this reference compare against this list, so it must match the interfaces the
	 * stub implements.
	 */
	private static final String[] _ob_ids_ = {"IDL:coach.ist/coachEmsMibComponents/IpToMACAddressProviderHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0"};
	public String[] _ids() {
		return _ob_ids_;
	}
	/**
	 * Expected servant type passed to _servant_preinvoke; the ORB hands back a local servant only
	 * when it matches this type, which is what makes the casts below hold.
	 */
	public static final java.lang.Class _ob_opsClass = ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeExplicitOperations.class;
	/**
	 * Returns the component definition as an object reference read by IRObjectHelper; no user
	 * exception is declared, so any application exception ends as UNKNOWN.
	 */
	public org.omg.CORBA.IRObject get_component_def() {
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.CORBA.portable.OutputStream _os = null;
		while(true) {
			if(!this._is_local()) {
				try {
					_os = _request("get_component_def", true);
					_is = _invoke(_os);
					return org.omg.CORBA.IRObjectHelper.read(_is);
				}
				 catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// The ORB wants the request rebuilt and resent, for example after a location
					// forward, so start over and build a new request stream on the next pass.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					// Stored so the finally block also releases the exception's reply stream; with
					// no user exception declared, the id is used only in the UNKNOWN message.
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					// Runs on return, retry and throw alike, giving the reply stream back to the
					// ORB once unmarshalling is over.
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", ist.coach.coachEmsMibComponents._IpToMACAddressProviderHomeExplicitStub._ob_opsClass);
				// null means the ORB will not dispatch locally now; looping re-runs _is_local()
				// and may fall through to the remote path instead of casting null.
				if(_so == null)
					continue;
				ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeExplicitOperations) _so.servant;
				try {
					return _self.get_component_def();
				}
				 finally {
					// Must follow every non-null _servant_preinvoke result, even when the servant
					// throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}
	public org.omg.CORBA.IRObject get_home_def() {
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.CORBA.portable.OutputStream _os = null;
		while(true) {
			if(!this._is_local()) {
				try {
					_os = _request("get_home_def", true);
					_is = _invoke(_os);
					return org.omg.CORBA.IRObjectHelper.read(_is);
				}
				 catch(org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_home_def", ist.coach.coachEmsMibComponents._IpToMACAddressProviderHomeExplicitStub._ob_opsClass);
				if(_so == null)
					continue;
				ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeExplicitOperations) _so.servant;
				try {
					return _self.get_home_def();
				}
				 finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	/**
	 * Sends one CCMObject reference as the only argument; RemoveFailure is the single user
	 * exception passed back with its own type.
	 */
	public void remove_component(org.omg.Components.CCMObject _arg) throws org.omg.Components.RemoveFailure {
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.CORBA.portable.OutputStream _os = null;
		while(true) {
			if(!this._is_local()) {
				try {
					_os = _request("remove_component", true);
					// Written after _request and before _invoke, so the argument travels inside
					// this request body.
					org.omg.Components.CCMObjectHelper.write(_os, _arg);
					_is = _invoke(_os);
					return;
				}
				 catch(org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// A matching id means the reply body is a RemoveFailure, which the helper
					// unmarshals so the caller gets the declared exception instead of UNKNOWN.
					if(_id.equals(org.omg.Components.RemoveFailureHelper.id()))
						throw org.omg.Components.RemoveFailureHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_component", ist.coach.coachEmsMibComponents._IpToMACAddressProviderHomeExplicitStub._ob_opsClass);
				if(_so == null)
					continue;
				ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeExplicitOperations) _so.servant;
				try {
					_self.remove_component(_arg);
					return;
				}
				 finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	/**
	 * Removes the home itself; nothing but the operation name is sent, and returning normally is
	 * the only sign of success.
	 */
	public void remove_home() throws org.omg.Components.RemoveFailure {
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.CORBA.portable.OutputStream _os = null;
		while(true) {
			if(!this._is_local()) {
				try {
					_os = _request("remove_home", true);
					_is = _invoke(_os);
					return;
				}
				 catch(org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(org.omg.Components.RemoveFailureHelper.id()))
						throw org.omg.Components.RemoveFailureHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_home", ist.coach.coachEmsMibComponents._IpToMACAddressProviderHomeExplicitStub._ob_opsClass);
				if(_so == null)
					continue;
				ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeExplicitOperations) _so.servant;
				try {
					_self.remove_home();
					return;
				}
				 finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	/**
	 * CCMObjectsHelper reads the whole sequence from the reply, so the array length is whatever
	 * the server sent, possibly zero.
	 */
	public org.omg.Components.CCMObject[] get_components() {
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.CORBA.portable.OutputStream _os = null;
		while(true) {
			if(!this._is_local()) {
				try {
					_os = _request("get_components", true);
					_is = _invoke(_os);
					return org.omg.Components.CCMObjectsHelper.read(_is);
				}
				 catch(org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_components", ist.coach.coachEmsMibComponents._IpToMACAddressProviderHomeExplicitStub._ob_opsClass);
				if(_so == null)
					continue;
				ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeExplicitOperations) _so.servant;
				try {
					return _self.get_components();
				}
				 finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	/**
	 * Returns the hosting container's reference; like the other getters it declares no user
	 * exception.
	 */
	public org.omg.Components.Deployment.Container get_container() {
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.CORBA.portable.OutputStream _os = null;
		while(true) {
			if(!this._is_local()) {
				try {
					_os = _request("get_container", true);
					_is = _invoke(_os);
					return org.omg.Components.Deployment.ContainerHelper.read(_is);
				}
				 catch(org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_container", ist.coach.coachEmsMibComponents._IpToMACAddressProviderHomeExplicitStub._ob_opsClass);
				if(_so == null)
					continue;
				ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeExplicitOperations) _so.servant;
				try {
					return _self.get_container();
				}
				 finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
