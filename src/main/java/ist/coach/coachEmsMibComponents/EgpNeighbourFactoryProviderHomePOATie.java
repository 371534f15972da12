/*
 * Serves the full home interface by forwarding every operation, creation, removal and lookup
 * alike, to a delegate that implements the combined home operations. The superclass dispatcher
 * calls these methods, so replacing the delegate redirects all later requests; an optional POA
 * passed at construction overrides the default one.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.IRObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.Deployment.Container;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

public class EgpNeighbourFactoryProviderHomePOATie
	extends EgpNeighbourFactoryProviderHomePOA
{
	//
	// Encapsulated delegate object
	//
	private EgpNeighbourFactoryProviderHomeOperations _ob_delegate_;

	/**
	 * Null when the one-argument constructor is used, in which case _default_POA returns the
	 * superclass default.
	 */
	private POA _ob_poa_;


	public EgpNeighbourFactoryProviderHomePOATie (EgpNeighbourFactoryProviderHomeOperations delegate)
	{
		_ob_delegate_ = delegate;
	}


	public EgpNeighbourFactoryProviderHomePOATie (EgpNeighbourFactoryProviderHomeOperations delegate, POA poa)
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}


	public EgpNeighbourFactoryProviderHomeOperations _delegate ()
	{
		return _ob_delegate_;
	}


	public void _delegate (EgpNeighbourFactoryProviderHomeOperations delegate)
	{
		_ob_delegate_ = delegate;
	}


	public POA _default_POA ()
	{
		if (_ob_poa_ != null)
			return _ob_poa_;
		else
			return super._default_POA();
	}


	public IRObject get_component_def ()
	{
		return _ob_delegate_.get_component_def();
	}
	public IRObject get_home_def ()
	{
		return _ob_delegate_.get_home_def();
	}
	public void remove_component (CCMObject component)
		throws RemoveFailure
	{
		// A RemoveFailure thrown by the delegate passes through unchanged, and the dispatcher
		// turns it into an exception reply.
		_ob_delegate_.remove_component(component);
	}
	public void remove_home ()
		throws RemoveFailure
	{
		_ob_delegate_.remove_home();
	}
	public CCMObject[] get_components ()
	{
		return _ob_delegate_.get_components();
	}
	public Container get_container ()
	{
		return _ob_delegate_.get_container();
	}
	public EgpNeighbourFactoryProvider create ()
		throws CreateFailure
	{
		return _ob_delegate_.create();
	}
	public CCMObject create_component ()
		throws CreateFailure
	{
		return _ob_delegate_.create_component();
	}
}
