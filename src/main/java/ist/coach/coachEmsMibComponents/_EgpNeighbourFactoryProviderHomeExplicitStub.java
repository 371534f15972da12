/*
 * Client-side proxy for the explicit home of the EGP neighbour factory provider; each method sends
 * one named operation to the home, either as a remote request or by calling a servant in the same
 * process. Every method runs the same pattern inside an endless loop: remote calls marshal
 * arguments, invoke, and unmarshal the result, while local calls fetch the servant through
 * _servant_preinvoke and release it through _servant_postinvoke. A RemarshalException or a null
 * local servant restarts the loop, so the choice between remote and local is made again on each
 * pass. Declared user exceptions are rebuilt from the reply, and any other user exception becomes
 * CORBA UNKNOWN.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _EgpNeighbourFactoryProviderHomeExplicitStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicit
{
	/**
	 * Repository IDs returned by _ids(): the home's own interface first, then the CCMHome base it
	 * extends.
	 */
	private final static String _ob_ids_[] = {"IDL:coach.ist/coachEmsMibComponents/EgpNeighbourFactoryProviderHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0" };
	
	public String[] _ids() { return _ob_ids_; }
	
	/**
	 * Expected servant type for local calls; _servant_preinvoke receives it so that a co-located
	 * servant matches the operations interface before the cast below.
	 */
	public final static java.lang.Class _ob_opsClass = ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicitOperations.class;
	
	// Operation get_component_def
	public org.omg.CORBA.IRObject get_component_def()
	{
		// The loop ends only by return or throw; every retry path uses continue.
		while(true) {
			if (!this._is_local() ) {
				InputStream in$ = null;
				try {
					// The true flag asks for a reply, so _invoke waits for the result or an
					// exception.
					OutputStream out$ = this._request("get_component_def",true);
					in$ = this._invoke(out$);
					java.lang.Object result$ = org.omg.CORBA.IRObjectHelper.read(in$);
					return (org.omg.CORBA.IRObject)result$;
				}
				catch(org.omg.CORBA.portable.RemarshalException ex$) {
					// The ORB has asked for the request to be sent again; looping also
					// re-evaluates _is_local before the retry.
					continue;
				}
				catch(ApplicationException ex$) {
					java.lang.String id$ = ex$.getId();
					// in$ is switched to the exception's stream so the finally block releases that
					// reply too.
					in$ = ex$.getInputStream();
					// get_component_def declares no user exceptions, so any user exception id from
					// the server is reported as UNKNOWN with that id in the message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id$);
				}
				finally {
					// Runs on success and on every exception, including remarshal; if _invoke
					// threw before a reply existed, in$ is still null when passed here.
					this._releaseReply(in$);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject so$ = this._servant_preinvoke("get_component_def", _ob_opsClass);
				// A null ServantObject means the servant cannot be used in-process for this call,
				// so the loop retries and may take the remote path.
				if (so$ == null) continue;
				ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicitOperations servant$ = (ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicitOperations) so$.servant;
				try {
					return servant$.get_component_def();
				}
				finally {
					// Releasing in finally pairs each successful preinvoke with exactly one
					// postinvoke, even when the servant throws.
					_servant_postinvoke(so$);
				}
			}
		}
	} // get_component_def
	
	// Operation get_home_def
	public org.omg.CORBA.IRObject get_home_def()
	{
		while(true) {
			if (!this._is_local() ) {
				InputStream in$ = null;
				try {
					OutputStream out$ = this._request("get_home_def",true);
					in$ = this._invoke(out$);
					java.lang.Object result$ = org.omg.CORBA.IRObjectHelper.read(in$);
					return (org.omg.CORBA.IRObject)result$;
				}
				catch(org.omg.CORBA.portable.RemarshalException ex$) {
					continue;
				}
				catch(ApplicationException ex$) {
					java.lang.String id$ = ex$.getId();
					in$ = ex$.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id$);
				}
				finally {
					this._releaseReply(in$);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject so$ = this._servant_preinvoke("get_home_def", _ob_opsClass);
				if (so$ == null) continue;
				ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicitOperations servant$ = (ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicitOperations) so$.servant;
				try {
					return servant$.get_home_def();
				}
				finally {
					_servant_postinvoke(so$);
				}
			}
		}
	} // get_home_def
	
	// Operation remove_component
	public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
	{
		while(true) {
			if (!this._is_local() ) {
				InputStream in$ = null;
				try {
					OutputStream out$ = this._request("remove_component",true);
					// The component to remove is the only argument and is written into the request
					// before it is sent.
					org.omg.Components.CCMObjectHelper.write(out$,comp);
					in$ = this._invoke(out$);
					// There is no result to read, but the reply stream is kept in in$ so the
					// finally block still releases it.
					return ; // void
				}
				catch(org.omg.CORBA.portable.RemarshalException ex$) {
					continue;
				}
				catch(ApplicationException ex$) {
					java.lang.String id$ = ex$.getId();
					in$ = ex$.getInputStream();
					// RemoveFailure is the one declared user exception. For example, a reply whose
					// id equals RemoveFailureHelper.id() is read and thrown as RemoveFailure,
					// while any other id falls through to UNKNOWN.
					if(id$.equals(org.omg.Components.RemoveFailureHelper.id())) throw org.omg.Components.RemoveFailureHelper.read(in$);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id$);
				}
				finally {
					this._releaseReply(in$);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject so$ = this._servant_preinvoke("remove_component", _ob_opsClass);
				if (so$ == null) continue;
				ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicitOperations servant$ = (ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicitOperations) so$.servant;
				try {
					servant$.remove_component(comp);
					return ;
				}
				finally {
					_servant_postinvoke(so$);
				}
			}
		}
	} // remove_component
	
	// Operation remove_home
	public void remove_home() throws org.omg.Components.RemoveFailure
	{
		while(true) {
			if (!this._is_local() ) {
				InputStream in$ = null;
				try {
					OutputStream out$ = this._request("remove_home",true);
					in$ = this._invoke(out$);
					return ; // void
				}
				catch(org.omg.CORBA.portable.RemarshalException ex$) {
					continue;
				}
				catch(ApplicationException ex$) {
					java.lang.String id$ = ex$.getId();
					in$ = ex$.getInputStream();
					// Same mapping as remove_component: only a RemoveFailure id yields the typed
					// exception.
					if(id$.equals(org.omg.Components.RemoveFailureHelper.id())) throw org.omg.Components.RemoveFailureHelper.read(in$);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id$);
				}
				finally {
					this._releaseReply(in$);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject so$ = this._servant_preinvoke("remove_home", _ob_opsClass);
				if (so$ == null) continue;
				ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicitOperations servant$ = (ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicitOperations) so$.servant;
				try {
					servant$.remove_home();
					return ;
				}
				finally {
					_servant_postinvoke(so$);
				}
			}
		}
	} // remove_home
	
	// Operation get_components
	public org.omg.Components.CCMObject[] get_components()
	{
		while(true) {
			if (!this._is_local() ) {
				InputStream in$ = null;
				try {
					OutputStream out$ = this._request("get_components",true);
					in$ = this._invoke(out$);
					// The whole sequence of component references is read as one array by
					// CCMObjectsHelper.
					java.lang.Object result$ = org.omg.Components.CCMObjectsHelper.read(in$);
					return (org.omg.Components.CCMObject[])result$;
				}
				catch(org.omg.CORBA.portable.RemarshalException ex$) {
					continue;
				}
				catch(ApplicationException ex$) {
					java.lang.String id$ = ex$.getId();
					in$ = ex$.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id$);
				}
				finally {
					this._releaseReply(in$);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject so$ = this._servant_preinvoke("get_components", _ob_opsClass);
				if (so$ == null) continue;
				ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicitOperations servant$ = (ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicitOperations) so$.servant;
				try {
					return servant$.get_components();
				}
				finally {
					_servant_postinvoke(so$);
				}
			}
		}
	} // get_components
	
	// Operation get_container
	public org.omg.Components.Deployment.Container get_container()
	{
		while(true) {
			if (!this._is_local() ) {
				InputStream in$ = null;
				try {
					OutputStream out$ = this._request("get_container",true);
					in$ = this._invoke(out$);
					// The container reference is read with the Deployment ContainerHelper; this
					// operation declares no user exceptions.
					java.lang.Object result$ = org.omg.Components.Deployment.ContainerHelper.read(in$);
					return (org.omg.Components.Deployment.Container)result$;
				}
				catch(org.omg.CORBA.portable.RemarshalException ex$) {
					continue;
				}
				catch(ApplicationException ex$) {
					java.lang.String id$ = ex$.getId();
					in$ = ex$.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id$);
				}
				finally {
					this._releaseReply(in$);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject so$ = this._servant_preinvoke("get_container", _ob_opsClass);
				if (so$ == null) continue;
				ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicitOperations servant$ = (ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicitOperations) so$.servant;
				try {
					return servant$.get_container();
				}
				finally {
					_servant_postinvoke(so$);
				}
			}
		}
	} // get_container
	
}
