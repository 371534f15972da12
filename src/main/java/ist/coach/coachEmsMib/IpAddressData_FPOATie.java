/*
 * Lets an object that only implements IpAddressData_FOperations serve requests. The tie inherits
 * the request dispatch of IpAddressData_FPOA and forwards every operation to its delegate, whose
 * results and exceptions pass through unchanged. An optional POA given at construction replaces
 * the default POA reported for this servant.
 */
package ist.coach.coachEmsMib;

/**
 *The ipAddress Managed Object represents an IP Address.
 * 
 */  
public class IpAddressData_FPOATie extends IpAddressData_FPOA
{
  // Constructors

  public IpAddressData_FPOATie(IpAddressData_FOperations delegate)
  {
    // The delegate is held by reference, so changes to its state are seen by every later request.
    this._ob_delegate_ = delegate;
  }

  public IpAddressData_FPOATie(IpAddressData_FOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._ob_delegate_ = delegate;
    this._ob_poa_ = poa;
  }

  public IpAddressData_FOperations _delegate()
  {
    return _ob_delegate_;
  }

  /**
   * Replacing the delegate redirects all later calls on this servant. A call already forwarded
   * keeps running on the old delegate.
   */
  public void _delegate(IpAddressData_FOperations delegate)
  {
    _ob_delegate_ = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA passed to the two-argument constructor wins; otherwise the Servant's own default is
    // used.
    if(_ob_poa_ != null)
    {
      return _ob_poa_;
    }
    else
    {
      return super._default_POA();
    }
  }

  public byte[] ipAdEntAddrGet(org.omg.CosNaming.NameComponent[] EntryIndexVarListValues) 
 throws intt.itu.itut_x780.ApplicationError
  {
   // Each forwarding method calls the delegate with the same arguments and returns its result
   // directly. With a null delegate, every call throws NullPointerException.
   return _ob_delegate_.ipAdEntAddrGet(EntryIndexVarListValues);
  }

  public int ipAdEntIfIndexGet(org.omg.CosNaming.NameComponent[] EntryIndexVarListValues) 
 throws intt.itu.itut_x780.ApplicationError
  {
   return _ob_delegate_.ipAdEntIfIndexGet(EntryIndexVarListValues);
  }

  public byte[] ipAdEntNetMaskGet(org.omg.CosNaming.NameComponent[] EntryIndexVarListValues) 
 throws intt.itu.itut_x780.ApplicationError
  {
   return _ob_delegate_.ipAdEntNetMaskGet(EntryIndexVarListValues);
  }

  public int ipAdEntBcastAddrGet(org.omg.CosNaming.NameComponent[] EntryIndexVarListValues) 
 throws intt.itu.itut_x780.ApplicationError
  {
   return _ob_delegate_.ipAdEntBcastAddrGet(EntryIndexVarListValues);
  }

  public short ipAdEntReasmMaxSizeGet(org.omg.CosNaming.NameComponent[] EntryIndexVarListValues) 
 throws intt.itu.itut_x780.ApplicationError
  {
   return _ob_delegate_.ipAdEntReasmMaxSizeGet(EntryIndexVarListValues);
  }

  public org.omg.CosNaming.NameComponent[] nameGet()
  {
    return _ob_delegate_.nameGet();
  }

  public String objectClassGet(org.omg.CosNaming.NameComponent[] EntryIndexVarListValues) 
 throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.objectClassGet(EntryIndexVarListValues);
  }

  public intt.itu.itut_x780.ManagedObjectValueType attributesGet(org.omg.CosNaming.NameComponent[] EntryIndexVarListValues,intt.itu.itut_x780.StringSetTypeHolder _OB_inOutRequestedAttributes) 
 throws intt.itu.itut_x780.ApplicationError
  {
    // The holder is passed through as it is, so whatever value the delegate leaves in it is what
    // _OB_op_attributesGet sends back as the inout result.
    return _ob_delegate_.attributesGet(EntryIndexVarListValues,_OB_inOutRequestedAttributes);
  }

  public String[] packagesGet(org.omg.CosNaming.NameComponent[] EntryIndexVarListValues) 
 throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.packagesGet(EntryIndexVarListValues);
  }

  public intt.itu.itut_x780.SourceIndicatorType creationSourceGet(org.omg.CosNaming.NameComponent[] EntryIndexVarListValues) 
 throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.creationSourceGet(EntryIndexVarListValues);
  }

  public short deletePolicyGet(org.omg.CosNaming.NameComponent[] EntryIndexVarListValues) 
 throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.deletePolicyGet(EntryIndexVarListValues);
  }

  public void destroy(org.omg.CosNaming.NameComponent[] EntryIndexVarListValues) 
 throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.DeleteError
  {
    // ApplicationError and DeleteError from the delegate both propagate to the skeleton, which
    // turns each into its own exception reply.
    _ob_delegate_.destroy(EntryIndexVarListValues);
  }

  // Fields
  private IpAddressData_FOperations _ob_delegate_;
  /**
   * Null unless the two-argument constructor was used, in which case _default_POA returns it.
   */
  private org.omg.PortableServer.POA _ob_poa_;
} // class IpAddressData_FPOATie
