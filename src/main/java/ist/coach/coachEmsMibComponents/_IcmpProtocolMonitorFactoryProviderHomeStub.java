/*
 * Client-side proxy for the full provider home, combining the explicit operations (definitions,
 * removal, component listing, container lookup) with the implicit create operations in one
 * reference. All eight methods share one control path, a loop that handles either a remote or a
 * colocated home. In the remote case, it marshals the operation name and any argument, reads the
 * reply through the matching helper and maps user exceptions. In the colocated case, it hands the
 * call to the servant, cast to the combined operations interface. Remarshal requests and refused
 * local dispatches restart the loop; declared CreateFailure and RemoveFailure replies are
 * rethrown, and any other application exception becomes UNKNOWN.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _IcmpProtocolMonitorFactoryProviderHomeStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHome  {

	/**
	 * The combined interface comes first, then the explicit home with CCMHome, then the implicit
	 * home with KeylessCCMHome, so the reference reports each interface it inherits.
	 */
	private static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorFactoryProviderHome:1.0",
		"IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorFactoryProviderHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0",
		"IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorFactoryProviderHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0"
	};

	/**
	 * Resolved during class initialization while operationsClass is still null; classForName loads
	 * the combined operations interface and caches it, and this one class serves all eight local
	 * dispatches.
	 */
	@SuppressWarnings("rawtypes")
	public static final Class _ob_opsClass = ((_IcmpProtocolMonitorFactoryProviderHomeStub.operationsClass == null) ? (_IcmpProtocolMonitorFactoryProviderHomeStub.operationsClass = classForName("ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeOperations")) : _IcmpProtocolMonitorFactoryProviderHomeStub.operationsClass);
	/**
	 * Cache for _ob_opsClass; it has no initializer, so the value stored during initialization is
	 * not overwritten.
	 */
	@SuppressWarnings("rawtypes")
	static Class operationsClass;

	/**
	 * Returns the shared static array, not a copy, so every instance reports the same five ids.
	 */
	public String[] _ids() {
		return _ob_ids_;
	}

	public org.omg.CORBA.IRObject get_component_def() {
		// The method returns only from inside a branch; a RemarshalException, caught with an empty
		// handler, makes the next pass rebuild and resend the request.
		while(true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					// The boolean asks the ORB for a reply, which is needed to read the returned
					// reference.
					OutputStream _os = this._request("get_component_def", true);
					_is = this._invoke(_os);
					return org.omg.CORBA.IRObjectHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax) {
					// No user exceptions are declared, so whatever id arrives is wrapped in
					// UNKNOWN; keeping the stream lets the finally block release it.
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					// Releases the reply whether the call returned, threw UNKNOWN or is about to
					// retry.
					this._releaseReply(_is);
				}
			}
			else {
				// Null means the servant cannot be used locally right now; continue restarts the
				// loop, which re-checks locality.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeOperations)_so.servant;
				try {
					return _self.get_component_def();
				}
				finally {
					// Paired with the preinvoke above, so the local dispatch is closed even when
					// the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same pattern as get_component_def, applied to the home definition.
	 */
	public org.omg.CORBA.IRObject get_home_def() {
		while(true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = this._request("get_home_def", true);
					_is = this._invoke(_os);
					return org.omg.CORBA.IRObjectHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					this._releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_home_def", _ob_opsClass);
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeOperations)_so.servant;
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
	 * Each pass starts from _request, so after a remarshal the argument is marshalled again into a
	 * fresh request.
	 */
	public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure {
		while(true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = this._request("remove_component", true);
					org.omg.Components.CCMObjectHelper.write(_os, comp);
					_is = this._invoke(_os);
					// There is no result to read, so the method returns as soon as the invoke
					// completes without an exception reply.
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// Matches the declared RemoveFailure by repository id and rethrows it, rebuilt
					// from the reply body.
					if (_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
						throw org.omg.Components.RemoveFailureHelper.read(_is);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					this._releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_component", _ob_opsClass);
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeOperations)_so.servant;
				try {
					_self.remove_component(comp);
				}
				finally {
					_servant_postinvoke(_so);
				}
				// Placed after the finally, so the servant call, the postinvoke and the return
				// happen in that order.
				return;
			}
		}
	}

	/**
	 * Like remove_component, but with nothing to marshal before the invoke.
	 */
	public void remove_home() throws org.omg.Components.RemoveFailure {
		while(true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = this._request("remove_home", true);
					_is = this._invoke(_os);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
						throw org.omg.Components.RemoveFailureHelper.read(_is);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					this._releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_home", _ob_opsClass);
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeOperations)_so.servant;
				try {
					_self.remove_home();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Reads the reply as a sequence of component references with the sequence helper.
	 */
	public org.omg.Components.CCMObject[] get_components() {
		while(true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = this._request("get_components", true);
					_is = this._invoke(_os);
					return org.omg.Components.CCMObjectsHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					this._releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_components", _ob_opsClass);
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeOperations)_so.servant;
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
	 * Reads a single Deployment container reference; no user exception can be passed through, so
	 * every one becomes UNKNOWN.
	 */
	public org.omg.Components.Deployment.Container get_container() {
		while(true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = this._request("get_container", true);
					_is = this._invoke(_os);
					return org.omg.Components.Deployment.ContainerHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					this._releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_container", _ob_opsClass);
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeOperations)_so.servant;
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
	 * The implicit operations start here: create reads the reply through the provider helper,
	 * giving the specific component type.
	 */
	public ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProvider create() throws org.omg.Components.CreateFailure {
		while(true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = this._request("create", true);
					_is = this._invoke(_os);
					return ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// CreateFailure is the only user exception mapped back for both factory calls;
					// other ids become UNKNOWN.
					if (_id.equals(org.omg.Components.CreateFailureHelper.id())) {
						throw org.omg.Components.CreateFailureHelper.read(_is);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					this._releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
				if (_so == null) continue;
				// The cast uses the combined operations interface here too, so one servant answers
				// both explicit and implicit calls.
				ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeOperations)_so.servant;
				try {
					return _self.create();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Generic counterpart of create, with the same request flow, but the result is read as a plain
	 * CCMObject.
	 */
	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
		while(true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = this._request("create_component", true);
					_is = this._invoke(_os);
					return org.omg.Components.CCMObjectHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.CreateFailureHelper.id())) {
						throw org.omg.Components.CreateFailureHelper.read(_is);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					this._releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component", _ob_opsClass);
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeOperations)_so.servant;
				try {
					return _self.create_component();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Loads a class by name and reports a missing one as NoClassDefFoundError, which then makes
	 * class initialization fail.
	 */
	static
	@SuppressWarnings("rawtypes")
	Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
