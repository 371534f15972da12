/*
 * Lets any object that implements EgpNeighbour_FOperations serve EgpNeighbour_F requests without
 * extending the servant class. The inherited _invoke decodes each request and calls one of the
 * overrides here. Each override passes the same arguments to the current delegate and returns its
 * result, and exceptions thrown by the delegate pass through unchanged. An optional POA given at
 * construction is what _default_POA reports; otherwise the superclass default is used.
 */
package ist.coach.coachEmsMib;

public class EgpNeighbour_FPOATie extends EgpNeighbour_FPOA
{
  /**
   * No POA is stored, so _default_POA falls back to the superclass. The delegate is not checked: a
   * null delegate makes every forwarded operation throw NullPointerException.
   */
  public EgpNeighbour_FPOATie(EgpNeighbour_FOperations delegate)
  {
    _ob_delegate_ = delegate;
  }
  /**
   * The stored POA becomes the result of _default_POA.
   */
  public EgpNeighbour_FPOATie(EgpNeighbour_FOperations delegate, org.omg.PortableServer.POA poa)
  {
    _ob_delegate_ = delegate;
    _ob_poa_ = poa;
  }
  public EgpNeighbour_FOperations _delegate() {
    return _ob_delegate_;
  }
  /**
   * Replacing the delegate redirects every later forwarded call; the servant itself and its POA
   * are left as they are.
   */
  public void _delegate(EgpNeighbour_FOperations delegate)
  {
    _ob_delegate_ = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // A null field means no POA was supplied at construction.
    if (_ob_poa_ != null)
      return _ob_poa_;
    else
	return super._default_POA();
  }
  /**
   * Each forwarder below passes its arguments straight to the delegate. An ApplicationError from
   * the delegate propagates to the skeleton handler, which sends it as an exception reply.
   */
  public int egpNeighStateGet(org.omg.CosNaming.NameComponent[] managedObjectInstance_p)
    throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.egpNeighStateGet(managedObjectInstance_p);
  }

  public byte[] egpNeighAddrGet(org.omg.CosNaming.NameComponent[] managedObjectInstance_p)
    throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.egpNeighAddrGet(managedObjectInstance_p);
  }

  public int egpNeighAsGet(org.omg.CosNaming.NameComponent[] managedObjectInstance_p)
    throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.egpNeighAsGet(managedObjectInstance_p);
  }

  public long egpNeighInMsgsGet(org.omg.CosNaming.NameComponent[] managedObjectInstance_p)
    throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.egpNeighInMsgsGet(managedObjectInstance_p);
  }

  public long egpNeighInErrsGet(org.omg.CosNaming.NameComponent[] managedObjectInstance_p)
    throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.egpNeighInErrsGet(managedObjectInstance_p);
  }

  public long egpNeighOutMsgsGet(org.omg.CosNaming.NameComponent[] managedObjectInstance_p)
    throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.egpNeighOutMsgsGet(managedObjectInstance_p);
  }

  public long egpNeighOutErrsGet(org.omg.CosNaming.NameComponent[] managedObjectInstance_p)
    throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.egpNeighOutErrsGet(managedObjectInstance_p);
  }

  public long egpNeighInErrMsgsGet(org.omg.CosNaming.NameComponent[] managedObjectInstance_p)
    throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.egpNeighInErrMsgsGet(managedObjectInstance_p);
  }

  public long egpNeighOutErrMsgsGet(org.omg.CosNaming.NameComponent[] managedObjectInstance_p)
    throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.egpNeighOutErrMsgsGet(managedObjectInstance_p);
  }

  public long egpNeighStateUpsGet(org.omg.CosNaming.NameComponent[] managedObjectInstance_p)
    throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.egpNeighStateUpsGet(managedObjectInstance_p);
  }

  public long egpNeighStateDownsGet(org.omg.CosNaming.NameComponent[] managedObjectInstance_p)
    throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.egpNeighStateDownsGet(managedObjectInstance_p);
  }

  public int egpNeighIntervalHelloGet(org.omg.CosNaming.NameComponent[] managedObjectInstance_p)
    throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.egpNeighIntervalHelloGet(managedObjectInstance_p);
  }

  public int egpNeighIntervalPollGet(org.omg.CosNaming.NameComponent[] managedObjectInstance_p)
    throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.egpNeighIntervalPollGet(managedObjectInstance_p);
  }

  public int egpNeighModeGet(org.omg.CosNaming.NameComponent[] managedObjectInstance_p)
    throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.egpNeighModeGet(managedObjectInstance_p);
  }

  public int egpNeighEventTriggerGet(org.omg.CosNaming.NameComponent[] managedObjectInstance_p)
    throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.egpNeighEventTriggerGet(managedObjectInstance_p);
  }

  /**
   * Forwards the new trigger value and keeps no copy here, so a later get returns whatever the
   * delegate now holds.
   */
  public void egpNeighEventTriggerSet(org.omg.CosNaming.NameComponent[] managedObjectInstance_p, int egpNeighEventTrigger_p)
    throws intt.itu.itut_x780.ApplicationError
  {
    _ob_delegate_.egpNeighEventTriggerSet(managedObjectInstance_p, egpNeighEventTrigger_p);
  }

  /**
   * Unlike the other operations, this one takes no instance name and declares no exception.
   */
  public org.omg.CosNaming.NameComponent[] nameGet()
  {
    return _ob_delegate_.nameGet();
  }

  public String objectClassGet(org.omg.CosNaming.NameComponent[] managedObjectInstance_p)
    throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.objectClassGet(managedObjectInstance_p);
  }

  /**
   * The holder object itself is passed on, so any value the delegate stores in it is what the
   * skeleton writes back.
   */
  public intt.itu.itut_x780.ManagedObjectValueType attributesGet(org.omg.CosNaming.NameComponent[] managedObjectInstance_p, intt.itu.itut_x780.StringSetTypeHolder attributeIdList_p)
    throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.attributesGet(managedObjectInstance_p, attributeIdList_p);
  }

  public String[] packagesGet(org.omg.CosNaming.NameComponent[] managedObjectInstance_p)
    throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.packagesGet(managedObjectInstance_p);
  }

  public intt.itu.itut_x780.SourceIndicatorType creationSourceGet(org.omg.CosNaming.NameComponent[] managedObjectInstance_p)
    throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.creationSourceGet(managedObjectInstance_p);
  }

  public short deletePolicyGet(org.omg.CosNaming.NameComponent[] managedObjectInstance_p)
    throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.deletePolicyGet(managedObjectInstance_p);
  }

  /**
   * Either declared exception from the delegate reaches the skeleton, which writes each into the
   * reply with its own helper.
   */
  public void destroy(org.omg.CosNaming.NameComponent[] managedObjectInstance_p)
    throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.DeleteError
  {
    _ob_delegate_.destroy(managedObjectInstance_p);
  }

  /**
   * Target of every forwarded call, set by either constructor or by the one-argument _delegate
   * method.
   */
  private EgpNeighbour_FOperations _ob_delegate_;
  /**
   * Null unless supplied to the two-argument constructor; no method here changes it later.
   */
  private org.omg.PortableServer.POA _ob_poa_;
}
