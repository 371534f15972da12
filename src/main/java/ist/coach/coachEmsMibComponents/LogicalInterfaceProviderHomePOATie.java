/*
 * Tie servant for the full home that passes every operation of
 * LogicalInterfaceProviderHomeOperations unchanged to a delegate object. This lets the
 * implementation class stay outside the skeleton's hierarchy while the inherited _invoke still
 * handles dispatch and marshalling. A POA can be supplied to override the default POA.
 */
package ist.coach.coachEmsMibComponents;

public class LogicalInterfaceProviderHomePOATie
		extends LogicalInterfaceProviderHomePOA
{
	/**
	 * Receives every forwarded call; it can be swapped with _delegate(…), and calls fail with
	 * NullPointerException while it is null.
	 */
	private LogicalInterfaceProviderHomeOperations _ob_delegate_;
	/**
	 * Set only by the two-argument constructor; otherwise null, so the inherited default POA is
	 * used.
	 */
	private org.omg.PortableServer.POA _ob_poa_;

	public LogicalInterfaceProviderHomePOATie (LogicalInterfaceProviderHomeOperations delegate)
	{
		_ob_delegate_ = delegate;
	}
	public LogicalInterfaceProviderHomePOATie (LogicalInterfaceProviderHomeOperations delegate, org.omg.PortableServer.POA poa)
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}
	public LogicalInterfaceProviderHomeOperations _delegate ()
	{
		return _ob_delegate_;
	}
	public void _delegate (LogicalInterfaceProviderHomeOperations delegate)
	{
		_ob_delegate_ = delegate;
	}
	public org.omg.PortableServer.POA _default_POA ()
	{
		if(_ob_poa_ != null)
		{
			return _ob_poa_;
		}
		else
		{
			return super._default_POA();
		}
	}
	/**
	 * Each operation below forwards directly to the delegate; its results and its CreateFailure or
	 * RemoveFailure pass through unchanged.
	 */
	public org.omg.CORBA.IRObject get_component_def ()
	{
		return _ob_delegate_.get_component_def();
	}
	public org.omg.Components.Deployment.Container get_container ()
	{
		return _ob_delegate_.get_container();
	}
	public org.omg.Components.CCMObject create_component ()
		throws org.omg.Components.CreateFailure
	{
		return _ob_delegate_.create_component();
	}
	public org.omg.Components.CCMObject[] get_components ()
	{
		return _ob_delegate_.get_components();
	}
	public void remove_home ()
		throws org.omg.Components.RemoveFailure
	{
		_ob_delegate_.remove_home();
	}
	public void remove_component (org.omg.Components.CCMObject component)
		throws org.omg.Components.RemoveFailure
	{
		_ob_delegate_.remove_component(component);
	}
	public org.omg.CORBA.IRObject get_home_def ()
	{
		return _ob_delegate_.get_home_def();
	}
	public ist.coach.coachEmsMibComponents.LogicalInterfaceProvider create ()
		throws org.omg.Components.CreateFailure
	{
		return _ob_delegate_.create();
	}

}
