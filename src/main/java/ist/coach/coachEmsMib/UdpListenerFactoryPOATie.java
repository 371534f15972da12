/*
 * Lets an object that only implements UdpListenerFactoryOperations serve requests: the tie is the
 * servant the POA dispatches to, and it forwards each operation unchanged to the delegate in
 * _ob_delegate_. A POA given at construction overrides the inherited default POA.
 */
package ist.coach.coachEmsMib;

public class UdpListenerFactoryPOATie
  extends UdpListenerFactoryPOA {

//  member variables
  private UdpListenerFactoryOperations _ob_delegate_;
  private org.omg.PortableServer.POA _ob_poa_;


//  @constructor
  public UdpListenerFactoryPOATie(UdpListenerFactoryOperations delegate) {
    // No POA is set here, so _default_POA falls back to the inherited one.
    _ob_delegate_ = delegate;
  }

  public UdpListenerFactoryPOATie(UdpListenerFactoryOperations delegate, org.omg.PortableServer.POA poa) {
    _ob_delegate_ = delegate;
    _ob_poa_ = poa;
  }


//  @accessor operations
  public UdpListenerFactoryOperations _delegate() {
    return _ob_delegate_;
  }

  /**
   * Replacing the delegate redirects all later calls, because each operation reads the field at
   * call time.
   */
  public void _delegate(UdpListenerFactoryOperations delegate) {
    _ob_delegate_ = delegate;
  }


//  @default_POA
  public org.omg.PortableServer.POA _default_POA() {
    if(_ob_poa_ != null) {
      return _ob_poa_;
    }
    else {
      return super._default_POA();
    }
  }


//  @operations

  public org.omg.CosNaming.NameComponent[] create(String superiorClassName, org.omg.CosNaming.NameComponent[] superiorInstance, String subordinateClassName, String[] includeClassList, byte[] udpLocalAddress, short udpLocalPort, byte[] udpRemoteAddress, int udpRemotePort, int systemId) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError {
    // Arguments, result and the two declared exceptions pass through unchanged.
    return _ob_delegate_.create(superiorClassName, superiorInstance, subordinateClassName, includeClassList, udpLocalAddress, udpLocalPort, udpRemoteAddress, udpRemotePort, systemId);
  }

  public org.omg.CosNaming.NameComponent[] create_base(String superiorClassName, org.omg.CosNaming.NameComponent[] superiorInstance, String subordinateClassName) throws intt.itu.itut_x780.CreateError, intt.itu.itut_x780.ApplicationError {
    return _ob_delegate_.create_base(superiorClassName, superiorInstance, subordinateClassName);
  }

} // class UdpListenerFactoryPOATie
