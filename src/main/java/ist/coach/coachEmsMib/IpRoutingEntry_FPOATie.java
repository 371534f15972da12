/*
 * Lets any object that implements IpRoutingEntry_FOperations be served through a POA without
 * extending the skeleton class. The POA sees the tie as its servant. Each routing-entry accessor
 * and each inherited managed object operation it overrides forwards its arguments to the held
 * delegate and returns whatever the delegate produces, including its exceptions. A constructor
 * sets the delegate, and _delegate(...) can swap it later. An optional POA given at construction
 * overrides the default POA from the superclass.
 */
package ist.coach.coachEmsMib;

public class IpRoutingEntry_FPOATie
extends IpRoutingEntry_FPOA
{
  // Constructors

  public IpRoutingEntry_FPOATie(IpRoutingEntry_FOperations delegate)
  {
    // No POA is stored, so _default_POA falls back to the superclass.
    this._ob_delegate_ = delegate;
  }

  public IpRoutingEntry_FPOATie(IpRoutingEntry_FOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._ob_delegate_ = delegate;
    // From here on, _default_POA returns this POA instead of the superclass default.
    this._ob_poa_ = poa;
  }

  public IpRoutingEntry_FOperations _delegate()
   {
    // Returns the held reference itself, so the caller works on the same object the tie forwards
    // to.
    return _ob_delegate_;
  }

  public void _delegate(IpRoutingEntry_FOperations delegate)
  {
    // Each method reads the field at call time, so later calls reach the new delegate. Null is not
    // rejected here; forwarded calls would then throw NullPointerException.
    this._ob_delegate_ = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA passed to the two-argument constructor takes precedence over the superclass default.
    if (_ob_poa_ != null)
    {
      return _ob_poa_;
    }
    else
    {
      return super._default_POA();
    }
  }

  public byte[] ipRouteDestGet(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError
  {
    // Each accessor passes aTargetName and any value through unchanged with no checks, so
    // validation and declared exceptions come from the delegate.
    return _ob_delegate_.ipRouteDestGet(aTargetName);
  }

  public void ipRouteDestSet(org.omg.CosNaming.NameComponent[] aTargetName,byte[] aValue) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteInfoSetPackageException
  {
    _ob_delegate_.ipRouteDestSet(aTargetName,aValue);
  }

  public int ipRouteIfIndexGet(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.ipRouteIfIndexGet(aTargetName);
  }

  public void ipRouteIfIndexSet(org.omg.CosNaming.NameComponent[] aTargetName,int aValue) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteInfoSetPackageException
  {
    _ob_delegate_.ipRouteIfIndexSet(aTargetName,aValue);
  }

  public int ipRouteMetric1Get(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.ipRouteMetric1Get(aTargetName);
  }

  public void ipRouteMetric1Set(org.omg.CosNaming.NameComponent[] aTargetName,int aValue) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteMetricsPackageException
  {
    _ob_delegate_.ipRouteMetric1Set(aTargetName,aValue);
  }

  public int ipRouteMetric2Get(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteMetricsPackageException
  {
    return _ob_delegate_.ipRouteMetric2Get(aTargetName);
  }

  public void ipRouteMetric2Set(org.omg.CosNaming.NameComponent[] aTargetName,int aValue) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteMetricsPackageException,ist.coach.coachEmsMib.NOipRouteInfoSetPackageException
  {
    _ob_delegate_.ipRouteMetric2Set(aTargetName,aValue);
  }

  public int ipRouteMetric3Get(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteMetricsPackageException
  {
    return _ob_delegate_.ipRouteMetric3Get(aTargetName);
  }

  public void ipRouteMetric3Set(org.omg.CosNaming.NameComponent[] aTargetName,int aValue) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteMetricsPackageException,ist.coach.coachEmsMib.NOipRouteInfoSetPackageException
  {
    _ob_delegate_.ipRouteMetric3Set(aTargetName,aValue);
  }

  public int ipRouteMetric4Get(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteMetricsPackageException
  {
    return _ob_delegate_.ipRouteMetric4Get(aTargetName);
  }

  public void ipRouteMetric4Set(org.omg.CosNaming.NameComponent[] aTargetName,int aValue) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteMetricsPackageException,ist.coach.coachEmsMib.NOipRouteInfoSetPackageException
  {
    _ob_delegate_.ipRouteMetric4Set(aTargetName,aValue);
  }

  public byte[] ipRouteNextHopGet(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.ipRouteNextHopGet(aTargetName);
  }

  public void IpRouteNextHopSet(org.omg.CosNaming.NameComponent[] aTargetName,byte[] aValue) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteInfoSetPackageException
  {
    _ob_delegate_.IpRouteNextHopSet(aTargetName,aValue);
  }

  public int ipRouteTypeGet(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.ipRouteTypeGet(aTargetName);
  }

  public void ipRouteTypeSet(org.omg.CosNaming.NameComponent[] aTargetName,int aValue) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteInfoSetPackageException
  {
    _ob_delegate_.ipRouteTypeSet(aTargetName,aValue);
  }

  public int ipRouteProtoGet(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.ipRouteProtoGet(aTargetName);
  }

  public void ipRouteProtoSet(org.omg.CosNaming.NameComponent[] aTargetName,int aValue) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteInfoSetPackageException
  {
    _ob_delegate_.ipRouteProtoSet(aTargetName,aValue);
  }

  public int ipRouteAgeGet(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteAgePackageException
  {
    return _ob_delegate_.ipRouteAgeGet(aTargetName);
  }

  public byte[] ipRouteMaskGet(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.ipRouteMaskGet(aTargetName);
  }

  public void ipRouteMaskSet(org.omg.CosNaming.NameComponent[] aTargetName,byte[] aValue) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteInfoSetPackageException
  {
    _ob_delegate_.ipRouteMaskSet(aTargetName,aValue);
  }

  public int ipRouteMetric5Get(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.ipRouteMetric5Get(aTargetName);
  }

  public void ipRouteMetric5Set(org.omg.CosNaming.NameComponent[] aTargetName,int aValue) throws intt.itu.itut_x780.ApplicationError,ist.coach.coachEmsMib.NOipRouteMetricsPackageException,ist.coach.coachEmsMib.NOipRouteInfoSetPackageException
  {
    _ob_delegate_.ipRouteMetric5Set(aTargetName,aValue);
  }

  public java.lang.String ipRouteInfoGet(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.ipRouteInfoGet(aTargetName);
  }

  public org.omg.CosNaming.NameComponent[] nameGet()
  {
    // nameGet and the methods after it come from the managed object operations and are forwarded
    // in the same way.
    return _ob_delegate_.nameGet();
  }

  public java.lang.String objectClassGet(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.objectClassGet(aTargetName);
  }

  public intt.itu.itut_x780.ManagedObjectValueType attributesGet(org.omg.CosNaming.NameComponent[] aTargetName,intt.itu.itut_x780.StringSetTypeHolder aAttributeIdList) throws intt.itu.itut_x780.ApplicationError
  {
    // The holder is handed over unchanged, so any update the delegate makes to it is seen by the
    // caller.
    return _ob_delegate_.attributesGet(aTargetName,aAttributeIdList);
  }

  public java.lang.String[] packagesGet(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.packagesGet(aTargetName);
  }

  public intt.itu.itut_x780.SourceIndicatorType creationSourceGet(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.creationSourceGet(aTargetName);
  }

  public short deletePolicyGet(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.deletePolicyGet(aTargetName);
  }

  public void destroy(org.omg.CosNaming.NameComponent[] aTargetName) throws intt.itu.itut_x780.ApplicationError,intt.itu.itut_x780.DeleteError
  {
    // Removal is left entirely to the delegate, whose DeleteError or ApplicationError reaches the
    // caller.
    _ob_delegate_.destroy(aTargetName);
  }

  // Data Members

  private ist.coach.coachEmsMib.IpRoutingEntry_FOperations _ob_delegate_;

  /**
   * Stays null unless the two-argument constructor was used.
   */
  private org.omg.PortableServer.POA _ob_poa_;
}
