/*
 * Tie servant that inherits request dispatch from EgpProtocolMonitor_FPOA but forwards each
 * operation unchanged to a separate EgpProtocolMonitor_FOperations delegate, so the implementation
 * need not extend Servant. The delegate can be replaced at run time through _delegate. An optional
 * POA given at construction overrides the default POA.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.StringSetTypeHolder;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class EgpProtocolMonitor_FPOATie extends EgpProtocolMonitor_FPOA
{

  /**
   * Without a POA argument, _default_POA falls back to the inherited default.
   */
  public EgpProtocolMonitor_FPOATie(EgpProtocolMonitor_FOperations delegate) 
  {
    _ob_delegate_ = delegate;
  }

  public EgpProtocolMonitor_FPOATie(EgpProtocolMonitor_FOperations delegate, org.omg.PortableServer.POA poa) 
  {
    _ob_delegate_ = delegate;
    _ob_poa_ = poa;
  }

  public EgpProtocolMonitor_FOperations _delegate() 
  {
    return _ob_delegate_;
  }

  /**
   * Replaces the object that all later calls are forwarded to.
   */
  public void _delegate(EgpProtocolMonitor_FOperations delegate) 
  {
    _ob_delegate_ = delegate;
  }

  public POA _default_POA() 
  {
    // A null POA, which the one-argument constructor leaves in place, selects the superclass
    // default.
    return _ob_poa_ != null ? _ob_poa_ : super._default_POA();
  }

  /**
   * Each operation passes its arguments straight through, returning the delegate's result or
   * letting its exception propagate; if the delegate is still null at call time, the forwarding
   * call throws NullPointerException.
   */
  public long egpInMsgsGet(NameComponent[] instance)
    throws ApplicationError
  {
    return _ob_delegate_.egpInMsgsGet(instance);
  }

  public long egpInErrorsGet(NameComponent[] instance)
    throws ApplicationError
  {
    return _ob_delegate_.egpInErrorsGet(instance);
  }

  public long egpOutMsgsGet(NameComponent[] instance)
    throws ApplicationError
  {
    return _ob_delegate_.egpOutMsgsGet(instance);
  }

  public long egpOutErrorsGet(NameComponent[] instance)
    throws ApplicationError
  {
    return _ob_delegate_.egpOutErrorsGet(instance);
  }

  public int egpAsGet(NameComponent[] instance)
    throws ApplicationError
  {
    return _ob_delegate_.egpAsGet(instance);
  }

  public NameComponent[] nameGet()
  {
    return _ob_delegate_.nameGet();
  }

  public String objectClassGet(NameComponent[] instance)
    throws ApplicationError
  {
    return _ob_delegate_.objectClassGet(instance);
  }

  public ManagedObjectValueType attributesGet(NameComponent[] instance, StringSetTypeHolder attributeId)
    throws ApplicationError
  {
    return _ob_delegate_.attributesGet(instance,attributeId);
  }

  public String[] packagesGet(NameComponent[] instance)
    throws ApplicationError
  {
    return _ob_delegate_.packagesGet(instance);
  }

  public SourceIndicatorType creationSourceGet(NameComponent[] instance)
    throws ApplicationError
  {
    return _ob_delegate_.creationSourceGet(instance);
  }

  public short deletePolicyGet(NameComponent[] instance)
    throws ApplicationError
  {
    return _ob_delegate_.deletePolicyGet(instance);
  }

  public void destroy(NameComponent[] instance)
    throws ApplicationError, DeleteError
  {
    _ob_delegate_.destroy(instance);
  }

  /**
   * Set by the constructors and by _delegate; every operation reads it on each call.
   */
  private EgpProtocolMonitor_FOperations _ob_delegate_;
  /**
   * Optional POA returned by _default_POA when it is non-null.
   */
  private org.omg.PortableServer.POA _ob_poa_;
}
