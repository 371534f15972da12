/*
 * Client-side proxy for the implicit, keyless home operations: create returns the typed provider
 * component, and create_component returns the same kind of result as a generic CCMObject. Each
 * call loops until it returns or throws. It either marshals a request to a remote home or
 * dispatches to a colocated servant's operations interface between a preinvoke and a postinvoke.
 * CreateFailure is the only user exception passed through; any other application exception becomes
 * UNKNOWN.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _IcmpProtocolMonitorFactoryProviderHomeImplicitStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeImplicit  {

	/**
	 * Most specific id first, then KeylessCCMHome, the standard base that declares
	 * create_component.
	 */
	private static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorFactoryProviderHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0"
	};

	/**
	 * Resolved once at class initialization, while implicitOperationsClass is still null, and
	 * cached there; used to type-check the local servant.
	 */
	@SuppressWarnings("rawtypes")
	public static final Class _ob_opsClass = ((_IcmpProtocolMonitorFactoryProviderHomeImplicitStub.implicitOperationsClass == null) ? (_IcmpProtocolMonitorFactoryProviderHomeImplicitStub.implicitOperationsClass = classForName("ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeImplicitOperations")) : _IcmpProtocolMonitorFactoryProviderHomeImplicitStub.implicitOperationsClass);
	@SuppressWarnings("rawtypes")
	static Class implicitOperationsClass;

	public String[] _ids() {
		return _ob_ids_;
	}

	/**
	 * Typed factory: the reply is read through the provider helper, so callers get the specific
	 * component interface directly.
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
					// A CreateFailure reply is rebuilt and thrown as the checked exception; any
					// other user exception id is reported as UNKNOWN.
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
				// Null from preinvoke means no local dispatch this time; the loop re-evaluates
				// _is_local and may go remote.
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeImplicitOperations _self = (ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeImplicitOperations)_so.servant;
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
	 * Same flow as create, but the result is read as a plain CCMObject reference.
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
				ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeImplicitOperations _self = (ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeImplicitOperations)_so.servant;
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
	 * Turns ClassNotFoundException into NoClassDefFoundError, so the failure surfaces from static
	 * initialization.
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
