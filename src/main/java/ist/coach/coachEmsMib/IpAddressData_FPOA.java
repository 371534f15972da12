/*
 * Server-side skeleton for IpAddressData_F. A request arrives at _invoke with its operation name,
 * which a binary search matches to an index that picks a private handler. Each handler unmarshals
 * the arguments in declaration order and calls the abstract operation that a subclass or tie
 * implements. It then writes either a normal reply or, for declared user exceptions, an exception
 * reply. The class also reports the repository ids it supports and narrows its own reference.
 */
package ist.coach.coachEmsMib;

/**
 *The ipAddress Managed Object represents an IP Address.
 * 
 */  
public abstract class IpAddressData_FPOA extends org.omg.PortableServer.Servant
      implements org.omg.CORBA.portable.InvokeHandler, IpAddressData_FOperations
{
  /**
   * The most-derived id comes first, then the inherited managed-object id. _all_interfaces hands
   * out this same array for every POA and object id, so a change to it affects every later answer.
   */
  static final String[] _ob_ids_ = { 
  "IDL:coach.ist/coachEmsMib/IpAddressData_F:1.0",
  "IDL:itu.intt/itut_x780/ManagedObject_F:1.0" };
  /**
   * Both _this forms narrow the servant's CORBA reference through IpAddressData_FHelper.narrow,
   * which raises BAD_PARAM if the reference does not report this interface.
   */
  public IpAddressData_F _this()
  {
    return IpAddressData_FHelper.narrow(_this_object());
  }

  public IpAddressData_F _this(org.omg.CORBA.ORB orb)
  {
    return IpAddressData_FHelper.narrow(_this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

 public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in,
                                                     org.omg.CORBA.portable.ResponseHandler handler)
 {
   // Must stay in strictly ascending String.compareTo order, because the binary search below
   // relies on it. Each case number in the switch is a position in this array, so inserting a name
   // means renumbering every later case.
   final String[] _ob_names = {
"attributesGet",
  "creationSourceGet",
  "deletePolicyGet",
  "destroy",
  "ipAdEntAddrGet",
  "ipAdEntBcastAddrGet",
  "ipAdEntIfIndexGet",
  "ipAdEntNetMaskGet",
  "ipAdEntReasmMaxSizeGet",
  "nameGet",
  "objectClassGet",
  "packagesGet",
};

   // The search window is half-open, [left, right), and the index stays -1 when no name matches.
   int _ob_left = 0;
   int _ob_right = _ob_names.length;
   int _ob_index = -1;
   while(_ob_left < _ob_right)
   {
     // Example for "nameGet": the window [0,12) gives m=6, and "ipAdEntIfIndexGet" sorts before
     // "nameGet", so left becomes 7. The window [7,12) then gives m=9, an exact match, so index 9
     // dispatches to _OB_op_nameGet.
     int _ob_m = (_ob_left + _ob_right) / 2;
     // A positive result means the probed name sorts after the requested one, so the lower half is
     // kept; a negative result keeps the upper half.
     int _ob_res = _ob_names[_ob_m].compareTo(opName);
     if (_ob_res == 0)
     {
       _ob_index = _ob_m;
       break;
     }
     else if(_ob_res > 0)
       _ob_right = _ob_m;
     else
       _ob_left = _ob_m + 1;
   }

   // The case numbers mirror positions in _ob_names. An unknown name leaves the index at -1 and
   // reaches the default case.
   switch(_ob_index)
   {
   case 0:
     {
       return _OB_op_attributesGet(in, handler);
     }
   case 1:
     {
       return _OB_op_creationSourceGet(in, handler);
     }
   case 2:
     {
       return _OB_op_deletePolicyGet(in, handler);
     }
   case 3:
     {
       return _OB_op_destroy(in, handler);
     }
   case 4:
     {
       return _OB_op_ipAdEntAddrGet(in, handler);
     }
   case 5:
     {
       return _OB_op_ipAdEntBcastAddrGet(in, handler);
     }
   case 6:
     {
       return _OB_op_ipAdEntIfIndexGet(in, handler);
     }
   case 7:
     {
       return _OB_op_ipAdEntNetMaskGet(in, handler);
     }
   case 8:
     {
       return _OB_op_ipAdEntReasmMaxSizeGet(in, handler);
     }
   case 9:
     {
       return _OB_op_nameGet(in, handler);
     }
   case 10:
     {
       return _OB_op_objectClassGet(in, handler);
     }
   case 11:
     {
       return _OB_op_packagesGet(in, handler);
     }
   default:
     // An operation name not in the table, including a spelling that differs only in case, is
     // answered with the BAD_OPERATION system exception.
     throw new org.omg.CORBA.BAD_OPERATION();
   }
 }

  // helper methods
  private org.omg.CORBA.portable.OutputStream _OB_op_attributesGet(org.omg.CORBA.portable.InputStream in,
                                                                   org.omg.CORBA.portable.ResponseHandler handler)
  {
    // Stays null until a reply stream is created. Only ApplicationError is caught, so any other
    // exception from attributesGet leaves this method uncaught.
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] EntryIndexVarListValues;
    intt.itu.itut_x780.StringSetTypeHolder _OB_inOutRequestedAttributes;
    try {
      // Arguments are read in the order the client wrote them: the entry name first, then the
      // requested attribute names.
      EntryIndexVarListValues = intt.itu.itut_x780.NameTypeHelper.read(in);
      // The inout attribute list travels in a holder so the implementation can replace it. The
      // possibly updated list is sent back after the result.
      _OB_inOutRequestedAttributes = new intt.itu.itut_x780.StringSetTypeHolder();
      _OB_inOutRequestedAttributes.value = intt.itu.itut_x780.StringSetTypeHelper.read(in);
      intt.itu.itut_x780.ManagedObjectValueType _OB_result = null;
      _OB_result = attributesGet(EntryIndexVarListValues,_OB_inOutRequestedAttributes);
      // The reply stream is created only after the operation returns, so a thrown ApplicationError
      // never leaves a half-written normal reply.
      out = handler.createReply();
      intt.itu.itut_x780.ManagedObjectValueTypeHelper.write(out, _OB_result);
      // The reply carries the return value first and the inout value second, and the client reads
      // them in that order.
      intt.itu.itut_x780.StringSetTypeHelper.write(out, _OB_inOutRequestedAttributes.value);
    }
    catch(intt.itu.itut_x780.ApplicationError _OB_exception)
    {
      // A declared user exception gets an exception reply carrying the marshalled ApplicationError
      // instead of a result.
      out = handler.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out,_OB_exception);
    }
    return out;
  }
  private org.omg.CORBA.portable.OutputStream _OB_op_creationSourceGet(org.omg.CORBA.portable.InputStream in,
                                                                       org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] EntryIndexVarListValues;
    try {
      EntryIndexVarListValues = intt.itu.itut_x780.NameTypeHelper.read(in);
      intt.itu.itut_x780.SourceIndicatorType _OB_result = null;
      _OB_result = creationSourceGet(EntryIndexVarListValues);
      out = handler.createReply();
      intt.itu.itut_x780.SourceIndicatorTypeHelper.write(out, _OB_result);
    }
    catch(intt.itu.itut_x780.ApplicationError _OB_exception)
    {
      out = handler.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out,_OB_exception);
    }
    return out;
  }
  private org.omg.CORBA.portable.OutputStream _OB_op_deletePolicyGet(org.omg.CORBA.portable.InputStream in,
                                                                     org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] EntryIndexVarListValues;
    try {
      EntryIndexVarListValues = intt.itu.itut_x780.NameTypeHelper.read(in);
      // The short result is marshalled through DeletePolicyTypeHelper, the wire type of the delete
      // policy.
      short _OB_result = (short)0;
      _OB_result = deletePolicyGet(EntryIndexVarListValues);
      out = handler.createReply();
      intt.itu.itut_x780.DeletePolicyTypeHelper.write(out, _OB_result);
    }
    catch(intt.itu.itut_x780.ApplicationError _OB_exception)
    {
      out = handler.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out,_OB_exception);
    }
    return out;
  }
  private org.omg.CORBA.portable.OutputStream _OB_op_destroy(org.omg.CORBA.portable.InputStream in,
                                                             org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] EntryIndexVarListValues;
    try {
      EntryIndexVarListValues = intt.itu.itut_x780.NameTypeHelper.read(in);
      // destroy returns nothing, so its normal reply carries no body.
      destroy(EntryIndexVarListValues);
      out = handler.createReply();
    }
    catch(intt.itu.itut_x780.ApplicationError _OB_exception)
    {
      out = handler.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out,_OB_exception);
    }
    catch(intt.itu.itut_x780.DeleteError _OB_exception)
    {
      // DeleteError is the one extra user exception of destroy. It gets its own exception reply
      // through DeleteErrorHelper, so the client can tell it apart from ApplicationError.
      out = handler.createExceptionReply();
      intt.itu.itut_x780.DeleteErrorHelper.write(out,_OB_exception);
    }
    return out;
  }
  private org.omg.CORBA.portable.OutputStream _OB_op_ipAdEntAddrGet(org.omg.CORBA.portable.InputStream in,
                                                                    org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] EntryIndexVarListValues;
    try {
      EntryIndexVarListValues = intt.itu.itut_x780.NameTypeHelper.read(in);
      byte[] _OB_result = null;
      _OB_result = ipAdEntAddrGet(EntryIndexVarListValues);
      out = handler.createReply();
      // Addresses are written through the IpAddressType alias helper, which hands the bytes to the
      // SNMP SMI IpAddressType helper. The netmask handler does the same.
      ist.coach.coachEmsMib.IpAddressTypeHelper.write(out, _OB_result);
    }
    catch(intt.itu.itut_x780.ApplicationError _OB_exception)
    {
      out = handler.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out,_OB_exception);
    }
    return out;
  }
  private org.omg.CORBA.portable.OutputStream _OB_op_ipAdEntBcastAddrGet(org.omg.CORBA.portable.InputStream in,
                                                                         org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] EntryIndexVarListValues;
    try {
      EntryIndexVarListValues = intt.itu.itut_x780.NameTypeHelper.read(in);
      int _OB_result = 0;
      _OB_result = ipAdEntBcastAddrGet(EntryIndexVarListValues);
      out = handler.createReply();
      // The broadcast address, like the interface index, goes out as an IntegerHelper value and
      // not as an address byte array.
      ist.coach.coachEmsMib.IntegerHelper.write(out, _OB_result);
    }
    catch(intt.itu.itut_x780.ApplicationError _OB_exception)
    {
      out = handler.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out,_OB_exception);
    }
    return out;
  }
  private org.omg.CORBA.portable.OutputStream _OB_op_ipAdEntIfIndexGet(org.omg.CORBA.portable.InputStream in,
                                                                       org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] EntryIndexVarListValues;
    try {
      EntryIndexVarListValues = intt.itu.itut_x780.NameTypeHelper.read(in);
      int _OB_result = 0;
      _OB_result = ipAdEntIfIndexGet(EntryIndexVarListValues);
      out = handler.createReply();
      ist.coach.coachEmsMib.IntegerHelper.write(out, _OB_result);
    }
    catch(intt.itu.itut_x780.ApplicationError _OB_exception)
    {
      out = handler.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out,_OB_exception);
    }
    return out;
  }
  private org.omg.CORBA.portable.OutputStream _OB_op_ipAdEntNetMaskGet(org.omg.CORBA.portable.InputStream in,
                                                                       org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] EntryIndexVarListValues;
    try {
      EntryIndexVarListValues = intt.itu.itut_x780.NameTypeHelper.read(in);
      byte[] _OB_result = null;
      _OB_result = ipAdEntNetMaskGet(EntryIndexVarListValues);
      out = handler.createReply();
      ist.coach.coachEmsMib.IpAddressTypeHelper.write(out, _OB_result);
    }
    catch(intt.itu.itut_x780.ApplicationError _OB_exception)
    {
      out = handler.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out,_OB_exception);
    }
    return out;
  }
  private org.omg.CORBA.portable.OutputStream _OB_op_ipAdEntReasmMaxSizeGet(org.omg.CORBA.portable.InputStream in,
                                                                            org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] EntryIndexVarListValues;
    try {
      EntryIndexVarListValues = intt.itu.itut_x780.NameTypeHelper.read(in);
      short _OB_result = (short)0;
      _OB_result = ipAdEntReasmMaxSizeGet(EntryIndexVarListValues);
      out = handler.createReply();
      // Written through Unsigned16Helper, the same type that the value type's TypeCode uses for
      // its reassembly-size member.
      ist.coach.coachEmsMib.Unsigned16Helper.write(out, _OB_result);
    }
    catch(intt.itu.itut_x780.ApplicationError _OB_exception)
    {
      out = handler.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out,_OB_exception);
    }
    return out;
  }
  private org.omg.CORBA.portable.OutputStream _OB_op_nameGet(org.omg.CORBA.portable.InputStream in,
                                                             org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // nameGet takes no arguments, so nothing is read from the request. With no declared exception
    // there is also no catch and no exception reply.
    org.omg.CosNaming.NameComponent[] _OB_result = null;
    _OB_result = nameGet();
    out = handler.createReply();
    intt.itu.itut_x780.NameTypeHelper.write(out, _OB_result);
    return out;
  }
  private org.omg.CORBA.portable.OutputStream _OB_op_objectClassGet(org.omg.CORBA.portable.InputStream in,
                                                                    org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] EntryIndexVarListValues;
    try {
      EntryIndexVarListValues = intt.itu.itut_x780.NameTypeHelper.read(in);
      String _OB_result = null;
      _OB_result = objectClassGet(EntryIndexVarListValues);
      out = handler.createReply();
      // The class name is marshalled with ObjectClassTypeHelper.
      intt.itu.itut_x780.ObjectClassTypeHelper.write(out, _OB_result);
    }
    catch(intt.itu.itut_x780.ApplicationError _OB_exception)
    {
      out = handler.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out,_OB_exception);
    }
    return out;
  }
  private org.omg.CORBA.portable.OutputStream _OB_op_packagesGet(org.omg.CORBA.portable.InputStream in,
                                                                 org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] EntryIndexVarListValues;
    try {
      EntryIndexVarListValues = intt.itu.itut_x780.NameTypeHelper.read(in);
      String[] _OB_result = null;
      _OB_result = packagesGet(EntryIndexVarListValues);
      out = handler.createReply();
      // Package names use the same StringSetType wire form as the requested attribute list of
      // attributesGet.
      intt.itu.itut_x780.StringSetTypeHelper.write(out, _OB_result);
    }
    catch(intt.itu.itut_x780.ApplicationError _OB_exception)
    {
      out = handler.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out,_OB_exception);
    }
    return out;
  }
}
