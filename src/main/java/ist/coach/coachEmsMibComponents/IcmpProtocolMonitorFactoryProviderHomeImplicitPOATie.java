/*
 * Tie servant that forwards the implicit home's create and create_component requests to a delegate
 * implementing the operations interface. The delegate can be swapped, and an optional POA can
 * override the default.
 */
package ist.coach.coachEmsMibComponents;

public class IcmpProtocolMonitorFactoryProviderHomeImplicitPOATie extends IcmpProtocolMonitorFactoryProviderHomeImplicitPOA
{

  /**
   * Receives every forwarded call; it is set by either constructor or by _delegate and is never
   * checked for null.
   */
  private IcmpProtocolMonitorFactoryProviderHomeImplicitOperations _ob_delegate_;

  /**
   * Stays null unless the two-argument constructor supplies it.
   */
  private org.omg.PortableServer.POA _ob_poa_;


  public IcmpProtocolMonitorFactoryProviderHomeImplicitPOATie(IcmpProtocolMonitorFactoryProviderHomeImplicitOperations delegate) {
    this._ob_delegate_ = delegate;
  }

  public IcmpProtocolMonitorFactoryProviderHomeImplicitPOATie(IcmpProtocolMonitorFactoryProviderHomeImplicitOperations delegate, org.omg.PortableServer.POA poa) {
    this._ob_delegate_ = delegate;
    this._ob_poa_ = poa;
  }

  public IcmpProtocolMonitorFactoryProviderHomeImplicitOperations _delegate() {
    return this._ob_delegate_;
  }

  public void _delegate(IcmpProtocolMonitorFactoryProviderHomeImplicitOperations delegate) {
    this._ob_delegate_ = delegate;
  }

  /**
   * Returns the POA given at construction when there is one, and otherwise the inherited default.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if(this._ob_poa_ != null) {
      return this._ob_poa_;
    } else {
      return super._default_POA();
    }
  }

  // operations from remote interface IcmpProtocolMonitorFactoryProviderHomeImplicit
  public IcmpProtocolMonitorFactoryProvider create () throws org.omg.Components.CreateFailure
  {
    // CreateFailure from the delegate propagates unchanged, so the skeleton can turn it into an
    // exception reply.
    return this._ob_delegate_.create();
  }

  // operations from remote interface Components/KeylessCCMHome
  public org.omg.Components.CCMObject create_component () throws org.omg.Components.CreateFailure
  {
    return this._ob_delegate_.create_component();
  }

}
