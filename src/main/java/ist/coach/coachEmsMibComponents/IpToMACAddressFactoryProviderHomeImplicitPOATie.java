/*
 * Tie servant that passes create and create_component from the skeleton's _invoke to a replaceable
 * delegate. The delegate implements the implicit operations interface, so it does not have to
 * extend the skeleton. A POA given at construction is used as the default POA.
 */
package ist.coach.coachEmsMibComponents;

public class IpToMACAddressFactoryProviderHomeImplicitPOATie extends IpToMACAddressFactoryProviderHomeImplicitPOA
{

  // Constructors
  public IpToMACAddressFactoryProviderHomeImplicitPOATie (IpToMACAddressFactoryProviderHomeImplicitOperations delegate)
  {
    this._ob_delegate = delegate;
  }

  public IpToMACAddressFactoryProviderHomeImplicitPOATie (IpToMACAddressFactoryProviderHomeImplicitOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._ob_delegate = delegate;
    // This POA is returned by _default_POA in place of the Servant's default.
    this._ob_poa = poa;
  }

  public IpToMACAddressFactoryProviderHomeImplicitOperations _delegate ()
  {
    return this._ob_delegate;
  }

  /**
   * Takes effect for the next forwarded call; a null delegate causes a NullPointerException there.
   */
  public void _delegate (IpToMACAddressFactoryProviderHomeImplicitOperations delegate)
  {
    this._ob_delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA ()
  {
    // A null _ob_poa means no POA was given, so the superclass default is used.
    if (this._ob_poa != null)
    {
      return this._ob_poa;
    }
    else
    {
      return super._default_POA ();
    }
  }

  public IpToMACAddressFactoryProvider create ()
    throws org.omg.Components.CreateFailure
  {
    return this._ob_delegate.create ();
  }

  /**
   * A CreateFailure from the delegate propagates to _invoke, which sends it as an exception reply.
   */
  public org.omg.Components.CCMObject create_component ()
    throws org.omg.Components.CreateFailure
  {
    return this._ob_delegate.create_component ();
  }

  private IpToMACAddressFactoryProviderHomeImplicitOperations _ob_delegate;
  private org.omg.PortableServer.POA _ob_poa;

} // class IpToMACAddressFactoryProviderHomeImplicitPOATie
