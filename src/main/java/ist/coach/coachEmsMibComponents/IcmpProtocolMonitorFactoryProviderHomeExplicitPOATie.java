/*
 * Tie servant that lets a class implementing only the operations interface serve the explicit home
 * without extending the skeleton. Each operation the skeleton dispatches is forwarded unchanged to
 * a replaceable delegate, and the tie can carry a POA of its own.
 */
package ist.coach.coachEmsMibComponents;

public class IcmpProtocolMonitorFactoryProviderHomeExplicitPOATie extends IcmpProtocolMonitorFactoryProviderHomeExplicitPOA
{

  /**
   * Target of every forwarded call; nothing checks it for null, so a missing delegate fails on the
   * first request.
   */
  private IcmpProtocolMonitorFactoryProviderHomeExplicitOperations _ob_delegate_;

  /**
   * Optional POA; it stays null when the one-argument constructor is used.
   */
  private org.omg.PortableServer.POA _ob_poa_;


  public IcmpProtocolMonitorFactoryProviderHomeExplicitPOATie(IcmpProtocolMonitorFactoryProviderHomeExplicitOperations delegate) {
    this._ob_delegate_ = delegate;
  }

  public IcmpProtocolMonitorFactoryProviderHomeExplicitPOATie(IcmpProtocolMonitorFactoryProviderHomeExplicitOperations delegate, org.omg.PortableServer.POA poa) {
    this._ob_delegate_ = delegate;
    this._ob_poa_ = poa;
  }

  public IcmpProtocolMonitorFactoryProviderHomeExplicitOperations _delegate() {
    return this._ob_delegate_;
  }

  /**
   * Swaps the target at run time, so later requests go to the new delegate.
   */
  public void _delegate(IcmpProtocolMonitorFactoryProviderHomeExplicitOperations delegate) {
    this._ob_delegate_ = delegate;
  }

  /**
   * Prefers the POA given at construction and falls back to the inherited default when none was
   * supplied.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if(this._ob_poa_ != null) {
      return this._ob_poa_;
    } else {
      return super._default_POA();
    }
  }

  // operations from remote interface Components/CCMHome
  public org.omg.CORBA.IRObject get_component_def ()
  {
    return this._ob_delegate_.get_component_def();
  }

  public org.omg.CORBA.IRObject get_home_def ()
  {
    return this._ob_delegate_.get_home_def();
  }

  /**
   * Exceptions from the delegate, including RemoveFailure, pass straight through to the skeleton's
   * reply mapping.
   */
  public void remove_component (org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
  {
    this._ob_delegate_.remove_component(comp);
  }

  public void remove_home () throws org.omg.Components.RemoveFailure
  {
    this._ob_delegate_.remove_home();
  }

  public org.omg.Components.CCMObject[] get_components ()
  {
    return this._ob_delegate_.get_components();
  }

  public org.omg.Components.Deployment.Container get_container ()
  {
    return this._ob_delegate_.get_container();
  }

}
