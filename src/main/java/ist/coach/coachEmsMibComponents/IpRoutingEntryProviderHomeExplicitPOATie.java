/*
 * Tie servant for the explicit home. It inherits the skeleton's dispatch and forwards each of the
 * six operations unchanged to a delegate object, which can implement
 * IpRoutingEntryProviderHomeExplicitOperations without extending the skeleton. An optional POA
 * overrides the default one.
 */
package ist.coach.coachEmsMibComponents;

public class IpRoutingEntryProviderHomeExplicitPOATie
  extends IpRoutingEntryProviderHomeExplicitPOA

{
	
	// Constructors 
	
	public IpRoutingEntryProviderHomeExplicitPOATie(IpRoutingEntryProviderHomeExplicitOperations delegate) 
	{
		this._ob_delegate_ = delegate;	
	}
	public IpRoutingEntryProviderHomeExplicitPOATie(IpRoutingEntryProviderHomeExplicitOperations delegate, org.omg.PortableServer.POA poa) 
	{
		this._ob_delegate_ = delegate;
		this._ob_poa_ = poa;
	}
	// Methods corresponding to IDL attributes and operations
	public IpRoutingEntryProviderHomeExplicitOperations _delegate() 
	{
		return this._ob_delegate_;
	}
	/**
	 * Swaps the target for later calls; the delegate must be non-null, or each forwarded call
	 * throws NullPointerException.
	 */
	public void _delegate(IpRoutingEntryProviderHomeExplicitOperations delegate) 
	{
		this._ob_delegate_ = delegate;
	}
	public org.omg.PortableServer.POA _default_POA() 
	{
		// _ob_poa_ is set only by the two-argument constructor; otherwise the superclass default
		// POA is used.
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
	
	public void remove_component(org.omg.Components.CCMObject component) throws org.omg.Components.RemoveFailure
	{
		// A RemoveFailure from the delegate passes through to the skeleton, which turns it into an
		// exception reply.
		_ob_delegate_.remove_component(component);
	}
	
	public void remove_home() throws org.omg.Components.RemoveFailure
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
	
  	// Variables
	private IpRoutingEntryProviderHomeExplicitOperations _ob_delegate_;
	private org.omg.PortableServer.POA _ob_poa_;	
}
