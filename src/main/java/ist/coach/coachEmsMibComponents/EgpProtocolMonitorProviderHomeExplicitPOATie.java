/*
 * Forwards each of the six CCMHome operations unchanged to an
 * EgpProtocolMonitorProviderHomeExplicitOperations delegate. This lets an implementation that does
 * not extend the skeleton be served, optionally under a POA chosen at construction.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.IRObject;
import org.omg.Components.CCMObject;
import org.omg.Components.Deployment.Container;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

public class EgpProtocolMonitorProviderHomeExplicitPOATie extends EgpProtocolMonitorProviderHomeExplicitPOA
{
  //
  // Private reference to implementation object
  //
  private EgpProtocolMonitorProviderHomeExplicitOperations _ob_delegate_;

  /**
   * This is null when the object is built with the one-argument constructor; _default_POA then
   * returns the inherited default.
   */
  private POA _ob_poa_;

  //
  // Constructor
  //
  public EgpProtocolMonitorProviderHomeExplicitPOATie(EgpProtocolMonitorProviderHomeExplicitOperations _ob_delegate)
  {
    _ob_delegate_ = _ob_delegate;
  }

  public EgpProtocolMonitorProviderHomeExplicitPOATie(EgpProtocolMonitorProviderHomeExplicitOperations _ob_delegate, POA _ob_poa)
  {
    _ob_delegate_ = _ob_delegate;
    _ob_poa_ = _ob_poa;
  }

  public EgpProtocolMonitorProviderHomeExplicitOperations _delegate()
  {
    return _ob_delegate_;
  }

  /**
   * Replaces the target for later calls. Every forwarding method uses the current delegate
   * directly, so a null delegate fails on the first request.
   */
  public void _delegate(EgpProtocolMonitorProviderHomeExplicitOperations _ob_delegate)
  {
    _ob_delegate_ = _ob_delegate;
  }

  public POA _default_POA()
  {
    if (_ob_poa_ != null)
      return _ob_poa_;
    else
      return super._default_POA();
  }

  public IRObject get_component_def()
  {
    return _ob_delegate_.get_component_def();
  }

  public IRObject get_home_def()
  {
    return _ob_delegate_.get_home_def();
  }

  /**
   * A RemoveFailure from the delegate propagates to the skeleton handler, which turns it into an
   * exception reply.
   */
  public void remove_component(CCMObject comp) throws RemoveFailure
  {
    _ob_delegate_.remove_component(comp);
  }

  public void remove_home() throws RemoveFailure
  {
    _ob_delegate_.remove_home();
  }

  public CCMObject[] get_components()
  {
    return _ob_delegate_.get_components();
  }

  public Container get_container()
  {
    return _ob_delegate_.get_container();
  }

} // class EgpProtocolMonitorProviderHomeExplicitPOATie
