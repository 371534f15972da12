/*
 * Tie for the explicit provider home: the inherited _invoke decodes requests and each operation
 * method here passes them to _ob_delegate_, an IpToMACAddressProviderHomeExplicitOperations
 * implementation that need not extend the skeleton.
 */
package ist.coach.coachEmsMibComponents;

public class IpToMACAddressProviderHomeExplicitPOATie extends IpToMACAddressProviderHomeExplicitPOA
{
	private IpToMACAddressProviderHomeExplicitOperations _ob_delegate_;
	private org.omg.PortableServer.POA _ob_poa_;

	public IpToMACAddressProviderHomeExplicitPOATie(IpToMACAddressProviderHomeExplicitOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

	public IpToMACAddressProviderHomeExplicitPOATie(IpToMACAddressProviderHomeExplicitOperations delegate, org.omg.PortableServer.POA poa)
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	public IpToMACAddressProviderHomeExplicitOperations _delegate()
	{
		return _ob_delegate_;
	}

	public void _delegate(IpToMACAddressProviderHomeExplicitOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

	/**
	 * Uses the POA given to the two-argument constructor when there is one, else the inherited
	 * default.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_ob_poa_ != null)
			return _ob_poa_;
		else
		return super._default_POA();
	}

	public org.omg.CORBA.IRObject get_component_def()
	{
		return _ob_delegate_.get_component_def();
	}

	public org.omg.CORBA.IRObject get_home_def()
	{
		return _ob_delegate_.get_home_def();
	}

	public void remove_component (org.omg.Components.CCMObject comp)
		throws org.omg.Components.RemoveFailure
	{
		// RemoveFailure from the delegate passes straight up to the skeleton, which turns it into
		// an exception reply.
		_ob_delegate_.remove_component(comp);
	}

	public void remove_home ()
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

}
