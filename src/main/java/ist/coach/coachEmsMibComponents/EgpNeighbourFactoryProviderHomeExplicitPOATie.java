/*
 * Lets an object that implements only EgpNeighbourFactoryProviderHomeExplicitOperations be served
 * through the POA skeleton. Each CCMHome operation is forwarded unchanged to _ob_delegate_,
 * including any RemoveFailure it throws. The delegate can be replaced at run time through
 * _delegate, and _ob_poa_ selects the POA returned by _default_POA.
 */
package ist.coach.coachEmsMibComponents;

public class EgpNeighbourFactoryProviderHomeExplicitPOATie extends EgpNeighbourFactoryProviderHomeExplicitPOA {

  private ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicitOperations _ob_delegate_;

  /**
   * This field stays null when the one-argument constructor is used, which makes _default_POA fall
   * back to the servant's inherited default.
   */
  private org.omg.PortableServer.POA _ob_poa_;

  public EgpNeighbourFactoryProviderHomeExplicitPOATie(ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicitOperations delegate) {
    this._ob_delegate_ = delegate;
  }

  public EgpNeighbourFactoryProviderHomeExplicitPOATie(ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicitOperations delegate, org.omg.PortableServer.POA poa) {
    this._ob_delegate_ = delegate;
    this._ob_poa_ = poa;
  }

  public ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicitOperations _delegate() {
    return this._ob_delegate_;
  }

  public void _delegate(ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeExplicitOperations delegate) {
    this._ob_delegate_ = delegate;
  }

  public org.omg.PortableServer.POA _default_POA() {
    if(_ob_poa_ != null) {
      return _ob_poa_;
    } else {
      return super._default_POA();
    }
  }

  public org.omg.CORBA.IRObject get_component_def() {
    // Results come straight from the delegate; the skeleton's _OB_op_ methods marshal them.
    return _ob_delegate_.get_component_def();
  }

  public org.omg.CORBA.IRObject get_home_def() {
    return _ob_delegate_.get_home_def();
  }

  public void remove_component(org.omg.Components.CCMObject component) throws org.omg.Components.RemoveFailure {
    _ob_delegate_.remove_component(component);
  }

  public void remove_home() throws org.omg.Components.RemoveFailure {
    _ob_delegate_.remove_home();
  }

  public org.omg.Components.CCMObject[] get_components() {
    return _ob_delegate_.get_components();
  }

  public org.omg.Components.Deployment.Container get_container() {
    return _ob_delegate_.get_container();
  }

}
