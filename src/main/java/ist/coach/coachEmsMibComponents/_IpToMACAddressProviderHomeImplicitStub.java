/*
 * Client proxy for the keyless home interface, whose two factory operations create a component
 * either through a marshalled request or, when collocated, by a direct call on the servant. Both
 * use the same retry loop: a remarshal or a null from _servant_preinvoke sends control round
 * again, and CreateFailure is the only user exception turned back into its own type.
 */
package ist.coach.coachEmsMibComponents;

public class _IpToMACAddressProviderHomeImplicitStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeImplicit {
	/**
	 * Repository ids for this interface and its keyless base home, returned by _ids() for type
	 * queries.
	 */
	private static final String[] _ob_ids_ = {"IDL:coach.ist/coachEmsMibComponents/IpToMACAddressProviderHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};
	public String[] _ids() {
		return _ob_ids_;
	}
	public static final java.lang.Class _ob_opsClass = ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeImplicitOperations.class;
	/**
	 * Returns the new component already typed as the provider, because
	 * IpToMACAddressProviderHelper reads the reply reference as that type; create_component below
	 * reads it only as a generic CCMObject.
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
					// Only the CreateFailure id is unmarshalled as that exception; any other id is
					// wrapped in UNKNOWN so the throws clause stays true.
					if(_id.equals(org.omg.Components.CreateFailureHelper.id()))
						throw org.omg.Components.CreateFailureHelper.read(_is);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", ist.coach.coachEmsMibComponents._IpToMACAddressProviderHomeImplicitStub._ob_opsClass);
				if(_so == null)
					continue;
				ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeImplicitOperations _self = (ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeImplicitOperations) _so.servant;
				try {
					// Local call: no streams are involved, so only the postinvoke in finally is
					// needed.
					return _self.create();
				}
				 finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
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
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component", ist.coach.coachEmsMibComponents._IpToMACAddressProviderHomeImplicitStub._ob_opsClass);
				if(_so == null)
					continue;
				ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeImplicitOperations _self = (ist.coach.coachEmsMibComponents.IpToMACAddressProviderHomeImplicitOperations) _so.servant;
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
