/*
 * Servant that forwards both home operations to a separate
 * TcpListenerProviderHomeImplicitOperations object, so an implementation need not extend the POA
 * class. The delegate can be swapped at run time, and an optional POA overrides the default one.
 */
package ist.coach.coachEmsMibComponents;

public class TcpListenerProviderHomeImplicitPOATie extends TcpListenerProviderHomeImplicitPOA
{

  private TcpListenerProviderHomeImplicitOperations _ob_delegate_;
  private org.omg.PortableServer.POA _ob_poa_;

  public TcpListenerProviderHomeImplicitPOATie(TcpListenerProviderHomeImplicitOperations d)
  {
    _ob_delegate_ = d;
  }

  public TcpListenerProviderHomeImplicitPOATie(TcpListenerProviderHomeImplicitOperations d, org.omg.PortableServer.POA poa)
  {
    _ob_delegate_ = d;
    _ob_poa_ = poa;
  }

  public TcpListenerProviderHomeImplicitOperations _delegate()
  {
    return _ob_delegate_;
  }

  public void _delegate(TcpListenerProviderHomeImplicitOperations delegate)
  {
    _ob_delegate_ = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // With the one-argument constructor _ob_poa_ stays null, and the inherited default POA is
    // used.
    if (_ob_poa_ != null)
      return _ob_poa_;
    else
      return super._default_POA();
  }

  public ist.coach.coachEmsMibComponents.TcpListenerProvider create()
    throws org.omg.Components.CreateFailure
  { return _ob_delegate_.create();
  }
  


  public org.omg.Components.CCMObject create_component()
    throws org.omg.Components.CreateFailure
  { return _ob_delegate_.create_component();
  }
  

}
