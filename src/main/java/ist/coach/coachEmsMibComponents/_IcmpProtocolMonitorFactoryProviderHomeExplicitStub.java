/*
 * Client-side proxy for a CCM home reference that offers the home's explicit operations: reading
 * its component and home definitions, removing a component or the home itself, listing its
 * components and fetching its container. Every method runs the same loop. When the target is
 * remote, it marshals a request, invokes it and unmarshals the reply. When the servant is
 * colocated, it calls the servant's operations interface directly between a preinvoke and a
 * postinvoke. A remarshal request or a refused local dispatch sends control back to the top of the
 * loop.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _IcmpProtocolMonitorFactoryProviderHomeExplicitStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeExplicit  {

	/**
	 * Repository ids this stub answers to, with the most specific interface first and then the
	 * standard CCMHome base.
	 */
	private static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorFactoryProviderHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0"
	};

	/**
	 * Operations interface passed to _servant_preinvoke, so the colocated servant is checked
	 * against the expected type. It is resolved once during class initialization:
	 * explicitOperationsClass is still null at that point, so classForName runs and the result is
	 * cached in that field.
	 */
	@SuppressWarnings("rawtypes")
	public static final Class _ob_opsClass = ((_IcmpProtocolMonitorFactoryProviderHomeExplicitStub.explicitOperationsClass == null) ? (_IcmpProtocolMonitorFactoryProviderHomeExplicitStub.explicitOperationsClass = classForName("ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeExplicitOperations")) : _IcmpProtocolMonitorFactoryProviderHomeExplicitStub.explicitOperationsClass);
	/**
	 * Cache written by the _ob_opsClass initializer; it has no initializer of its own, so the
	 * stored value is not reset.
	 */
	@SuppressWarnings("rawtypes")
	static Class explicitOperationsClass;

	/**
	 * Returns the shared array itself, not a copy, so changing its contents would change the ids
	 * reported by every instance.
	 */
	public String[] _ids() {
		return _ob_ids_;
	}

	public org.omg.CORBA.IRObject get_component_def() {
		// The loop ends only by return or throw; each pass re-checks locality, so a retry may take
		// the other branch.
		while(true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					// true asks for a reply; with no arguments to write, the request goes straight
					// to _invoke.
					OutputStream _os = this._request("get_component_def", true);
					_is = this._invoke(_os);
					// Unmarshals the returned interface-repository reference from the reply body.
					return org.omg.CORBA.IRObjectHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax) {
					// The operation declares no user exceptions, so any application exception
					// reply becomes CORBA UNKNOWN carrying the received id; the stream is kept so
					// the finally block can release it.
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					// Runs after success, UNKNOWN or a remarshal alike; _is is still null when
					// _invoke itself threw.
					this._releaseReply(_is);
				}
			}
			else {
				// Asks for the colocated servant, typed against _ob_opsClass; null means no local
				// dispatch this time, and continue restarts the loop at the locality check.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeExplicitOperations)_so.servant;
				try {
					return _self.get_component_def();
				}
				finally {
					// Each successful preinvoke is paired with a postinvoke, even when the servant
					// throws, so the ORB can end the local dispatch it began.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same remote and local pattern as get_component_def, asking for the home's own definition
	 * instead.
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
				ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeExplicitOperations)_so.servant;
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
	 * The only explicit operation that sends an argument; each retry after a remarshal writes comp
	 * again into a fresh request.
	 */
	public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure {
		while(true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = this._request("remove_component", true);
					org.omg.Components.CCMObjectHelper.write(_os, comp);
					_is = this._invoke(_os);
					// Void operation: the reply has no body, so nothing is read.
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// RemoveFailure is the only declared user exception; its id selects the helper
					// that rebuilds it from the reply, and any other id falls through to UNKNOWN.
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
				ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeExplicitOperations)_so.servant;
				try {
					_self.remove_component(comp);
				}
				finally {
					_servant_postinvoke(_so);
				}
				// Placed after the finally, so postinvoke runs before the method exits; a
				// RemoveFailure thrown by the servant propagates unchanged.
				return;
			}
		}
	}

	/**
	 * Same as remove_component, but nothing is marshalled before the invoke.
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
				ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeExplicitOperations)_so.servant;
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
	 * Reads the reply as a whole sequence of component references, using the sequence helper
	 * rather than CCMObjectHelper.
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
				ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeExplicitOperations)_so.servant;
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
	 * Reads one Deployment container reference from the reply; no user exceptions are declared.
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
				ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeExplicitOperations)_so.servant;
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
	 * Reports a missing class as NoClassDefFoundError, an Error, so a failed lookup makes this
	 * stub's static initialization fail with that error.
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
