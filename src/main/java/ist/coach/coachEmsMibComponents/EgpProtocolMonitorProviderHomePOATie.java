/*
 * Tie servant for the full home: every home operation, generic and typed, is forwarded unchanged
 * to a delegate implementing EgpProtocolMonitorProviderHomeOperations. This lets the
 * implementation avoid extending the skeleton. A POA given at construction overrides the inherited
 * default for activation.
 */
package ist.coach.coachEmsMibComponents;

public class EgpProtocolMonitorProviderHomePOATie extends EgpProtocolMonitorProviderHomePOA{
  /**
   * Must be set before any request arrives, because every forwarded method dereferences it without
   * a null check.
   */
  private EgpProtocolMonitorProviderHomeOperations _ob_delegate_;
  private org.omg.PortableServer.POA _ob_poa_;
  public EgpProtocolMonitorProviderHomePOATie(EgpProtocolMonitorProviderHomeOperations delegate)  {
    _ob_delegate_ = delegate;
  }
  public EgpProtocolMonitorProviderHomePOATie(EgpProtocolMonitorProviderHomeOperations delegate,org.omg.PortableServer.POA poa)  {
    _ob_delegate_ = delegate;
    _ob_poa_ = poa;
  }
  public EgpProtocolMonitorProviderHomeOperations _delegate()  { return _ob_delegate_;}
  public void _delegate(EgpProtocolMonitorProviderHomeOperations delegate)  {
    _ob_delegate_ = delegate;
  }
  /**
   * Returns the POA passed to the two-argument constructor, otherwise the inherited default.
   */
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
  public org.omg.CORBA.IRObject get_component_def() {
    return _ob_delegate_.get_component_def();
  }
  public org.omg.CORBA.IRObject get_home_def() {
    return _ob_delegate_.get_home_def();
  }
  /**
   * A RemoveFailure thrown by the delegate passes straight through to the skeleton, which turns it
   * into an exception reply.
   */
  public void remove_component(org.omg.Components.CCMObject comp)throws org.omg.Components.RemoveFailure {
    _ob_delegate_.remove_component(comp);
  }
  public void remove_home()throws org.omg.Components.RemoveFailure {
    _ob_delegate_.remove_home();
  }
  public org.omg.Components.CCMObject[] get_components() {
    return _ob_delegate_.get_components();
  }
  public org.omg.Components.Deployment.Container get_container() {
    return _ob_delegate_.get_container();
  }
  public ist.coach.coachEmsMibComponents.EgpProtocolMonitorProvider create()throws org.omg.Components.CreateFailure {
    return _ob_delegate_.create();
  }
  public org.omg.Components.CCMObject create_component()throws org.omg.Components.CreateFailure {
    return _ob_delegate_.create_component();
  }
}
