/*
 * Lets an object that only implements IpNodeFactoryProviderHomeOperations be served without
 * extending the skeleton. Each operation override forwards to a held delegate, and the skeleton's
 * _invoke reaches the delegate through these overrides.
 */
package ist.coach.coachEmsMibComponents;

public class IpNodeFactoryProviderHomePOATie
	extends IpNodeFactoryProviderHomePOA
{
	// Constructors
	public IpNodeFactoryProviderHomePOATie(IpNodeFactoryProviderHomeOperations delegate)
	{
		// Leaves the POA null, so _default_POA falls back to the superclass choice.
		this._ob_delegate_ = delegate;
	}
	public IpNodeFactoryProviderHomePOATie(IpNodeFactoryProviderHomeOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._ob_delegate_ = delegate;
		this._ob_poa_ = poa;
	}
	// Member getters and setters
	public IpNodeFactoryProviderHomeOperations _delegate()
	{
		return _ob_delegate_;
	}
	/**
	 * Swaps the target; requests dispatched afterwards go to the new delegate.
	 */
	public void _delegate(IpNodeFactoryProviderHomeOperations delegate)
	{
		_ob_delegate_ = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA supplied at construction takes precedence over the superclass default.
		if(_ob_poa_ != null)
			return _ob_poa_;
		else
			return super._default_POA();
	}
	// Operations
	public org.omg.CORBA.IRObject get_component_def()
	{
		// Forwards without checks, so a null delegate fails here with a NullPointerException.
		return _ob_delegate_.get_component_def();
	}
	public org.omg.CORBA.IRObject get_home_def()
	{
		return _ob_delegate_.get_home_def();
	}
	public void remove_component(org.omg.Components.CCMObject comp)
	throws org.omg.Components.RemoveFailure
	{
		_ob_delegate_.remove_component(comp);
	}
	public void remove_home()
	throws org.omg.Components.RemoveFailure
	{
		_ob_delegate_.remove_home();
	}
	public org.omg.Components.CCMObject[] get_components()
	{
		return _ob_delegate_.get_components();
	}
	public org.omg.Components.Deployment.Container get_container()
	{
		return _ob_delegate_.get_container();
	}
	public ist.coach.coachEmsMibComponents.IpNodeFactoryProvider create()
	throws org.omg.Components.CreateFailure
	{
		return _ob_delegate_.create();
	}
	public org.omg.Components.CCMObject create_component()
	throws org.omg.Components.CreateFailure
	{
		return _ob_delegate_.create_component();
	}

	// Members
	private IpNodeFactoryProviderHomeOperations _ob_delegate_;
	private org.omg.PortableServer.POA _ob_poa_;
}
