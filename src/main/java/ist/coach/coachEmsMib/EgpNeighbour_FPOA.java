/*
 * Receives incoming CORBA requests for the EgpNeighbour_F interface and turns each into a call on
 * an abstract operation from EgpNeighbour_FOperations. _invoke finds the operation name in a
 * sorted name table by binary search and switches on the resulting index to a private handler for
 * that operation. Each handler reads its arguments from the request stream in declaration order
 * and calls the operation that a subclass implements. It then asks the ResponseHandler for a
 * normal reply and writes the result, or for an exception reply when a declared user exception is
 * thrown. The servant holds no state of its own beyond the static repository-ID list.
 */
package ist.coach.coachEmsMib;

/**
 * Left abstract because the operations themselves come from a subclass; the tie class in this
 * package supplies them by forwarding to a delegate.
 */
public abstract class EgpNeighbour_FPOA
        extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, EgpNeighbour_FOperations
{
  /**
   * Turns the servant's generic object reference into a typed EgpNeighbour_F reference through the
   * helper's narrow, so callers get the interface's operations without a cast.
   */
  public EgpNeighbour_F _this() {
    return EgpNeighbour_FHelper.narrow(_this_object());
  }

  /**
   * Same as the no-argument form, but the generic reference is obtained through the given ORB
   * before it is narrowed.
   */
  public EgpNeighbour_F _this(org.omg.CORBA.ORB orb) {
    return EgpNeighbour_FHelper.narrow(_this_object(orb));
  }

  /**
   * Repository IDs of the interface and its base interface, most-derived first; the same array is
   * handed out for every object this servant incarnates.
   */
  static final String _ob_ids_[] = {
    "IDL:coach.ist/coachEmsMib/EgpNeighbour_F:1.0",
    "IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
  };

  /**
   * Both arguments are ignored, so every POA and object ID gets the same two interfaces.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return _ob_ids_;
  }

  /**
   * Called for each request on an object this servant incarnates; returns the reply stream that
   * the chosen handler built.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(
      String opName, org.omg.CORBA.portable.InputStream in,
      org.omg.CORBA.portable.ResponseHandler rh)
  {
    // must stay sorted for the binary search below
    String operations[] = {
      "attributesGet", "creationSourceGet", "deletePolicyGet", "destroy",
      "egpNeighAddrGet", "egpNeighAsGet", "egpNeighEventTriggerGet",
      "egpNeighEventTriggerSet", "egpNeighInErrMsgsGet", "egpNeighInErrsGet",
      "egpNeighInMsgsGet", "egpNeighIntervalHelloGet", "egpNeighIntervalPollGet",
      "egpNeighModeGet", "egpNeighOutErrMsgsGet", "egpNeighOutErrsGet",
      "egpNeighOutMsgsGet", "egpNeighStateDownsGet", "egpNeighStateGet",
      "egpNeighStateUpsGet", "nameGet", "objectClassGet", "packagesGet" 
    };

    // Arrays.binarySearch returns the index of a match, or a negative value when the name is
    // absent, so unknown names reach the default branch. Example: "destroy" is the fourth entry
    // and yields 3, which selects _OB_op_destroy; a name such as "foo" yields a negative number.
    int opId = java.util.Arrays.binarySearch(operations, opName);
    // Case numbers are positions in the table above. Inserting a name shifts every later index, so
    // every case after it must be renumbered to match.
    switch (opId) {
      case  0: return _OB_op_attributesGet(in, rh);
      case  1: return _OB_op_creationSourceGet(in, rh);
      case  2: return _OB_op_deletePolicyGet(in, rh);
      case  3: return _OB_op_destroy(in, rh);
      case  4: return _OB_op_egpNeighAddrGet(in, rh);
      case  5: return _OB_op_egpNeighAsGet(in, rh);
      case  6: return _OB_op_egpNeighEventTriggerGet(in, rh);
      case  7: return _OB_op_egpNeighEventTriggerSet(in, rh);
      case  8: return _OB_op_egpNeighInErrMsgsGet(in, rh);
      case  9: return _OB_op_egpNeighInErrsGet(in, rh);
      case 10: return _OB_op_egpNeighInMsgsGet(in, rh);
      case 11: return _OB_op_egpNeighIntervalHelloGet(in, rh);
      case 12: return _OB_op_egpNeighIntervalPollGet(in, rh);
      case 13: return _OB_op_egpNeighModeGet(in, rh);
      case 14: return _OB_op_egpNeighOutErrMsgsGet(in, rh);
      case 15: return _OB_op_egpNeighOutErrsGet(in, rh);
      case 16: return _OB_op_egpNeighOutMsgsGet(in, rh);
      case 17: return _OB_op_egpNeighStateDownsGet(in, rh);
      case 18: return _OB_op_egpNeighStateGet(in, rh);
      case 19: return _OB_op_egpNeighStateUpsGet(in, rh);
      case 20: return _OB_op_nameGet(in, rh);
      case 21: return _OB_op_objectClassGet(in, rh);
      case 22: return _OB_op_packagesGet(in, rh);
      // Reached for any name not in the table; the system exception propagates out of _invoke
      // rather than being written into a reply here.
      default: throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  /**
   * Handles attributesGet, whose second parameter is inout. It is read into a holder, the
   * implementation may replace the holder's value, and the possibly changed set is sent back after
   * the return value.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_attributesGet(
      org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    // Assigned on either the success path or the ApplicationError path before it is returned; any
    // other exception leaves the method before the return.
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] managedObjectClass_p = null;
    intt.itu.itut_x780.StringSetTypeHolder attributeIdList_p = null;
    try {
      // Arguments are read in the order the operation declares them, because the request body is
      // consumed sequentially; a different order would misread the stream.
      managedObjectClass_p = intt.itu.itut_x780.NameTypeHelper.read(in);
      attributeIdList_p = new intt.itu.itut_x780.StringSetTypeHolder();
      attributeIdList_p.value = intt.itu.itut_x780.StringSetTypeHelper.read(in);

      // The call happens before createReply, so a thrown ApplicationError never leaves a
      // half-written normal reply.
      intt.itu.itut_x780.ManagedObjectValueType _ob_r =
        attributesGet(managedObjectClass_p, attributeIdList_p);
      out = rh.createReply();
      intt.itu.itut_x780.ManagedObjectValueTypeHelper.write(out, _ob_r);
      // The inout value follows the return value, which is the order a CORBA reply body uses for
      // results and inout parameters.
      intt.itu.itut_x780.StringSetTypeHelper.write(out, attributeIdList_p.value);
    }
    catch (intt.itu.itut_x780.ApplicationError _ob_ex) {
      // Switches to an exception reply and writes the user exception in place of any result.
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ob_ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_creationSourceGet(
      org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] managedObjectClass_p = null;
    try {
      managedObjectClass_p = intt.itu.itut_x780.NameTypeHelper.read(in);

      // The creation source result is a structured value, marshalled by its own helper; the reply
      // carries nothing else.
      intt.itu.itut_x780.SourceIndicatorType _ob_r =
        creationSourceGet(managedObjectClass_p);
      out = rh.createReply();
      intt.itu.itut_x780.SourceIndicatorTypeHelper.write(out, _ob_r);
    }
    catch (intt.itu.itut_x780.ApplicationError _ob_ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ob_ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_deletePolicyGet(
      org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] managedObjectClass_p = null;
    try {
      managedObjectClass_p = intt.itu.itut_x780.NameTypeHelper.read(in);

      // The delete policy is a Java short, written through the DeletePolicyType helper rather than
      // as a bare short.
      short _ob_r =
        deletePolicyGet(managedObjectClass_p);
      out = rh.createReply();
      intt.itu.itut_x780.DeletePolicyTypeHelper.write(out, _ob_r);
    }
    catch (intt.itu.itut_x780.ApplicationError _ob_ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ob_ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_destroy(
      org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] managedObjectClass_p = null;
    try {
      managedObjectClass_p = intt.itu.itut_x780.NameTypeHelper.read(in);

      // destroy returns nothing, so a successful reply is created with an empty body.
      destroy(managedObjectClass_p);
      out = rh.createReply();
    }
    catch (intt.itu.itut_x780.ApplicationError _ob_ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ob_ex);
    }
    catch (intt.itu.itut_x780.DeleteError _ob_ex) {
      // DeleteError is the second user exception this operation declares, and it is written with
      // its own helper just as ApplicationError is above.
      out = rh.createExceptionReply();
      intt.itu.itut_x780.DeleteErrorHelper.write(out, _ob_ex);
    }
    return out;
  }

  // -------- Attributes --------
  

  private org.omg.CORBA.portable.OutputStream _OB_op_egpNeighAddrGet(
      org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] managedObjectClass_p = null;
    try {
      managedObjectClass_p = intt.itu.itut_x780.NameTypeHelper.read(in);

      byte[] _ob_r =
        egpNeighAddrGet(managedObjectClass_p);
      out = rh.createReply();
      // The neighbour address comes back as a byte array and is written through
      // IpAddressTypeHelper.
      IpAddressTypeHelper.write(out, _ob_r);
    }
    catch (intt.itu.itut_x780.ApplicationError _ob_ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ob_ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_egpNeighAsGet(
      org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] managedObjectClass_p = null;
    try {
      managedObjectClass_p = intt.itu.itut_x780.NameTypeHelper.read(in);

      int _ob_r =
        egpNeighAsGet(managedObjectClass_p);
      out = rh.createReply();
      // The egpNeighAsGet result is a Java int written with IntegerHelper.
      IntegerHelper.write(out, _ob_r);
    }
    catch (intt.itu.itut_x780.ApplicationError _ob_ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ob_ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_egpNeighEventTriggerGet(
      org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] managedObjectClass_p = null;
    try {
      managedObjectClass_p = intt.itu.itut_x780.NameTypeHelper.read(in);

      int _ob_r =
        egpNeighEventTriggerGet(managedObjectClass_p);
      out = rh.createReply();
      // The event trigger is an int on the Java side, written through
      // EgpNeighEventTriggerTypeHelper.
      EgpNeighEventTriggerTypeHelper.write(out, _ob_r);
    }
    catch (intt.itu.itut_x780.ApplicationError _ob_ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ob_ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_egpNeighEventTriggerSet(
      org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] managedObjectClass_p = null;
    // Left unassigned at declaration; Java accepts this because it is only used after the read
    // inside the try block.
    int egpNeighEventTrigger_p;
    try {
      managedObjectClass_p = intt.itu.itut_x780.NameTypeHelper.read(in);
      // Read after the name, which matches the parameter order of egpNeighEventTriggerSet.
      egpNeighEventTrigger_p = EgpNeighEventTriggerTypeHelper.read(in);

      egpNeighEventTriggerSet(managedObjectClass_p, egpNeighEventTrigger_p);
      // The setter has no result, so the normal reply is created empty.
      out = rh.createReply();
    }
    catch (intt.itu.itut_x780.ApplicationError _ob_ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ob_ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_egpNeighInErrMsgsGet(
      org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] managedObjectClass_p = null;
    try {
      managedObjectClass_p = intt.itu.itut_x780.NameTypeHelper.read(in);

      long _ob_r =
        egpNeighInErrMsgsGet(managedObjectClass_p);
      out = rh.createReply();
      // Counter attributes come back as Java long and are written with CounterTypeHelper. The same
      // read, call and write pattern repeats for every counter getter below.
      CounterTypeHelper.write(out, _ob_r);
    }
    catch (intt.itu.itut_x780.ApplicationError _ob_ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ob_ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_egpNeighInErrsGet(
      org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] managedObjectClass_p = null;
    try {
      managedObjectClass_p = intt.itu.itut_x780.NameTypeHelper.read(in);

      long _ob_r =
        egpNeighInErrsGet(managedObjectClass_p);
      out = rh.createReply();
      CounterTypeHelper.write(out, _ob_r);
    }
    catch (intt.itu.itut_x780.ApplicationError _ob_ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ob_ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_egpNeighInMsgsGet(
      org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] managedObjectClass_p = null;
    try {
      managedObjectClass_p = intt.itu.itut_x780.NameTypeHelper.read(in);

      long _ob_r =
        egpNeighInMsgsGet(managedObjectClass_p);
      out = rh.createReply();
      CounterTypeHelper.write(out, _ob_r);
    }
    catch (intt.itu.itut_x780.ApplicationError _ob_ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ob_ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_egpNeighIntervalHelloGet(
      org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] managedObjectClass_p = null;
    try {
      managedObjectClass_p = intt.itu.itut_x780.NameTypeHelper.read(in);

      int _ob_r =
        egpNeighIntervalHelloGet(managedObjectClass_p);
      out = rh.createReply();
      // The hello interval is an int written with IntegerHelper, like the poll interval handled
      // next.
      IntegerHelper.write(out, _ob_r);
    }
    catch (intt.itu.itut_x780.ApplicationError _ob_ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ob_ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_egpNeighIntervalPollGet(
      org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] managedObjectClass_p = null;
    try {
      managedObjectClass_p = intt.itu.itut_x780.NameTypeHelper.read(in);

      int _ob_r =
        egpNeighIntervalPollGet(managedObjectClass_p);
      out = rh.createReply();
      IntegerHelper.write(out, _ob_r);
    }
    catch (intt.itu.itut_x780.ApplicationError _ob_ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ob_ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_egpNeighModeGet(
      org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] managedObjectClass_p = null;
    try {
      managedObjectClass_p = intt.itu.itut_x780.NameTypeHelper.read(in);

      int _ob_r =
        egpNeighModeGet(managedObjectClass_p);
      out = rh.createReply();
      // The mode value is an int written through EgpNeighModeTypeHelper.
      EgpNeighModeTypeHelper.write(out, _ob_r);
    }
    catch (intt.itu.itut_x780.ApplicationError _ob_ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ob_ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_egpNeighOutErrMsgsGet(
      org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] managedObjectClass_p = null;
    try {
      managedObjectClass_p = intt.itu.itut_x780.NameTypeHelper.read(in);

      long _ob_r =
        egpNeighOutErrMsgsGet(managedObjectClass_p);
      out = rh.createReply();
      CounterTypeHelper.write(out, _ob_r);
    }
    catch (intt.itu.itut_x780.ApplicationError _ob_ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ob_ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_egpNeighOutErrsGet(
      org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] managedObjectClass_p = null;
    try {
      managedObjectClass_p = intt.itu.itut_x780.NameTypeHelper.read(in);

      long _ob_r =
        egpNeighOutErrsGet(managedObjectClass_p);
      out = rh.createReply();
      CounterTypeHelper.write(out, _ob_r);
    }
    catch (intt.itu.itut_x780.ApplicationError _ob_ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ob_ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_egpNeighOutMsgsGet(
      org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] managedObjectClass_p = null;
    try {
      managedObjectClass_p = intt.itu.itut_x780.NameTypeHelper.read(in);

      long _ob_r =
        egpNeighOutMsgsGet(managedObjectClass_p);
      out = rh.createReply();
      CounterTypeHelper.write(out, _ob_r);
    }
    catch (intt.itu.itut_x780.ApplicationError _ob_ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ob_ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_egpNeighStateDownsGet(
      org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] managedObjectClass_p = null;
    try {
      managedObjectClass_p = intt.itu.itut_x780.NameTypeHelper.read(in);

      long _ob_r =
        egpNeighStateDownsGet(managedObjectClass_p);
      out = rh.createReply();
      CounterTypeHelper.write(out, _ob_r);
    }
    catch (intt.itu.itut_x780.ApplicationError _ob_ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ob_ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_egpNeighStateGet(
      org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] managedObjectClass_p = null;
    try {
      managedObjectClass_p = intt.itu.itut_x780.NameTypeHelper.read(in);

      int _ob_r =
        egpNeighStateGet(managedObjectClass_p);
      out = rh.createReply();
      // The state value is an int written through EgpNeighStateTypeHelper.
      EgpNeighStateTypeHelper.write(out, _ob_r);
    }
    catch (intt.itu.itut_x780.ApplicationError _ob_ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ob_ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_egpNeighStateUpsGet(
      org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] managedObjectClass_p = null;
    try {
      managedObjectClass_p = intt.itu.itut_x780.NameTypeHelper.read(in);

      long _ob_r =
        egpNeighStateUpsGet(managedObjectClass_p);
      out = rh.createReply();
      CounterTypeHelper.write(out, _ob_r);
    }
    catch (intt.itu.itut_x780.ApplicationError _ob_ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ob_ex);
    }
    return out;
  }

  // -------- Name management operations  --------

  private org.omg.CORBA.portable.OutputStream _OB_op_nameGet(
      org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    // nameGet takes no arguments and declares no user exception, so nothing is read from the
    // request and there is no try block. Any exception from the implementation leaves the method
    // instead of producing a reply here.
    org.omg.CORBA.portable.OutputStream out = null;

    org.omg.CosNaming.NameComponent[] _ob_r =
      nameGet();
    out = rh.createReply();
    intt.itu.itut_x780.NameTypeHelper.write(out, _ob_r);
    return out;
  }
  
  private org.omg.CORBA.portable.OutputStream _OB_op_objectClassGet(
      org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] managedObjectInstance_p = null;
    try {
      // objectClassGet and packagesGet read their one argument as an instance name; apart from
      // that, the handler has the same shape as the attribute getters.
      managedObjectInstance_p = intt.itu.itut_x780.NameTypeHelper.read(in);

      String _ob_r =
        objectClassGet(managedObjectInstance_p);
      out = rh.createReply();
      // The class is returned as a Java String and written through ObjectClassTypeHelper.
      intt.itu.itut_x780.ObjectClassTypeHelper.write(out, _ob_r);
    }
    catch (intt.itu.itut_x780.ApplicationError _ob_ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ob_ex);
    }
    return out;
  }  


  private org.omg.CORBA.portable.OutputStream _OB_op_packagesGet(
      org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] managedObjectInstance_p = null;
    try {
      managedObjectInstance_p = intt.itu.itut_x780.NameTypeHelper.read(in);

      String[] _ob_r =
        packagesGet(managedObjectInstance_p);
      out = rh.createReply();
      // The package list is a String array, sent with the same string-set helper that
      // attributesGet uses for its attribute list.
      intt.itu.itut_x780.StringSetTypeHelper.write(out, _ob_r);
    }
    catch (intt.itu.itut_x780.ApplicationError _ob_ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ob_ex);
    }
    return out;
  }

}
