/*
 * Lets any object that implements TcpListenerMgmtOperations act as the servant. The inherited
 * dispatcher calls create and facade_name here, and each call is forwarded unchanged to the stored
 * delegate, along with any exception it throws.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CosNaming.NameComponent;

public class TcpListenerMgmtPOATie extends TcpListenerMgmtPOA
{

  // Constructors

  public TcpListenerMgmtPOATie(TcpListenerMgmtOperations delegate) {
    this._ob_delegate_ = delegate;
  }

  /**
   * _default_POA returns the POA given here; the one-argument constructor leaves it null.
   */
  public TcpListenerMgmtPOATie(TcpListenerMgmtOperations delegate, org.omg.PortableServer.POA poa) {
    this._ob_delegate_ = delegate;
    this._ob_poa_ = poa;
  }

  public TcpListenerMgmtOperations _delegate() {
    return this._ob_delegate_;
  }

  /**
   * Replaces the target for all later calls; with a null delegate, each forwarded operation throws
   * NullPointerException.
   */
  public void _delegate(TcpListenerMgmtOperations delegate) {
    this._ob_delegate_ = delegate;
  }

  /**
   * Uses the stored POA if one was given, and otherwise the Servant default.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (this._ob_poa_ != null) {
      return this._ob_poa_;
    } else {
      return super._default_POA();
    }
  }

  public void create (NameComponent[] name, java.lang.String objectClass, java.lang.String[] packages, short deletePolicy, intt.itu.itut_x780.SourceIndicatorType sourceIndicator, NameComponent[] parent, byte[] tcpConnLocalAddress, short tcpConnLocalPort, byte[] tcpConnRemAddress, int tcpConnRemPort, int tcpConnState) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError
  {
    this._ob_delegate_.create (name, objectClass, packages, deletePolicy, sourceIndicator, parent, tcpConnLocalAddress, tcpConnLocalPort, tcpConnRemAddress, tcpConnRemPort, tcpConnState);
  } // create

  public java.lang.String facade_name ()
  {
    return this._ob_delegate_.facade_name ();
  } // facade_name

  private TcpListenerMgmtOperations _ob_delegate_;
  private org.omg.PortableServer.POA _ob_poa_;

} // class TcpListenerMgmtPOATie
