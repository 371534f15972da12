/*
 * Tie form of the explicit-home skeleton: instead of subclassing, a caller passes an object
 * implementing the operations, and every operation dispatched by the inherited _invoke is
 * forwarded to that delegate. An optional POA given at construction overrides the default one.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

public class TcpListenerFactoryProviderHomeExplicitPOATie extends TcpListenerFactoryProviderHomeExplicitPOA
{
  // Constructors
  public TcpListenerFactoryProviderHomeExplicitPOATie (TcpListenerFactoryProviderHomeExplicitOperations delegate)
  {
    _ob_delegate_ = delegate;
  }

  public TcpListenerFactoryProviderHomeExplicitPOATie (TcpListenerFactoryProviderHomeExplicitOperations delegate, POA poa)
  {
    _ob_delegate_ = delegate;
    _ob_poa_ = poa;
  }

  // Get the delegate
  public TcpListenerFactoryProviderHomeExplicitOperations _delegate()
  {
    return _ob_delegate_;
  }

  // Set the delegate
  public void _delegate(TcpListenerFactoryProviderHomeExplicitOperations delegate)
  {
    // Replaces the target of every later forwarded call; with a null delegate each operation
    // throws NullPointerException.
    _ob_delegate_ = delegate;
  }

  // Get the default POA
  public POA _default_POA()
  {
    // Falls back to the base servant's default POA when none was passed to the constructor.
    if (_ob_poa_ != null)
      return _ob_poa_;
    else
      return super._default_POA();
  }

  public org.omg.CORBA.IRObject get_component_def()
  {
    return _ob_delegate_.get_component_def();
  }

  public org.omg.CORBA.IRObject get_home_def()
  {
    return _ob_delegate_.get_home_def();
  }

  public void remove_component(org.omg.Components.CCMObject comp)
    throws RemoveFailure
  {
    _ob_delegate_.remove_component(comp);
  }

  public void remove_home()
    throws RemoveFailure
  {
    _ob_delegate_.remove_home();
  }

  public org.omg.Components.CCMObject[] get_components()
  {
    return _ob_delegate_.get_components();
  }

  public org.omg.Components.Deployment.Container get_container()
  {
    return _ob_delegate_.get_container();
  }

  // Member delegate
  private TcpListenerFactoryProviderHomeExplicitOperations _ob_delegate_;
  /**
   * Null unless the two-argument constructor was used.
   */
  private POA _ob_poa_;
}
