/*
 * Tie servant for the full home that forwards each of its eight operations unchanged to a held
 * Operations delegate, letting the implementation class stay independent of the skeleton. Results
 * and declared CreateFailure or RemoveFailure exceptions pass straight back to the skeleton's
 * _OB_op_ methods, which turn them into replies.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.IRObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.Deployment.Container;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

public class UdpProtocolMonitorProviderHomePOATie extends UdpProtocolMonitorProviderHomePOA
{
  private UdpProtocolMonitorProviderHomeOperations _ob_delegate_;

  /**
   * Optional POA given at construction; when null, _default_POA defers to the inherited default.
   */
  private POA _ob_poa_;

  public UdpProtocolMonitorProviderHomePOATie (UdpProtocolMonitorProviderHomeOperations delegate)
  {
    _ob_delegate_ = delegate;
  }

  public UdpProtocolMonitorProviderHomePOATie (UdpProtocolMonitorProviderHomeOperations delegate, POA poa)
  {
    _ob_delegate_ = delegate;
    _ob_poa_ = poa;
  }

  public UdpProtocolMonitorProviderHomeOperations _delegate()
  {
    return _ob_delegate_;
  }

  /**
   * Swapping the delegate affects every later call, as each operation reads _ob_delegate_ at call
   * time; null makes those calls throw NullPointerException.
   */
  public void _delegate(UdpProtocolMonitorProviderHomeOperations delegate)
  {
    _ob_delegate_ = delegate;
  }

  public POA _default_POA()
  {
    if (_ob_poa_ != null)
      return _ob_poa_;
    return super._default_POA();
  }

  @Override
  public IRObject get_component_def()
  {
    return _ob_delegate_.get_component_def();
  }  
  
  @Override
  public IRObject get_home_def()
  {
    return _ob_delegate_.get_home_def();
  }
  
  @Override
  public void remove_component(CCMObject component) throws RemoveFailure
  {
    // Both the component argument and any RemoveFailure pass through untouched.
    _ob_delegate_.remove_component(component);
  }
  
  @Override
  public void remove_home() throws RemoveFailure
  {
    _ob_delegate_.remove_home();
  }
  
  @Override
  public CCMObject[] get_components()
  {
    return _ob_delegate_.get_components();
  }
  
  @Override
  public Container get_container()
  {
    return _ob_delegate_.get_container();
  }
  
  @Override
  public UdpProtocolMonitorProvider create() throws CreateFailure
  {
    return _ob_delegate_.create();
  }

  @Override
  public CCMObject create_component() throws CreateFailure
  {
    return _ob_delegate_.create_component();
  }

} // class UdpProtocolMonitorProviderHomePOATie
