/*
 * Forwards every create and facade_name call unchanged to a held EgpProtocolMonitorMgmtOperations
 * object, optionally bound to a chosen POA. This lets an implementation that does not extend the
 * skeleton serve requests.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.SourceIndicatorType;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class EgpProtocolMonitorMgmtPOATie extends EgpProtocolMonitorMgmtPOA
{
  //
  // Private reference to implementation object
  //
  private EgpProtocolMonitorMgmtOperations _ob_delegate_;

  /**
   * The one-argument constructor leaves this null, in which case _default_POA falls back to the
   * inherited default.
   */
  private POA _ob_poa_;

  //
  // Constructor
  //
  public EgpProtocolMonitorMgmtPOATie(EgpProtocolMonitorMgmtOperations _ob_delegate)
  {
    _ob_delegate_ = _ob_delegate;
  }

  public EgpProtocolMonitorMgmtPOATie(EgpProtocolMonitorMgmtOperations _ob_delegate, POA _ob_poa)
  {
    _ob_delegate_ = _ob_delegate;
    _ob_poa_ = _ob_poa;
  }

  public EgpProtocolMonitorMgmtOperations _delegate()
  {
    return _ob_delegate_;
  }

  /**
   * Replaces the target for later requests. Each forwarding method dereferences the current
   * delegate, so it must be non-null before any request is dispatched.
   */
  public void _delegate(EgpProtocolMonitorMgmtOperations _ob_delegate)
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

  public void create(NameComponent[] name, String objectClass, String[] packages, short deletePolicy, SourceIndicatorType sourceIndicator, NameComponent[] containers, byte[] ipAddress, int port, int index) throws ApplicationError, CreateError
  {
    _ob_delegate_.create(name, objectClass, packages, deletePolicy, sourceIndicator, containers, ipAddress, port, index);
  }

  public String facade_name()
  {
    return _ob_delegate_.facade_name();
  }

} // class EgpProtocolMonitorMgmtPOATie
