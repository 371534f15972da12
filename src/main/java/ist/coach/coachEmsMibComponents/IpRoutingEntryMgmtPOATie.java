/*
 * Tie servant that lets an object which does not extend IpRoutingEntryMgmtPOA serve the interface.
 * The skeleton's dispatch calls create and facade_name here, and each call is forwarded unchanged
 * to the delegate, so exceptions from the delegate reach the skeleton's handlers.
 */
package ist.coach.coachEmsMibComponents;

public class IpRoutingEntryMgmtPOATie
  extends IpRoutingEntryMgmtPOA

{
  
  public IpRoutingEntryMgmtPOATie(IpRoutingEntryMgmtOperations delegate) 
  {
    // This constructor leaves _ob_poa_ null, so _default_POA falls back to the superclass.
    this._ob_delegate_ = delegate;	
  }
  public IpRoutingEntryMgmtPOATie(IpRoutingEntryMgmtOperations delegate, org.omg.PortableServer.POA poa) 
    {
      this._ob_delegate_ = delegate;
      this._ob_poa_ = poa;
    }
  public IpRoutingEntryMgmtOperations _delegate() 
  {
    return this._ob_delegate_;
  }
  /**
   * Replaces the target for later calls; a null delegate makes every forwarded operation throw
   * NullPointerException.
   */
  public void _delegate(IpRoutingEntryMgmtOperations delegate) 
  {
    this._ob_delegate_ = delegate;
  }
  public org.omg.PortableServer.POA _default_POA() 
  {
    if (_ob_poa_ != null)
      return _ob_poa_;
    else
      return super._default_POA();
  }
  
  public void create(org.omg.CosNaming.NameComponent[] name, String objectClass, String[] packages, short deletePolicy, intt.itu.itut_x780.SourceIndicatorType sourceIndicator, org.omg.CosNaming.NameComponent[] parent, byte[] ipRouteDest, byte[] ipRouteMask, int ipRouteMetric1, int ipRouteMetric2)
    throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError
  {
    
    _ob_delegate_.create(name, objectClass, packages, deletePolicy, sourceIndicator, parent, ipRouteDest, ipRouteMask, ipRouteMetric1, ipRouteMetric2);
  }
  public String facade_name()
  {
    return _ob_delegate_.facade_name();
  }

  private IpRoutingEntryMgmtOperations _ob_delegate_;
  private org.omg.PortableServer.POA _ob_poa_;
}
