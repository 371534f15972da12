/*
 * Tie servant that serves implicit-home requests by forwarding create and create_component to a
 * separately supplied Operations object, so the implementation need not extend the skeleton.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.PortableServer.POA;

public class UdpProtocolMonitorProviderHomeImplicitPOATie extends UdpProtocolMonitorProviderHomeImplicitPOA
{
  private UdpProtocolMonitorProviderHomeImplicitOperations _ob_delegate_;

  /**
   * Left null by the one-argument constructor, in which case _default_POA falls back to the
   * inherited default.
   */
  private POA _ob_poa_;

  public UdpProtocolMonitorProviderHomeImplicitPOATie (UdpProtocolMonitorProviderHomeImplicitOperations delegate)
  {
    _ob_delegate_ = delegate;
  }

  public UdpProtocolMonitorProviderHomeImplicitPOATie (UdpProtocolMonitorProviderHomeImplicitOperations delegate, POA poa)
  {
    _ob_delegate_ = delegate;
    _ob_poa_ = poa;
  }

  public UdpProtocolMonitorProviderHomeImplicitOperations _delegate()
  {
    return _ob_delegate_;
  }

  /**
   * Replacing the delegate redirects every later forwarded call; a null delegate makes them throw
   * NullPointerException.
   */
  public void _delegate(UdpProtocolMonitorProviderHomeImplicitOperations delegate)
  {
    _ob_delegate_ = delegate;
  }

  public POA _default_POA()
  {
    if (_ob_poa_ != null)
      return _ob_poa_;
    return super._default_POA();
  }

  @Override
  public UdpProtocolMonitorProvider create() throws CreateFailure
  {
    return _ob_delegate_.create();
  }

  @Override
  public CCMObject create_component() throws CreateFailure
  {
    return _ob_delegate_.create_component();
  }

} // class UdpProtocolMonitorProviderHomeImplicitPOATie
