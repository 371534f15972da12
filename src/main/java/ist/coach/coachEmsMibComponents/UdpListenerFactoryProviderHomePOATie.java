/*
 * Tie servant for the home. It inherits request dispatch from the abstract skeleton and forwards
 * every home operation unchanged to a separate object that implements the operations interface. A
 * POA can be given at construction to override the default one.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.IRObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.Deployment.Container;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

public class UdpListenerFactoryProviderHomePOATie
	extends  UdpListenerFactoryProviderHomePOA
{
	/**
	 * The current delegate receives every call. It can be swapped at run time through
	 * `_delegate(...)`, and if it is null, any forwarded operation throws `NullPointerException`.
	 */
	private UdpListenerFactoryProviderHomeOperations _ob_delegate_;
	private POA _ob_poa_;

	/**
	 * With this constructor the POA stays null, so `_default_POA` falls back to the inherited
	 * default.
	 */
	public UdpListenerFactoryProviderHomePOATie(final UdpListenerFactoryProviderHomeOperations delegate)
	{
		_ob_delegate_ = delegate;
	}
	public UdpListenerFactoryProviderHomePOATie(final UdpListenerFactoryProviderHomeOperations delegate, final POA poa)
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}
	public UdpListenerFactoryProviderHomeOperations _delegate()
	{
		return _ob_delegate_;
	}
	public void _delegate(final UdpListenerFactoryProviderHomeOperations delegate)
	{
		_ob_delegate_ = delegate;
	}
	/**
	 * Returns the POA given at construction if there is one; otherwise it returns the inherited
	 * default.
	 */
	public POA _default_POA()
	{
		if (_ob_poa_ != null)
		{
			return _ob_poa_;
		}
		else
		{
			return super._default_POA();
		}
	}
	public IRObject get_component_def()
	{
		return _ob_delegate_.get_component_def();
	}
	public IRObject get_home_def()
	{
		return _ob_delegate_.get_home_def();
	}
	public void remove_component(final CCMObject comp) throws RemoveFailure
	{
		_ob_delegate_.remove_component(comp);
	}
	public void remove_home() throws RemoveFailure
	{
		_ob_delegate_.remove_home();
	}
	public CCMObject[] get_components()
	{
		return _ob_delegate_.get_components();
	}
	public Container get_container()
	{
		return _ob_delegate_.get_container();
	}
	/**
	 * The created provider reference and any `CreateFailure` come straight from the delegate. The
	 * skeleton then marshals them into the reply.
	 */
	public UdpListenerFactoryProvider create() throws CreateFailure
	{
		return _ob_delegate_.create();
	}
	public CCMObject create_component() throws CreateFailure
	{
		return _ob_delegate_.create_component();
	}
}
