/*
 * Servant that implements the home by forwarding each operation unchanged to a delegate that
 * implements the home operations interface, so the implementation need not extend the skeleton.
 * The delegate can be replaced at run time, and a POA given at construction overrides the default
 * one.
 */
package ist.coach.coachEmsMibComponents;

public class IcmpProtocolMonitorFactoryProviderHomePOATie extends IcmpProtocolMonitorFactoryProviderHomePOA{

	private IcmpProtocolMonitorFactoryProviderHomeOperations _ob_delegate_;
	private org.omg.PortableServer.POA _ob_poa_;


public IcmpProtocolMonitorFactoryProviderHomePOATie(IcmpProtocolMonitorFactoryProviderHomeOperations delegate)
{
	_ob_delegate_ = delegate;
}

/**
 * The POA given here is what _default_POA returns instead of the inherited default.
 */
public IcmpProtocolMonitorFactoryProviderHomePOATie(IcmpProtocolMonitorFactoryProviderHomeOperations delegate, org.omg.PortableServer.POA poa)
{
	_ob_delegate_ = delegate;
	_ob_poa_ = poa;
}

public IcmpProtocolMonitorFactoryProviderHomeOperations _delegate()
{
	return _ob_delegate_;
}

/**
 * Replaces the target; requests dispatched after this go to the new delegate.
 */
public void _delegate(IcmpProtocolMonitorFactoryProviderHomeOperations delegate)
{
	_ob_delegate_ = delegate;
}

public org.omg.PortableServer.POA _default_POA()
{
	// Without a POA from the constructor, falls back to the inherited Servant default.
	if(_ob_poa_ != null)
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

public IcmpProtocolMonitorFactoryProvider create()
	throws org.omg.Components.CreateFailure
{
	return _ob_delegate_.create();
}

public org.omg.Components.CCMObject create_component()
	throws org.omg.Components.CreateFailure
{
	return _ob_delegate_.create_component();
}



}
