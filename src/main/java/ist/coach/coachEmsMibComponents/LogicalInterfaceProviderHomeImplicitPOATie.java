/*
 * Tie servant that forwards both implicit home operations to a separate
 * LogicalInterfaceProviderHomeImplicitOperations object, so the implementation does not have to
 * extend the skeleton. An optional POA given at construction overrides the default POA.
 */
package ist.coach.coachEmsMibComponents;

public class LogicalInterfaceProviderHomeImplicitPOATie
		extends LogicalInterfaceProviderHomeImplicitPOA
{
	/**
	 * Target of every forwarded call; it can be replaced at any time through _delegate(…), and a
	 * null delegate makes calls fail with NullPointerException.
	 */
	private LogicalInterfaceProviderHomeImplicitOperations _ob_delegate_;
	private org.omg.PortableServer.POA _ob_poa_;

	public LogicalInterfaceProviderHomeImplicitPOATie (LogicalInterfaceProviderHomeImplicitOperations delegate)
	{
		_ob_delegate_ = delegate;
	}
	public LogicalInterfaceProviderHomeImplicitPOATie (LogicalInterfaceProviderHomeImplicitOperations delegate, org.omg.PortableServer.POA poa)
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}
	public LogicalInterfaceProviderHomeImplicitOperations _delegate ()
	{
		return _ob_delegate_;
	}
	public void _delegate (LogicalInterfaceProviderHomeImplicitOperations delegate)
	{
		_ob_delegate_ = delegate;
	}
	public org.omg.PortableServer.POA _default_POA ()
	{
		// The POA passed to the constructor, if any, takes precedence over the servant's inherited
		// default.
		if(_ob_poa_ != null)
		{
			return _ob_poa_;
		}
		else
		{
			return super._default_POA();
		}
	}
	public org.omg.Components.CCMObject create_component ()
		throws org.omg.Components.CreateFailure
	{
		return _ob_delegate_.create_component();
	}
	public ist.coach.coachEmsMibComponents.LogicalInterfaceProvider create ()
		throws org.omg.Components.CreateFailure
	{
		return _ob_delegate_.create();
	}

}
