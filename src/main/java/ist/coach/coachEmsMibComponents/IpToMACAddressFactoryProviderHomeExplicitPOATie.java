/*
 * Forwards every explicit home operation to a delegate that implements the operations interface,
 * so the implementation does not have to extend the skeleton. The skeleton's _invoke calls these
 * methods, and each one passes straight to the current delegate. A POA can be given at
 * construction to serve as the default POA.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.IRObject;

public class IpToMACAddressFactoryProviderHomeExplicitPOATie extends IpToMACAddressFactoryProviderHomeExplicitPOA
{

  // Constructors
  public IpToMACAddressFactoryProviderHomeExplicitPOATie (IpToMACAddressFactoryProviderHomeExplicitOperations delegate)
  {
    // _ob_poa stays null here, so _default_POA falls back to the superclass.
    this._ob_delegate = delegate;
  }

  public IpToMACAddressFactoryProviderHomeExplicitPOATie (IpToMACAddressFactoryProviderHomeExplicitOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._ob_delegate = delegate;
    this._ob_poa = poa;
  }

  public IpToMACAddressFactoryProviderHomeExplicitOperations _delegate ()
  {
    return this._ob_delegate;
  }

  /**
   * Later requests go to the new delegate; a null delegate fails with a NullPointerException on
   * the next forwarded call.
   */
  public void _delegate (IpToMACAddressFactoryProviderHomeExplicitOperations delegate)
  {
    this._ob_delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA ()
  {
    // A POA given at construction takes precedence over the Servant's default POA.
    if (this._ob_poa != null)
    {
      return this._ob_poa;
    }
    else
    {
      return super._default_POA ();
    }
  }

  public IRObject get_component_def ()
  {
    return this._ob_delegate.get_component_def ();
  }

  public IRObject get_home_def ()
  {
    return this._ob_delegate.get_home_def ();
  }

  public void remove_component (org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
  {
    // A RemoveFailure from the delegate passes through to _invoke, which turns it into an
    // exception reply.
    this._ob_delegate.remove_component (comp);
  }

  public void remove_home () throws org.omg.Components.RemoveFailure
  {
    this._ob_delegate.remove_home ();
  }

  public org.omg.Components.CCMObject[] get_components ()
  {
    return this._ob_delegate.get_components ();
  }

  public org.omg.Components.Deployment.Container get_container ()
  {
    return this._ob_delegate.get_container ();
  }

  private IpToMACAddressFactoryProviderHomeExplicitOperations _ob_delegate;
  private org.omg.PortableServer.POA _ob_poa;

} // class IpToMACAddressFactoryProviderHomeExplicitPOATie
