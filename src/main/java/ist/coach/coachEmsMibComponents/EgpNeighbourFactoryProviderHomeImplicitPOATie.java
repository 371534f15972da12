/*
 * Serves the implicit home operations by forwarding create and create_component to a delegate
 * given at construction, which keeps the servant apart from its implementation. The delegate can
 * be swapped later, and an optional POA passed to the constructor overrides the default one.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.PortableServer.POA;

public class EgpNeighbourFactoryProviderHomeImplicitPOATie
	extends EgpNeighbourFactoryProviderHomeImplicitPOA
{
	//
	// Encapsulated delegate object
	//
	private EgpNeighbourFactoryProviderHomeImplicitOperations _ob_delegate_;

	/**
	 * Stays null with the one-argument constructor, which makes _default_POA fall back to the
	 * superclass.
	 */
	private POA _ob_poa_;


	public EgpNeighbourFactoryProviderHomeImplicitPOATie (EgpNeighbourFactoryProviderHomeImplicitOperations delegate)
	{
		_ob_delegate_ = delegate;
	}


	public EgpNeighbourFactoryProviderHomeImplicitPOATie (EgpNeighbourFactoryProviderHomeImplicitOperations delegate, POA poa)
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}


	public EgpNeighbourFactoryProviderHomeImplicitOperations _delegate ()
	{
		return _ob_delegate_;
	}


	public void _delegate (EgpNeighbourFactoryProviderHomeImplicitOperations delegate)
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
