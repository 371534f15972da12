/*
 * Client-side proxy for the implicit, keyless home of the EGP neighbour factory provider, using
 * the same remote-or-local retry loop as the explicit home stub. Both operations take no arguments
 * and create a component. create returns it typed as EgpNeighbourFactoryProvider, while
 * create_component returns a generic CCMObject. Either one maps a CreateFailure reply to the typed
 * exception.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _EgpNeighbourFactoryProviderHomeImplicitStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicit
{
	/**
	 * Lists this home's interface first, then the KeylessCCMHome base it extends.
	 */
	private final static String _ob_ids_[] = {"IDL:coach.ist/coachEmsMibComponents/EgpNeighbourFactoryProviderHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0" };
	
	public String[] _ids() { return _ob_ids_; }
	
	public final static java.lang.Class _ob_opsClass = ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicitOperations.class;
	
	// Operation create
	public ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProvider create() throws org.omg.Components.CreateFailure
	{
		while(true) {
			if (!this._is_local() ) {
				InputStream in$ = null;
				try {
					OutputStream out$ = this._request("create",true);
					in$ = this._invoke(out$);
					// The provider helper reads the reference as the specific provider type,
					// whereas create_component reads a plain CCMObject.
					java.lang.Object result$ = ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHelper.read(in$);
					return (ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProvider)result$;
				}
				catch(org.omg.CORBA.portable.RemarshalException ex$) {
					continue;
				}
				catch(ApplicationException ex$) {
					java.lang.String id$ = ex$.getId();
					in$ = ex$.getInputStream();
					// CreateFailure is the only user exception mapped; any other id becomes
					// UNKNOWN carrying that id.
					if(id$.equals(org.omg.Components.CreateFailureHelper.id())) throw org.omg.Components.CreateFailureHelper.read(in$);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id$);
				}
				finally {
					this._releaseReply(in$);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject so$ = this._servant_preinvoke("create", _ob_opsClass);
				// With no usable local servant, looping lets _is_local be checked again before the
				// next attempt.
				if (so$ == null) continue;
				ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicitOperations servant$ = (ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicitOperations) so$.servant;
				try {
					return servant$.create();
				}
				finally {
					_servant_postinvoke(so$);
				}
			}
		}
	} // create
	
	// Operation create_component
	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
	{
		while(true) {
			if (!this._is_local() ) {
				InputStream in$ = null;
				try {
					OutputStream out$ = this._request("create_component",true);
					in$ = this._invoke(out$);
					java.lang.Object result$ = org.omg.Components.CCMObjectHelper.read(in$);
					return (org.omg.Components.CCMObject)result$;
				}
				catch(org.omg.CORBA.portable.RemarshalException ex$) {
					continue;
				}
				catch(ApplicationException ex$) {
					java.lang.String id$ = ex$.getId();
					in$ = ex$.getInputStream();
					// Same mapping as create: a CreateFailure id is rethrown typed, and anything
					// else becomes UNKNOWN.
					if(id$.equals(org.omg.Components.CreateFailureHelper.id())) throw org.omg.Components.CreateFailureHelper.read(in$);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id$);
				}
				finally {
					this._releaseReply(in$);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject so$ = this._servant_preinvoke("create_component", _ob_opsClass);
				if (so$ == null) continue;
				ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicitOperations servant$ = (ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicitOperations) so$.servant;
				try {
					return servant$.create_component();
				}
				finally {
					_servant_postinvoke(so$);
				}
			}
		}
	} // create_component
	
}
