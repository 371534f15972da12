/*
 * Serves the explicit IpAddressDataProvider home by forwarding each CCMHome operation to a
 * delegate object. The inherited _invoke calls the methods here, and each of them calls the same
 * method on _ob_delegate and returns its result or exception unchanged.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.PortableServer.POA;

public class IpAddressDataProviderHomeExplicitPOATie extends IpAddressDataProviderHomeExplicitPOA
{

  // constructors
  public IpAddressDataProviderHomeExplicitPOATie (IpAddressDataProviderHomeExplicitOperations delegate) {
    this._ob_delegate = delegate;
  }

  /**
   * Stores a POA for _default_POA to return; passing null leaves the inherited default in use.
   */
  public IpAddressDataProviderHomeExplicitPOATie (IpAddressDataProviderHomeExplicitOperations delegate, POA poa) {
    this._ob_delegate = delegate;
    this._ob_poa = poa;
  }

  public IpAddressDataProviderHomeExplicitOperations _delegate() { 
    return this._ob_delegate; 
  }

  /**
   * Later calls go to the new delegate; leaving it null makes every forwarded operation throw
   * NullPointerException.
   */
  public void _delegate(IpAddressDataProviderHomeExplicitOperations delegate) {
    this._ob_delegate = delegate;
  }

  /**
   * Prefers the POA given at construction, otherwise asks the base Servant for its default.
   */
  public POA _default_POA() {
    if (this._ob_poa != null) {
      return this._ob_poa;
    } else {
      return super._default_POA();
    }
  }

  public org.omg.CORBA.IRObject get_component_def()
  {
    return this._ob_delegate.get_component_def ( );
  }

  public org.omg.CORBA.IRObject get_home_def()
  {
    return this._ob_delegate.get_home_def ( );
  }

  /**
   * A RemoveFailure from the delegate passes straight through to _invoke, which sends it back as
   * an exception reply.
   */
  public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
  {
    this._ob_delegate.remove_component ( comp );
  }

  public void remove_home() throws org.omg.Components.RemoveFailure
  {
    this._ob_delegate.remove_home ( );
  }

  public org.omg.Components.CCMObject[] get_components()
  {
    return this._ob_delegate.get_components ( );
  }

  public org.omg.Components.Deployment.Container get_container()
  {
    return this._ob_delegate.get_container ( );
  }

  private IpAddressDataProviderHomeExplicitOperations _ob_delegate;

  private POA _ob_poa;

} // class IpAddressDataProviderHomeExplicitPOATie
