/*
 * Servant that forwards each explicit home operation to a delegate that implements the operations
 * interface, so the implementation object need not extend the POA skeleton itself. The delegate
 * can be swapped through _delegate(delegate). _default_POA prefers the POA given at construction.
 */
package ist.coach.coachEmsMibComponents;

/**
 *	Generated from IDL interface "UdpProtocolMonitorProviderHomeExplicit"
 */

public class UdpProtocolMonitorProviderHomeExplicitPOATie
	extends UdpProtocolMonitorProviderHomeExplicitPOA
{
  /**
   * Set by either constructor or by _delegate; every forwarding method calls it directly.
   */
  private UdpProtocolMonitorProviderHomeExplicitOperations _ob_delegate_;
  /**
   * Stays null when the one-argument constructor is used.
   */
  private org.omg.PortableServer.POA _ob_poa_;
  public UdpProtocolMonitorProviderHomeExplicitPOATie(UdpProtocolMonitorProviderHomeExplicitOperations delegate)
  {
    _ob_delegate_ = delegate;
  }
  public UdpProtocolMonitorProviderHomeExplicitPOATie(UdpProtocolMonitorProviderHomeExplicitOperations delegate, org.omg.PortableServer.POA poa)
  {
    _ob_delegate_ = delegate;
    _ob_poa_ = poa;
  }
  public UdpProtocolMonitorProviderHomeExplicitOperations _delegate()
  {
    return _ob_delegate_;
  }
  public void _delegate(UdpProtocolMonitorProviderHomeExplicitOperations delegate)
  {
    _ob_delegate_ = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // Without a stored POA, this falls back to the inherited default POA.
    if (_ob_poa_ != null)
    {
      return _ob_poa_;
    }
    else
    {
      return super._default_POA();
    }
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
    // A RemoveFailure from the delegate propagates to _OB_op_remove_component, which writes it as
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

  
} // class UdpProtocolMonitorProviderHomeExplicitPOATie
