/*
 * Lets any object that implements TcpConnectionProviderHomeExplicitOperations act as the
 * explicit-home servant without extending the servant class. Each CCMHome operation that the
 * parent dispatches is forwarded as is to the held delegate. An optional POA chosen at
 * construction replaces the inherited default POA.
 */
package ist.coach.coachEmsMibComponents;

public class TcpConnectionProviderHomeExplicitPOATie extends TcpConnectionProviderHomeExplicitPOA
{

	/**
	 * Receives every forwarded call; while it is null, each operation throws NullPointerException.
	 */
	private ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeExplicitOperations _ob_delegate_;
	private org.omg.PortableServer.POA _ob_poa_;

	public TcpConnectionProviderHomeExplicitPOATie(ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeExplicitOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

	/**
	 * Supplying a POA here makes _default_POA return it rather than the inherited one.
	 */
	public TcpConnectionProviderHomeExplicitPOATie(ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeExplicitOperations delegate,
		org.omg.PortableServer.POA poa)
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	public ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeExplicitOperations _delegate()
	{
		return _ob_delegate_;
	}

	/**
	 * Swaps the target for calls made after this point.
	 */
	public void _delegate(ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeExplicitOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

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

	public void remove_component(org.omg.Components.CCMObject comp)
		throws org.omg.Components.RemoveFailure
	{
		// A RemoveFailure from the delegate propagates to the dispatch method, which sends it as
		// an exception reply.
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

}
