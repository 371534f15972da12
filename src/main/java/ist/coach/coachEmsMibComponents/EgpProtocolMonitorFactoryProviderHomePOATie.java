/*
 * Tie servant for the component home that sends every home operation to a delegate object instead
 * of implementing it through inheritance. The delegate comes from either constructor and can be
 * replaced later with _delegate. A POA passed at construction replaces the default POA, and
 * otherwise the superclass choice applies.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.PortableServer.POA;

public class EgpProtocolMonitorFactoryProviderHomePOATie
	extends EgpProtocolMonitorFactoryProviderHomePOA
	
{
	// Instance variables
	private EgpProtocolMonitorFactoryProviderHomeOperations _ob_delegate_;
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the superclass.
	 */
	private org.omg.PortableServer.POA _ob_poa_;

	// Constructors
	public EgpProtocolMonitorFactoryProviderHomePOATie ( EgpProtocolMonitorFactoryProviderHomeOperations delegate ) 
	{
		// Every operation dereferences the delegate, so it has to be non-null before the first
		// request arrives.
		_ob_delegate_ = delegate;
	}

	public EgpProtocolMonitorFactoryProviderHomePOATie ( 
		EgpProtocolMonitorFactoryProviderHomeOperations delegate, 
		POA poa ) 
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	public EgpProtocolMonitorFactoryProviderHomeOperations _delegate () 
	{
		return _ob_delegate_;
	}

	public void _delegate ( EgpProtocolMonitorFactoryProviderHomeOperations delegate ) 
	{
		// Replacing the delegate redirects every request dispatched after this call, while the POA
		// setting stays unchanged.
		_ob_delegate_ = delegate;
	}

	public POA _default_POA () 
	{
		return _ob_poa_ != null? _ob_poa_ : super._default_POA();
	}

	public org.omg.CORBA.IRObject get_component_def()
	{	
		return _ob_delegate_.get_component_def();
	}

	public org.omg.CORBA.IRObject get_home_def()
	{	
		return _ob_delegate_.get_home_def();
	}

	// from CCMHome
	public void remove_component(org.omg.Components.CCMObject component)
		throws org.omg.Components.RemoveFailure
	{
		_ob_delegate_.remove_component(component);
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

	// from Explicit
	public EgpProtocolMonitorFactoryProvider create()
		throws org.omg.Components.CreateFailure
	{
		// create and create_component both reach the delegate unchanged, and a CreateFailure it
		// throws reaches the skeleton, which turns it into an exception reply.
		return _ob_delegate_.create();
	}

	// from Implicit
	public org.omg.Components.CCMObject create_component()
		throws org.omg.Components.CreateFailure
	{
		return _ob_delegate_.create_component();
	}
}
