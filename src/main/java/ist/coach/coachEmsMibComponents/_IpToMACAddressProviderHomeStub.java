/*
 * Client proxy for the full home interface, which joins the explicit operations (definitions,
 * container, component list, removal) with the keyless factory operations. Each of the eight
 * methods runs the same loop. If the ORB says the target is not local, the method marshals a
 * request, sends it and unmarshals the reply, retrying on RemarshalException. Otherwise it borrows
 * the servant through _servant_preinvoke, calls it and releases it in finally. Declared user
 * exceptions are rebuilt by id, and others become UNKNOWN.
 */
package ist.coach.coachEmsMibComponents;

public class _IpToMACAddressProviderHomeStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.IpToMACAddressProviderHome {
	/**
	 * Five repository ids: this home, then the explicit and implicit homes it joins, each followed
	 * by its base home, so a reference of this stub reports every one of these interfaces.
	 */
	private static final String[] _ob_ids_ = {"IDL:coach.ist/coachEmsMibComponents/IpToMACAddressProviderHome:1.0", "IDL:coach.ist/coachEmsMibComponents/IpToMACAddressProviderHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0", "IDL:coach.ist/coachEmsMibComponents/IpToMACAddressProviderHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};
	public String[] _ids() {
		return _ob_ids_;
	}
	/**
	 * Operations type the collocated servant must implement; because it is the combined interface,
	 * one cast serves all eight methods.
	 */
	public static final java.lang.Class _ob_opsClass = ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeOperations.class;
	/**
	 * Fetches the component definition reference; with no declared user exception, every
	 * application exception id ends as UNKNOWN.
	 */
	public org.omg.CORBA.IRObject get_component_def() {
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.CORBA.portable.OutputStream _os = null;
		while(true) {
			// Remote unless the ORB reports a collocated servant; the test is repeated on each
			// pass of the loop.
			if(!this._is_local()) {
				try {
					_os = _request("get_component_def", true);
					_is = _invoke(_os);
					return org.omg.CORBA.IRObjectHelper.read(_is);
				}
				 catch(org.omg.CORBA.portable.RemarshalException _ex) {
					// Go round again, building a fresh request stream with _request on the next
					// pass.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					// Keeping the exception's stream in _is lets finally release it even though
					// this path throws.
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", ist.coach.coachEmsMibComponents._IpToMACAddressProviderHomeStub._ob_opsClass);
				// A null servant object means local dispatch was refused; continue re-runs the
				// locality test rather than casting null.
				if(_so == null)
					continue;
				ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeOperations) _so.servant;
				try {
					return _self.get_component_def();
				}
				 finally {
					// Required after any non-null preinvoke result, even when the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}
	/**
	 * Same pattern as get_component_def, but reads the home's own definition reference from the
	 * reply.
	 */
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_home_def", ist.coach.coachEmsMibComponents._IpToMACAddressProviderHomeStub._ob_opsClass);
				if(_so == null)
					continue;
				ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeOperations) _so.servant;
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
	 * Sends one CCMObject reference as the only in-argument; RemoveFailure from the server is
	 * rethrown typed, and other ids become UNKNOWN.
	 */
	public void remove_component(org.omg.Components.CCMObject _arg) throws org.omg.Components.RemoveFailure {
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.CORBA.portable.OutputStream _os = null;
		while(true) {
			if(!this._is_local()) {
				try {
					_os = _request("remove_component", true);
					// Written between _request and _invoke so the argument goes inside this
					// request body, in the order the server reads it.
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
					// Compare with the helper's repository id to decide whether the body can be
					// read as RemoveFailure.
					if(_id.equals(org.omg.Components.RemoveFailureHelper.id()))
						throw org.omg.Components.RemoveFailureHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_component", ist.coach.coachEmsMibComponents._IpToMACAddressProviderHomeStub._ob_opsClass);
				if(_so == null)
					continue;
				ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeOperations) _so.servant;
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
	 * Removes the home; nothing besides the operation name is marshalled, and success shows only
	 * as a normal return.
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_home", ist.coach.coachEmsMibComponents._IpToMACAddressProviderHomeStub._ob_opsClass);
				if(_so == null)
					continue;
				ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeOperations) _so.servant;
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
	 * Returns the components the home reports, read whole by CCMObjectsHelper; the length is
	 * whatever the server sent, possibly zero.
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_components", ist.coach.coachEmsMibComponents._IpToMACAddressProviderHomeStub._ob_opsClass);
				if(_so == null)
					continue;
				ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeOperations) _so.servant;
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
	 * Returns the deployment container reference for this home; no user exception is declared.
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_container", ist.coach.coachEmsMibComponents._IpToMACAddressProviderHomeStub._ob_opsClass);
				if(_so == null)
					continue;
				ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeOperations) _so.servant;
				try {
					return _self.get_container();
				}
				 finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	/**
	 * Keyless factory: returns the new component already typed as the provider through
	 * IpToMACAddressProviderHelper, whereas create_component returns it as a plain CCMObject.
	 */
	public ist.coach.coachEmsMibComponents.IpToMACAddressProvider create() throws org.omg.Components.CreateFailure {
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.CORBA.portable.OutputStream _os = null;
		while(true) {
			if(!this._is_local()) {
				try {
					_os = _request("create", true);
					_is = _invoke(_os);
					return ist.coach.coachEmsMibComponents.IpToMACAddressProviderHelper.read(_is);
				}
				 catch(org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// CreateFailure is the one user exception passed back typed; anything else
					// surfaces as UNKNOWN with the id in its message.
					if(_id.equals(org.omg.Components.CreateFailureHelper.id()))
						throw org.omg.Components.CreateFailureHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", ist.coach.coachEmsMibComponents._IpToMACAddressProviderHomeStub._ob_opsClass);
				if(_so == null)
					continue;
				ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeOperations) _so.servant;
				try {
					// A collocated create goes straight to the servant, so its exceptions
					// propagate without the id mapping used on the remote path.
					return _self.create();
				}
				 finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	/**
	 * Generic form of create from the keyless base home: same request with no arguments, with the
	 * result read as a CCMObject.
	 */
	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
		org.omg.CORBA.portable.InputStream _is = null;
		org.omg.CORBA.portable.OutputStream _os = null;
		while(true) {
			if(!this._is_local()) {
				try {
					_os = _request("create_component", true);
					_is = _invoke(_os);
					return org.omg.Components.CCMObjectHelper.read(_is);
				}
				 catch(org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if(_id.equals(org.omg.Components.CreateFailureHelper.id()))
						throw org.omg.Components.CreateFailureHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					// Releases the reply stream obtained on this pass, whether the call succeeded,
					// is being retried or failed.
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component", ist.coach.coachEmsMibComponents._IpToMACAddressProviderHomeStub._ob_opsClass);
				if(_so == null)
					continue;
				ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeOperations) _so.servant;
				try {
					return _self.create_component();
				}
				 finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
