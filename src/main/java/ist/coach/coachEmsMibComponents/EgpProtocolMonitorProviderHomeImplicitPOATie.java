/*
 * Tie servant that forwards create and create_component to a separate object implementing the
 * implicit home operations, so the implementation does not have to extend the skeleton.
 */
package ist.coach.coachEmsMibComponents;

public class EgpProtocolMonitorProviderHomeImplicitPOATie extends EgpProtocolMonitorProviderHomeImplicitPOA{
  private EgpProtocolMonitorProviderHomeImplicitOperations _ob_delegate_;
  /**
   * Optional POA given at construction; when it is null, _default_POA falls back to the inherited
   * default.
   */
  private org.omg.PortableServer.POA _ob_poa_;
  public EgpProtocolMonitorProviderHomeImplicitPOATie(EgpProtocolMonitorProviderHomeImplicitOperations delegate)  {
    _ob_delegate_ = delegate;
  }
  public EgpProtocolMonitorProviderHomeImplicitPOATie(EgpProtocolMonitorProviderHomeImplicitOperations delegate,org.omg.PortableServer.POA poa)  {
    _ob_delegate_ = delegate;
    _ob_poa_ = poa;
  }
  public EgpProtocolMonitorProviderHomeImplicitOperations _delegate()  { return _ob_delegate_;}
  /**
   * Replaces the target of every later forwarded call; a call made while it is null fails with
   * NullPointerException.
   */
  public void _delegate(EgpProtocolMonitorProviderHomeImplicitOperations delegate)  {
    _ob_delegate_ = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()  {
    if(_ob_poa_ != null)
    {
      return _ob_poa_;
    }
    else
    {
      return super._default_POA();
    }
  }
  public ist.coach.coachEmsMibComponents.EgpProtocolMonitorProvider create()throws org.omg.Components.CreateFailure {
    return _ob_delegate_.create();
  }
  public org.omg.Components.CCMObject create_component()throws org.omg.Components.CreateFailure {
    return _ob_delegate_.create_component();
  }
}
