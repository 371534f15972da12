/*
 * Tie for the implicit home: wraps any implementation of the operations interface and forwards
 * create and create_component to it, while the inherited _invoke handles dispatch. A POA supplied
 * at construction becomes the default POA; otherwise the base servant's default is used.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface &quot;TcpListenerFactoryProviderHomeImplicit&quot;.
 */

public class TcpListenerFactoryProviderHomeImplicitPOATie extends TcpListenerFactoryProviderHomeImplicitPOA
{
  // Constructors
  public TcpListenerFactoryProviderHomeImplicitPOATie (TcpListenerFactoryProviderHomeImplicitOperations delegate)
  {
    _ob_delegate_ = delegate;
  }

  public TcpListenerFactoryProviderHomeImplicitPOATie (TcpListenerFactoryProviderHomeImplicitOperations delegate, POA poa)
  {
    _ob_delegate_ = delegate;
    _ob_poa_ = poa;
  }

  // Get the delegate
  public TcpListenerFactoryProviderHomeImplicitOperations _delegate()
  {
    return _ob_delegate_;
  }

  // Set the delegate
  public void _delegate(TcpListenerFactoryProviderHomeImplicitOperations delegate)
  {
    // Swaps the object that receives every later call; a null delegate makes the operations throw
    // NullPointerException.
    _ob_delegate_ = delegate;
  }

  // Get the default POA
  public POA _default_POA()
  {
    if (_ob_poa_ != null)
      return _ob_poa_;
    else
      return super._default_POA();
  }

  public TcpListenerFactoryProvider create()
    throws CreateFailure
  {
    return _ob_delegate_.create();
  }

  public CCMObject create_component()
    throws CreateFailure
  {
    return _ob_delegate_.create_component();
  }

  // Member delegate
  private TcpListenerFactoryProviderHomeImplicitOperations _ob_delegate_;
  /**
   * Set only by the two-argument constructor.
   */
  private POA _ob_poa_;
}
