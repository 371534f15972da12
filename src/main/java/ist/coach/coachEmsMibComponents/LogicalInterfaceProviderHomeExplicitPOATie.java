/*
 * Tie servant for the explicit home that forwards each CCMHome operation to a delegate object. The
 * inherited skeleton unmarshals requests and calls these forwarding methods, which return the
 * delegate's results and let its RemoveFailure exceptions reach the skeleton unchanged.
 */
package ist.coach.coachEmsMibComponents;

public class LogicalInterfaceProviderHomeExplicitPOATie
	extends LogicalInterfaceProviderHomeExplicitPOA
{
	/**
	 * Target of every forwarded call; _delegate(…) can swap it, and later requests go to the new
	 * object.
	 */
	private LogicalInterfaceProviderHomeExplicitOperations _ob_delegate_;

	/**
	 * Set only by the two-argument constructor; otherwise null.
	 */
	private org.omg.PortableServer.POA _ob_poa_;
	
	public LogicalInterfaceProviderHomeExplicitPOATie(LogicalInterfaceProviderHomeExplicitOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

	public LogicalInterfaceProviderHomeExplicitPOATie(LogicalInterfaceProviderHomeExplicitOperations delegate, org.omg.PortableServer.POA poa)
	{
		_ob_delegate_ = delegate;
    _ob_poa_ = poa;
  }

  public LogicalInterfaceProviderHomeExplicitOperations _delegate()
  {
    return _ob_delegate_;
  }

  public void _delegate(LogicalInterfaceProviderHomeExplicitOperations delegate)
  {
    _ob_delegate_ = delegate;
  }
  /**
   * Uses the POA given at construction if present, falling back to the Servant default.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if(_ob_poa_ != null) {
      return _ob_poa_;
    } else {
      return super._default_POA();
    }
  }
  public org.omg.CORBA.IRObject get_component_def()
  {
    return _ob_delegate_.get_component_def();
  }

  public void remove_component(org.omg.Components.CCMObject _arg_1)
    throws org.omg.Components.RemoveFailure
  {
    // A RemoveFailure from the delegate propagates, and the skeleton writes it as an exception
    // reply.
    _ob_delegate_.remove_component(_arg_1);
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

  public org.omg.CORBA.IRObject get_home_def()
  {
    return _ob_delegate_.get_home_def();
  }
}
