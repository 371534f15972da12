/*
 * Lets an object that implements UdpProtocolMonitor_FOperations, without extending the servant
 * class, be served through a tie. The tie inherits request dispatch from UdpProtocolMonitor_FPOA
 * and forwards every operation to the delegate. A POA passed to the constructor takes the place of
 * the default POA.
 */
package ist.coach.coachEmsMib;

public class UdpProtocolMonitor_FPOATie extends UdpProtocolMonitor_FPOA
{
  /**
   * Target of every forwarded call; it must be non-null before any request arrives, because each
   * operation uses it directly.
   */
  private UdpProtocolMonitor_FOperations _ob_delegate_;

  /**
   * Stays null when the one-argument constructor is used, and in that case _default_POA falls back
   * to the servant base class.
   */
  private org.omg.PortableServer.POA _ob_poa_;

  public UdpProtocolMonitor_FPOATie (UdpProtocolMonitor_FOperations delegate)
  {
    this._ob_delegate_ = delegate;
  }
  public UdpProtocolMonitor_FPOATie(UdpProtocolMonitor_FOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._ob_delegate_ = delegate;
    this._ob_poa_ = poa;
  }
  public ist.coach.coachEmsMib.UdpProtocolMonitor_FOperations _delegate() {
    return this._ob_delegate_;
  }
  /**
   * Replacing the delegate redirects later calls right away, since every operation reads this
   * field when it runs.
   */
  public void _delegate(ist.coach.coachEmsMib.UdpProtocolMonitor_FOperations delegate) {
    this._ob_delegate_ = delegate;
  }
  public org.omg.PortableServer.POA _default_POA() {
    // The POA given to the constructor takes precedence; without one, the base class chooses the
    // POA.
    if (_ob_poa_ != null) {
      return _ob_poa_;
    }
    else
      {
        return super._default_POA();
      }
  }

  public long udpInDatagramsGet (org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return 
      _ob_delegate_.udpInDatagramsGet (name);
  }
  public long udpNoPortsGet (org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return 
      _ob_delegate_.udpNoPortsGet (name);
  }
  public long udpInErrorsGet (org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return 
      _ob_delegate_.udpInErrorsGet (name);
  }
  public long udpOutDatagramsGet (org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return 
      _ob_delegate_.udpOutDatagramsGet (name);
  }
  public org.omg.CosNaming.NameComponent[] nameGet()
  {
    return 
      _ob_delegate_.nameGet ();
  }
  public String objectClassGet (org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return 
      _ob_delegate_.objectClassGet (name);
  }
  public intt.itu.itut_x780.ManagedObjectValueType attributesGet (org.omg.CosNaming.NameComponent[] name,intt.itu.itut_x780.StringSetTypeHolder attributeInc) throws intt.itu.itut_x780.ApplicationError
  {
    // The holder is passed through unchanged, so any new value the delegate stores in it reaches
    // the inout reply.
    return 
      _ob_delegate_.attributesGet (name,attributeInc);
  }
  public String[] packagesGet (org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return 
      _ob_delegate_.packagesGet (name);
  }
  public intt.itu.itut_x780.SourceIndicatorType creationSourceGet (org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return 
      _ob_delegate_.creationSourceGet (name);
  }
  public short deletePolicyGet (org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return 
      _ob_delegate_.deletePolicyGet (name);
  }
  public void destroy (org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.DeleteError
  {
    // Both ApplicationError and DeleteError propagate back to the dispatcher's destroy handler,
    // which turns each into an exception reply.
    _ob_delegate_.destroy (name);
  }
}
