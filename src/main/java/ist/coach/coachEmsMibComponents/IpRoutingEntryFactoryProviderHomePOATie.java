/*
 * Servant that forwards every home operation to a stored delegate, so the implementing object need
 * not extend the servant class. _default_POA returns the POA given at construction, or the
 * inherited default when none was given.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.PortableServer.POA;

public class IpRoutingEntryFactoryProviderHomePOATie extends IpRoutingEntryFactoryProviderHomePOA {
  //
  // Constructor
  //
  public IpRoutingEntryFactoryProviderHomePOATie(IpRoutingEntryFactoryProviderHomeOperations delegate) {
    this._ob_delegate_ = delegate;
  }

  public IpRoutingEntryFactoryProviderHomePOATie(IpRoutingEntryFactoryProviderHomeOperations delegate, POA poa) {
    this._ob_delegate_ = delegate;
    this._ob_poa_ = poa;
  }

  public IpRoutingEntryFactoryProviderHomeOperations _delegate() {
    return this._ob_delegate_;
  }

  /**
   * Replaces the delegate in place; calls arriving afterwards go to the new object, and nothing
   * here checks it for null.
   */
  public void _delegate(IpRoutingEntryFactoryProviderHomeOperations delegate) {
    this._ob_delegate_ = delegate;
  }

  public POA _default_POA() {
    // A null POA, as left by the one-argument constructor, falls back to the base Servant's
    // default.
    if (this._ob_poa_ != null) {
      return this._ob_poa_;
    } else {
    return super._default_POA();
    }
  }

  public org.omg.CORBA.IRObject get_component_def() {
    return _ob_delegate_.get_component_def();
  }
  public org.omg.CORBA.IRObject get_home_def() {
    return _ob_delegate_.get_home_def();
  }
  public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure {
    _ob_delegate_.remove_component(comp);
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
  /**
   * The CreateFailure declared by create and create_component comes from the delegate; the base
   * class turns it into an exception reply.
   */
  public IpRoutingEntryFactoryProvider create() throws org.omg.Components.CreateFailure {
    return _ob_delegate_.create();
  }
  public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
    return _ob_delegate_.create_component();
  }

  //
  // POA ref
  //
  private POA _ob_poa_ = null;

  //
  // Delegate
  //
  private IpRoutingEntryFactoryProviderHomeOperations _ob_delegate_;

}
