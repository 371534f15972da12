/*
 * Serves remote requests for an IP protocol monitor object on the server side of CORBA. The ORB
 * calls _invoke with an operation name. A binary search over a sorted name table picks a case, and
 * each case passes the request to a private method. That method reads the arguments from the
 * request stream in wire order and calls the matching abstract operation, which a subclass
 * implements. It then writes either a normal reply or, for a declared exception, an exception
 * reply. _this and _all_interfaces supply the typed object reference and the repository ids that
 * the ORB checks against.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.DeleteErrorHelper;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.ManagedObjectValueTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;
import intt.itu.itut_x780.StringSetTypeHolder;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

/**
 * Abstract servant whose dispatched operations come from IpProtocolMonitor_FOperations and must be
 * implemented by a subclass; InvokeHandler makes _invoke the single entry point the ORB uses for
 * every incoming request.
 */
public abstract class IpProtocolMonitor_FPOA extends org.omg.PortableServer.Servant
 implements IpProtocolMonitor_FOperations, InvokeHandler
{
  /**
   * Turns the reference from _this_object into the typed IpProtocolMonitor_F interface through the
   * helper's narrow, so callers get a reference they can invoke the monitor operations on directly
   * instead of a plain CORBA object.
   */
  public IpProtocolMonitor_F _this() 
  {
    return IpProtocolMonitor_FHelper.narrow(
    super._this_object());
  }

  /**
   * Same as the no-argument form, but passes the given ORB to _this_object so the reference is
   * obtained through that ORB.
   */
  public IpProtocolMonitor_F _this(org.omg.CORBA.ORB orb) 
  {
    return IpProtocolMonitor_FHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Repository ids of the supported interfaces, most-derived first and then the ManagedObject_F
   * interface it extends; is_a checks made against this servant compare with these strings, so
   * they must match the IDL exactly.
   */
  static final String[] _ob_ids_ = {
    "IDL:coach.ist/coachEmsMib/IpProtocolMonitor_F:1.0", 
    "IDL:itu.intt/itut_x780/ManagedObject_F:1.0"};

  /**
   * Ignores both arguments and returns the same static array for every POA and object id, so every
   * object this servant incarnates reports the same pair of interfaces.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  /**
   * Dispatches one request: method is the operation name, _input holds its marshalled arguments,
   * and the returned stream is the reply built through handler, either a normal reply or an
   * exception reply.
   */
  public OutputStream _invoke (String method, InputStream _input, ResponseHandler handler)
  {
    // Do a quick search for the method in the sorted
    // method table.
    final String[] methodTable = {
      "attributesGet",
      "creationSourceGet",
      "deletePolicyGet",
      "destroy",
      "ipDefaultTTLGet",
      "ipDefaultTTLSet",
      "ipForwDatagramsGet",
      "ipForwardingGet",
      "ipForwardingSet",
      "ipFragCreatesGet",
      "ipFragFailsGet",
      "ipFragOKsGet",
      "ipInAddrErrorsGet",
      "ipInDeliversGet",
      "ipInDiscardsGet",
      "ipInHdrErrorsGet",
      "ipInReceivesGet",
      "ipInUnknownProtosGet",
      "ipOutDiscardsGet",
      "ipOutNoRoutesGet",
      "ipOutRequestsGet",
      "ipReasmFailsGet",
      "ipReasmOKsGet",
      "ipReasmReqdsGet",
      "ipReasmTimeoutGet",
      "ipRoutingDiscardsGet",
      "nameGet",
      "objectClassGet",
      "packagesGet"
    };
    // -1 means not found; it survives the search only when no table entry equals the name, and
    // then the switch falls to its default branch.
    int indexMethod = -1;
    // hi is exclusive, so the search covers indices lo to hi-1, starting with all 29 entries; the
    // table must stay in String.compareTo order (case-sensitive, by character code) or the search
    // misses names.
    int lo = 0, hi = methodTable.length, res, mid;
    while (lo < hi) {
      // Trace for "destroy": lo=0, hi=29, mid=14 hits "ipInDiscardsGet", which compares greater,
      // so hi=14; mid=7 hits "ipForwardingGet", greater again, so hi=7; mid=3 hits "destroy" and
      // the loop stops with index 3.
      mid = (lo + hi) / 2;
      if ((res = methodTable[mid].compareTo(method)) == 0) {
        indexMethod = mid;
        break;
      } else if (res > 0) {
        // The table entry sorts after the name, so a match can only lie below mid; mid itself
        // drops out because hi is exclusive.
        hi = mid;
      } else {
        // The entry sorts before the name, so mid is ruled out and the search continues above it.
        lo = mid + 1;
      }
    }
    // Case labels are table positions, so adding or removing an operation means shifting the table
    // and these labels together.
    switch (indexMethod) {
      case 0:     // attributesGet
        return _OB_op_attributesGet(_input,handler);
      case 1:     // creationSourceGet
        return _OB_op_creationSourceGet(_input,handler);
      case 2:     // deletePolicyGet
        return _OB_op_deletePolicyGet(_input,handler);
      case 3:     // destroy
        return _OB_op_destroy(_input,handler);
      case 4:     // ipDefaultTTLGet
        return _OB_op_ipDefaultTTLGet(_input,handler);
      case 5:     // ipDefaultTTLSet
        return _OB_op_ipDefaultTTLSet(_input,handler);
      case 6:     // ipForwDatagramsGet
        return _OB_op_ipForwDatagramsGet(_input,handler);
      case 7:     // ipForwardingGet
        return _OB_op_ipForwardingGet(_input,handler);
      case 8:     // ipForwardingSet
        return _OB_op_ipForwardingSet(_input,handler);
      case 9:     // ipFragCreatesGet
        return _OB_op_ipFragCreatesGet(_input,handler);
      case 10:     // ipFragFailsGet
        return _OB_op_ipFragFailsGet(_input,handler);
      case 11:     // ipFragOKsGet
        return _OB_op_ipFragOKsGet(_input,handler);
      case 12:     // ipInAddrErrorsGet
        return _OB_op_ipInAddrErrorsGet(_input,handler);
      case 13:     // ipInDeliversGet
        return _OB_op_ipInDeliversGet(_input,handler);
      case 14:     // ipInDiscardsGet
        return _OB_op_ipInDiscardsGet(_input,handler);
      case 15:     // ipInHdrErrorsGet
        return _OB_op_ipInHdrErrorsGet(_input,handler);
      case 16:     // ipInReceivesGet
        return _OB_op_ipInReceivesGet(_input,handler);
      case 17:     // ipInUnknownProtosGet
        return _OB_op_ipInUnknownProtosGet(_input,handler);
      case 18:     // ipOutDiscardsGet
        return _OB_op_ipOutDiscardsGet(_input,handler);
      case 19:     // ipOutNoRoutesGet
        return _OB_op_ipOutNoRoutesGet(_input,handler);
      case 20:     // ipOutRequestsGet
        return _OB_op_ipOutRequestsGet(_input,handler);
      case 21:     // ipReasmFailsGet
        return _OB_op_ipReasmFailsGet(_input,handler);
      case 22:     // ipReasmOKsGet
        return _OB_op_ipReasmOKsGet(_input,handler);
      case 23:     // ipReasmReqdsGet
        return _OB_op_ipReasmReqdsGet(_input,handler);
      case 24:     // ipReasmTimeoutGet
        return _OB_op_ipReasmTimeoutGet(_input,handler);
      case 25:     // ipRoutingDiscardsGet
        return _OB_op_ipRoutingDiscardsGet(_input,handler);
      case 26:     // nameGet
        return _OB_op_nameGet(_input,handler);
      case 27:     // objectClassGet
        return _OB_op_objectClassGet(_input,handler);
      case 28:     // packagesGet
        return _OB_op_packagesGet(_input,handler);
      default:
        // A name not in the table, such as a misspelled "ipForwardGet", reaches here, and this
        // CORBA system exception goes back to the caller through the ORB instead of a reply
        // stream.
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  // helper methods
  private OutputStream _OB_op_attributesGet(InputStream _input,ResponseHandler handler) {
    // Every path that returns has already assigned a reply stream; the null start only satisfies
    // definite assignment.
    OutputStream _output = null;
    try {
      // The managed object name comes first on the wire, ahead of the attribute name list, and
      // must be read in that order or every later value is misread.
      NameComponent[] managedObjectName = NameTypeHelper.read(_input);
      // The list travels both ways: the operation may change the value held here, and the possibly
      // updated value is written back after the result, which makes it an in-out argument.
      StringSetTypeHolder attributeNameList = new StringSetTypeHolder();
      attributeNameList.value = intt.itu.itut_x780.StringSetTypeHelper.read(_input);
      ManagedObjectValueType _result = attributesGet(managedObjectName,attributeNameList);
      // The reply is created only after the operation returns, so an ApplicationError thrown by it
      // leaves no half-written normal reply and the catch can start an exception reply instead.
      _output = handler.createReply();
      ManagedObjectValueTypeHelper.write(_output,_result);
      // Result first, then the in-out list, which is the order the caller unmarshals the reply in.
      intt.itu.itut_x780.StringSetTypeHelper.write(_output,attributeNameList.value);
    }
    catch(ApplicationError _ex) {
      // Only ApplicationError is caught; other exceptions, including failures while reading the
      // arguments, leave this method and are handled by the ORB.
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output,_ex);
    }
    return _output;
  } // end of op method

  private OutputStream _OB_op_creationSourceGet(InputStream _input,ResponseHandler handler) {
    OutputStream _output = null;
    try {
      NameComponent[] managedObjectName = NameTypeHelper.read(_input);
      // Same shape as the other single-name getters: read the name, call the operation, then write
      // the result with its type's helper.
      SourceIndicatorType _result = creationSourceGet(managedObjectName);
      _output = handler.createReply();
      SourceIndicatorTypeHelper.write(_output,_result);
    }
    catch(ApplicationError _ex) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output,_ex);
    }
    return _output;
  } // end of op method

  private OutputStream _OB_op_deletePolicyGet(InputStream _input,ResponseHandler handler) {
    OutputStream _output = null;
    try {
      NameComponent[] managedObjectName = NameTypeHelper.read(_input);
      // The delete policy travels as a short and is written with DeletePolicyTypeHelper so its
      // encoding matches the declared type.
      short _result = deletePolicyGet(managedObjectName);
      _output = handler.createReply();
      DeletePolicyTypeHelper.write(_output,_result);
    }
    catch(ApplicationError _ex) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output,_ex);
    }
    return _output;
  } // end of op method

  private OutputStream _OB_op_destroy(InputStream _input,ResponseHandler handler) {
    OutputStream _output = null;
    try {
      NameComponent[] managedObjectName = NameTypeHelper.read(_input);
      // destroy returns nothing, so the normal reply carries no body; the reply itself is the only
      // signal of success.
      destroy(managedObjectName);
      _output = handler.createReply();
    }
    catch(ApplicationError _ex) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output,_ex);
    }
    catch(DeleteError _ex) {
      // DeleteError is a second declared exception for destroy and gets its own exception reply,
      // written with its own helper so the caller can tell it apart from ApplicationError.
      _output = handler.createExceptionReply();
      DeleteErrorHelper.write(_output,_ex);
    }
    return _output;
  } // end of op method

  private OutputStream _OB_op_ipDefaultTTLGet(InputStream _input,ResponseHandler handler) {
    OutputStream _output = null;
    try {
      NameComponent[] managedObjectName = NameTypeHelper.read(_input);
      int _result = ipDefaultTTLGet(managedObjectName);
      _output = handler.createReply();
      // Written with IntegerHelper as an int, unlike the counter getters, which write long values
      // with CounterTypeHelper.
      IntegerHelper.write(_output,_result);
    }
    catch(ApplicationError _ex) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output,_ex);
    }
    return _output;
  } // end of op method

  private OutputStream _OB_op_ipDefaultTTLSet(InputStream _input,ResponseHandler handler) {
    OutputStream _output = null;
    try {
      NameComponent[] managedObjectName = NameTypeHelper.read(_input);
      // The new value follows the name on the wire and is read after it; on success a setter sends
      // back an empty reply.
      int attributeValue = IntegerHelper.read(_input);
      ipDefaultTTLSet(managedObjectName,attributeValue);
      _output = handler.createReply();
    }
    catch(ApplicationError _ex) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output,_ex);
    }
    catch(NOipProtocolConfigurationSetPackageException _ex) {
      _output = handler.createExceptionReply();
      // Setters can also fail with NOipProtocolConfigurationSetPackageException, which gets its
      // own exception reply; ipForwardingSet handles it the same way.
      NOipProtocolConfigurationSetPackageExceptionHelper.write(_output,_ex);
    }
    return _output;
  } // end of op method

  private OutputStream _OB_op_ipForwDatagramsGet(InputStream _input,ResponseHandler handler) {
    OutputStream _output = null;
    try {
      NameComponent[] managedObjectName = NameTypeHelper.read(_input);
      // Counter attributes come back as long and are written through CounterTypeHelper; every
      // getter here with a long result follows this same pattern and differs only in the operation
      // called.
      long _result = ipForwDatagramsGet(managedObjectName);
      _output = handler.createReply();
      CounterTypeHelper.write(_output,_result);
    }
    catch(ApplicationError _ex) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output,_ex);
    }
    return _output;
  } // end of op method

  private OutputStream _OB_op_ipForwardingGet(InputStream _input,ResponseHandler handler) {
    OutputStream _output = null;
    try {
      NameComponent[] managedObjectName = NameTypeHelper.read(_input);
      int _result = ipForwardingGet(managedObjectName);
      _output = handler.createReply();
      // The forwarding value is an int written with IpForwardingTypeHelper rather than
      // IntegerHelper.
      IpForwardingTypeHelper.write(_output,_result);
    }
    catch(ApplicationError _ex) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output,_ex);
    }
    return _output;
  } // end of op method

  private OutputStream _OB_op_ipForwardingSet(InputStream _input,ResponseHandler handler) {
    OutputStream _output = null;
    try {
      NameComponent[] managedObjectName = NameTypeHelper.read(_input);
      // Read with the same helper that ipForwardingGet writes with, so both directions share one
      // encoding.
      int attributeValue = IpForwardingTypeHelper.read(_input);
      ipForwardingSet(managedObjectName,attributeValue);
      _output = handler.createReply();
    }
    catch(ApplicationError _ex) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output,_ex);
    }
    catch(NOipProtocolConfigurationSetPackageException _ex) {
      _output = handler.createExceptionReply();
      NOipProtocolConfigurationSetPackageExceptionHelper.write(_output,_ex);
    }
    return _output;
  } // end of op method

  private OutputStream _OB_op_ipFragCreatesGet(InputStream _input,ResponseHandler handler) {
    OutputStream _output = null;
    try {
      NameComponent[] managedObjectName = NameTypeHelper.read(_input);
      long _result = ipFragCreatesGet(managedObjectName);
      _output = handler.createReply();
      CounterTypeHelper.write(_output,_result);
    }
    catch(ApplicationError _ex) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output,_ex);
    }
    return _output;
  } // end of op method

  private OutputStream _OB_op_ipFragFailsGet(InputStream _input,ResponseHandler handler) {
    OutputStream _output = null;
    try {
      NameComponent[] managedObjectName = NameTypeHelper.read(_input);
      long _result = ipFragFailsGet(managedObjectName);
      _output = handler.createReply();
      CounterTypeHelper.write(_output,_result);
    }
    catch(ApplicationError _ex) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output,_ex);
    }
    return _output;
  } // end of op method

  private OutputStream _OB_op_ipFragOKsGet(InputStream _input,ResponseHandler handler) {
    OutputStream _output = null;
    try {
      NameComponent[] managedObjectName = NameTypeHelper.read(_input);
      long _result = ipFragOKsGet(managedObjectName);
      _output = handler.createReply();
      CounterTypeHelper.write(_output,_result);
    }
    catch(ApplicationError _ex) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output,_ex);
    }
    return _output;
  } // end of op method

  private OutputStream _OB_op_ipInAddrErrorsGet(InputStream _input,ResponseHandler handler) {
    OutputStream _output = null;
    try {
      NameComponent[] managedObjectName = NameTypeHelper.read(_input);
      long _result = ipInAddrErrorsGet(managedObjectName);
      _output = handler.createReply();
      CounterTypeHelper.write(_output,_result);
    }
    catch(ApplicationError _ex) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output,_ex);
    }
    return _output;
  } // end of op method

  private OutputStream _OB_op_ipInDeliversGet(InputStream _input,ResponseHandler handler) {
    OutputStream _output = null;
    try {
      NameComponent[] managedObjectName = NameTypeHelper.read(_input);
      long _result = ipInDeliversGet(managedObjectName);
      _output = handler.createReply();
      CounterTypeHelper.write(_output,_result);
    }
    catch(ApplicationError _ex) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output,_ex);
    }
    return _output;
  } // end of op method

  private OutputStream _OB_op_ipInDiscardsGet(InputStream _input,ResponseHandler handler) {
    OutputStream _output = null;
    try {
      NameComponent[] managedObjectName = NameTypeHelper.read(_input);
      long _result = ipInDiscardsGet(managedObjectName);
      _output = handler.createReply();
      CounterTypeHelper.write(_output,_result);
    }
    catch(ApplicationError _ex) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output,_ex);
    }
    return _output;
  } // end of op method

  private OutputStream _OB_op_ipInHdrErrorsGet(InputStream _input,ResponseHandler handler) {
    OutputStream _output = null;
    try {
      NameComponent[] managedObjectName = NameTypeHelper.read(_input);
      long _result = ipInHdrErrorsGet(managedObjectName);
      _output = handler.createReply();
      CounterTypeHelper.write(_output,_result);
    }
    catch(ApplicationError _ex) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output,_ex);
    }
    return _output;
  } // end of op method

  private OutputStream _OB_op_ipInReceivesGet(InputStream _input,ResponseHandler handler) {
    OutputStream _output = null;
    try {
      NameComponent[] managedObjectName = NameTypeHelper.read(_input);
      long _result = ipInReceivesGet(managedObjectName);
      _output = handler.createReply();
      CounterTypeHelper.write(_output,_result);
    }
    catch(ApplicationError _ex) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output,_ex);
    }
    return _output;
  } // end of op method

  private OutputStream _OB_op_ipInUnknownProtosGet(InputStream _input,ResponseHandler handler) {
    OutputStream _output = null;
    try {
      NameComponent[] managedObjectName = NameTypeHelper.read(_input);
      long _result = ipInUnknownProtosGet(managedObjectName);
      _output = handler.createReply();
      CounterTypeHelper.write(_output,_result);
    }
    catch(ApplicationError _ex) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output,_ex);
    }
    return _output;
  } // end of op method

  private OutputStream _OB_op_ipOutDiscardsGet(InputStream _input,ResponseHandler handler) {
    OutputStream _output = null;
    try {
      NameComponent[] managedObjectName = NameTypeHelper.read(_input);
      long _result = ipOutDiscardsGet(managedObjectName);
      _output = handler.createReply();
      CounterTypeHelper.write(_output,_result);
    }
    catch(ApplicationError _ex) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output,_ex);
    }
    return _output;
  } // end of op method

  private OutputStream _OB_op_ipOutNoRoutesGet(InputStream _input,ResponseHandler handler) {
    OutputStream _output = null;
    try {
      NameComponent[] managedObjectName = NameTypeHelper.read(_input);
      long _result = ipOutNoRoutesGet(managedObjectName);
      _output = handler.createReply();
      CounterTypeHelper.write(_output,_result);
    }
    catch(ApplicationError _ex) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output,_ex);
    }
    return _output;
  } // end of op method

  private OutputStream _OB_op_ipOutRequestsGet(InputStream _input,ResponseHandler handler) {
    OutputStream _output = null;
    try {
      NameComponent[] managedObjectName = NameTypeHelper.read(_input);
      long _result = ipOutRequestsGet(managedObjectName);
      _output = handler.createReply();
      CounterTypeHelper.write(_output,_result);
    }
    catch(ApplicationError _ex) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output,_ex);
    }
    return _output;
  } // end of op method

  private OutputStream _OB_op_ipReasmFailsGet(InputStream _input,ResponseHandler handler) {
    OutputStream _output = null;
    try {
      NameComponent[] managedObjectName = NameTypeHelper.read(_input);
      long _result = ipReasmFailsGet(managedObjectName);
      _output = handler.createReply();
      CounterTypeHelper.write(_output,_result);
    }
    catch(ApplicationError _ex) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output,_ex);
    }
    return _output;
  } // end of op method

  private OutputStream _OB_op_ipReasmOKsGet(InputStream _input,ResponseHandler handler) {
    OutputStream _output = null;
    try {
      NameComponent[] managedObjectName = NameTypeHelper.read(_input);
      long _result = ipReasmOKsGet(managedObjectName);
      _output = handler.createReply();
      CounterTypeHelper.write(_output,_result);
    }
    catch(ApplicationError _ex) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output,_ex);
    }
    return _output;
  } // end of op method

  private OutputStream _OB_op_ipReasmReqdsGet(InputStream _input,ResponseHandler handler) {
    OutputStream _output = null;
    try {
      NameComponent[] managedObjectName = NameTypeHelper.read(_input);
      long _result = ipReasmReqdsGet(managedObjectName);
      _output = handler.createReply();
      CounterTypeHelper.write(_output,_result);
    }
    catch(ApplicationError _ex) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output,_ex);
    }
    return _output;
  } // end of op method

  private OutputStream _OB_op_ipReasmTimeoutGet(InputStream _input,ResponseHandler handler) {
    OutputStream _output = null;
    try {
      NameComponent[] managedObjectName = NameTypeHelper.read(_input);
      // Like ipDefaultTTLGet, this value is an int written with IntegerHelper, not a long counter.
      int _result = ipReasmTimeoutGet(managedObjectName);
      _output = handler.createReply();
      IntegerHelper.write(_output,_result);
    }
    catch(ApplicationError _ex) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output,_ex);
    }
    return _output;
  } // end of op method

  private OutputStream _OB_op_ipRoutingDiscardsGet(InputStream _input,ResponseHandler handler) {
    OutputStream _output = null;
    try {
      NameComponent[] managedObjectName = NameTypeHelper.read(_input);
      long _result = ipRoutingDiscardsGet(managedObjectName);
      _output = handler.createReply();
      // Same counter pattern as the other long-valued getters above.
      CounterTypeHelper.write(_output,_result);
    }
    catch(ApplicationError _ex) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output,_ex);
    }
    return _output;
  } // end of op method

  private OutputStream _OB_op_nameGet(InputStream _input,ResponseHandler handler) {
    OutputStream _output = null;
    // Unlike every other operation, nameGet takes no managed object name, reads nothing from
    // _input and declares no user exception, so there is no try block and any exception it throws
    // leaves the method directly.
    NameComponent[] _result = nameGet();
    _output = handler.createReply();
    NameTypeHelper.write(_output,_result);
    return _output;
  } // end of op method

  private OutputStream _OB_op_objectClassGet(InputStream _input,ResponseHandler handler) {
    OutputStream _output = null;
    try {
      NameComponent[] managedObjectName = NameTypeHelper.read(_input);
      String _result = objectClassGet(managedObjectName);
      _output = handler.createReply();
      // The object class is a String written with ObjectClassTypeHelper.
      ObjectClassTypeHelper.write(_output,_result);
    }
    catch(ApplicationError _ex) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output,_ex);
    }
    return _output;
  } // end of op method

  private OutputStream _OB_op_packagesGet(InputStream _input,ResponseHandler handler) {
    OutputStream _output = null;
    try {
      NameComponent[] managedObjectName = NameTypeHelper.read(_input);
      String[] _result = packagesGet(managedObjectName);
      _output = handler.createReply();
      // The package list is written with the same StringSetTypeHelper that attributesGet uses for
      // its in-out list.
      intt.itu.itut_x780.StringSetTypeHelper.write(_output,_result);
    }
    catch(ApplicationError _ex) {
      _output = handler.createExceptionReply();
      ApplicationErrorHelper.write(_output,_ex);
    }
    return _output;
  } // end of op method

}
