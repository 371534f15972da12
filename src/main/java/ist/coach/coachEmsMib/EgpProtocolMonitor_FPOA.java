/*
 * Server-side skeleton that receives requests for the EGP monitor interface by operation name. For
 * each request it reads the arguments from the input stream, calls the matching abstract operation
 * that a subclass supplies, and writes either the result or a declared user exception into the
 * reply. _invoke finds the operation's index by binary search over a sorted name table, then
 * switches to one private _OB_op_ method per operation. Every method except nameGet first reads
 * the target instance name. Each method builds its reply only after the operation returns, so a
 * thrown user exception produces an exception reply instead.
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

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class EgpProtocolMonitor_FPOA extends Servant implements InvokeHandler, EgpProtocolMonitor_FOperations 
{

  /**
   * Repository ids this servant reports, most specific interface first, followed by the
   * ManagedObject_F interface it inherits; _all_interfaces hands back this same array for every
   * object id.
   */
  static final String[] _ob_ids_ = {
    "IDL:coach.ist/coachEmsMib/EgpProtocolMonitor_F:1.0",
    "IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
  };

  /**
   * Returns a typed reference to this servant by narrowing the generic reference from its
   * activation; the overload below does the same against the given ORB.
   */
  public EgpProtocolMonitor_F _this() {
    return EgpProtocolMonitor_FHelper.narrow(super._this_object());
  }

  public EgpProtocolMonitor_F _this(org.omg.CORBA.ORB orb) {
    return EgpProtocolMonitor_FHelper.narrow(super._this_object(orb));
  }

  /**
   * Ignores both arguments, so every object served by this skeleton claims the same interfaces.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return _ob_ids_;
  }

  /**
   * Called once per request: maps opName to an index, dispatches to the matching method and
   * returns the reply stream that method filled.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, InputStream in, ResponseHandler handler) {
    // Must stay in ascending String.compareTo order and aligned with the case numbers below,
    // because the search relies on the order and the switch relies on the positions; adding an
    // operation means inserting its name in order and renumbering the cases after it.
    final String[] _ob_names = {
      "attributesGet",
      "creationSourceGet",
      "deletePolicyGet",
      "destroy",
      "egpAsGet",
      "egpInErrorsGet",
      "egpInMsgsGet",
      "egpOutErrorsGet",
      "egpOutMsgsGet",
      "nameGet",
      "objectClassGet",
      "packagesGet"
    };
    int _ob_left = 0;
    int _ob_right = _ob_names.length;
    int _ob_index = -1;
    // Binary search over the half-open range [left, right): for opName "nameGet" it probes index 6
    // ("egpInMsgsGet" compares smaller, so left becomes 7), then index 9, which matches. An
    // unknown name empties the range and leaves the index at -1.
    while (_ob_left < _ob_right) {
      int _ob_middle = (_ob_left + _ob_right) / 2;
      int _ob_res = _ob_names[_ob_middle].compareTo(opName);
      if (_ob_res == 0) {
        _ob_index = _ob_middle;
        break;
      }
      else if (_ob_res > 0)
        _ob_right = _ob_middle;
      else
        _ob_left = _ob_middle + 1;
    }
    // Index -1, an unknown operation, falls to default and raises the CORBA system exception
    // BAD_OPERATION instead of returning a reply.
    switch(_ob_index) {
      case 0:
        return _OB_op_attributesGet(in,handler);
      case 1:
        return _OB_op_creationSourceGet(in,handler);
      case 2:
        return _OB_op_deletePolicyGet(in,handler);
      case 3:
        return _OB_op_destroy(in,handler);
      case 4:
        return _OB_op_egpAsGet(in,handler);
      case 5:
        return _OB_op_egpInErrorsGet(in,handler);
      case 6:
        return _OB_op_egpInMsgsGet(in,handler);
      case 7:
        return _OB_op_egpOutErrorsGet(in,handler);
      case 8:
        return _OB_op_egpOutMsgsGet(in,handler);
      case 9:
        return _OB_op_nameGet(in,handler);
      case 10:
        return _OB_op_objectClassGet(in,handler);
      case 11:
        return _OB_op_packagesGet(in,handler);
      default:
        throw new BAD_OPERATION();
    }
  }

  /**
   * attributeId is an inout parameter: it is read after instance, passed in a holder so the
   * operation may replace it, and written back after the result.
   */
  private OutputStream _OB_op_attributesGet(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    NameComponent[] instance;
    instance = NameTypeHelper.read(in);
    StringSetTypeHolder attributeId = new StringSetTypeHolder();
    attributeId.value = intt.itu.itut_x780.StringSetTypeHelper.read(in);
    ManagedObjectValueType _ob_result;
    try {
      _ob_result = attributesGet(instance,attributeId);
      // The reply stream is created only once the operation has returned, so an exception never
      // leaves a half-written normal reply.
      out = handler.createReply();
      ManagedObjectValueTypeHelper.write(out,_ob_result);
      // The reply body holds the result first, then the possibly updated attribute ids; a client
      // decoding the reply reads them in exactly this order.
      intt.itu.itut_x780.StringSetTypeHelper.write(out,attributeId.value);
    }
    catch(ApplicationError _exception) {
      // ApplicationError is the only declared exception here and becomes an exception reply
      // carrying the encoded error; any other exception propagates out of _invoke.
      out = handler.createExceptionReply();
      ApplicationErrorHelper.write(out,_exception);
    }
    return out;
  }

  private OutputStream _OB_op_creationSourceGet(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    NameComponent[] instance;
    instance = NameTypeHelper.read(in);
    SourceIndicatorType _ob_result;
    try {
      _ob_result = creationSourceGet(instance);
      out = handler.createReply();
      SourceIndicatorTypeHelper.write(out,_ob_result);
    }
    catch(ApplicationError _exception) {
      out = handler.createExceptionReply();
      ApplicationErrorHelper.write(out,_exception);
    }
    return out;
  }

  private OutputStream _OB_op_deletePolicyGet(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    NameComponent[] instance;
    instance = NameTypeHelper.read(in);
    // The delete policy is a plain short on both sides; DeletePolicyTypeHelper encodes it into the
    // reply.
    short _ob_result;
    try {
      _ob_result = deletePolicyGet(instance);
      out = handler.createReply();
      DeletePolicyTypeHelper.write(out,_ob_result);
    }
    catch(ApplicationError _exception) {
      out = handler.createExceptionReply();
      ApplicationErrorHelper.write(out,_exception);
    }
    return out;
  }

  /**
   * destroy returns nothing, so a successful call yields a reply with an empty body; it is the
   * only operation here with two declared exceptions, each encoded by its own helper.
   */
  private OutputStream _OB_op_destroy(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    NameComponent[] instance;
    instance = NameTypeHelper.read(in);
    try {
      destroy(instance);
      out = handler.createReply();
    }
    catch(ApplicationError _exception) {
      out = handler.createExceptionReply();
      ApplicationErrorHelper.write(out,_exception);
    }
    catch(DeleteError _exception) {
      out = handler.createExceptionReply();
      DeleteErrorHelper.write(out,_exception);
    }
    return out;
  }

  /**
   * egpAsGet is the one EGP value carried as an int and written with IntegerHelper; the four
   * message and error counters below are long values written with CounterTypeHelper.
   */
  private OutputStream _OB_op_egpAsGet(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    NameComponent[] instance;
    instance = NameTypeHelper.read(in);
    int _ob_result;
    try {
      _ob_result = egpAsGet(instance);
      out = handler.createReply();
      IntegerHelper.write(out,_ob_result);
    }
    catch(ApplicationError _exception) {
      out = handler.createExceptionReply();
      ApplicationErrorHelper.write(out,_exception);
    }
    return out;
  }

  private OutputStream _OB_op_egpInErrorsGet(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    NameComponent[] instance;
    instance = NameTypeHelper.read(in);
    long _ob_result;
    try {
      _ob_result = egpInErrorsGet(instance);
      out = handler.createReply();
      CounterTypeHelper.write(out,_ob_result);
    }
    catch(ApplicationError _exception) {
      out = handler.createExceptionReply();
      ApplicationErrorHelper.write(out,_exception);
    }
    return out;
  }

  private OutputStream _OB_op_egpInMsgsGet(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    NameComponent[] instance;
    instance = NameTypeHelper.read(in);
    long _ob_result;
    try {
      _ob_result = egpInMsgsGet(instance);
      out = handler.createReply();
      CounterTypeHelper.write(out,_ob_result);
    }
    catch(ApplicationError _exception) {
      out = handler.createExceptionReply();
      ApplicationErrorHelper.write(out,_exception);
    }
    return out;
  }

  private OutputStream _OB_op_egpOutErrorsGet(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    NameComponent[] instance;
    instance = NameTypeHelper.read(in);
    long _ob_result;
    try {
      _ob_result = egpOutErrorsGet(instance);
      out = handler.createReply();
      CounterTypeHelper.write(out,_ob_result);
    }
    catch(ApplicationError _exception) {
      out = handler.createExceptionReply();
      ApplicationErrorHelper.write(out,_exception);
    }
    return out;
  }

  private OutputStream _OB_op_egpOutMsgsGet(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    NameComponent[] instance;
    instance = NameTypeHelper.read(in);
    long _ob_result;
    try {
      _ob_result = egpOutMsgsGet(instance);
      out = handler.createReply();
      CounterTypeHelper.write(out,_ob_result);
    }
    catch(ApplicationError _exception) {
      out = handler.createExceptionReply();
      ApplicationErrorHelper.write(out,_exception);
    }
    return out;
  }

  /**
   * nameGet takes no arguments, so nothing is read from in, and it declares no user exception, so
   * there is no catch and a normal reply is created whenever it returns.
   */
  private OutputStream _OB_op_nameGet(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    NameComponent[] _ob_result;
    _ob_result = nameGet();
    out = handler.createReply();
    NameTypeHelper.write(out,_ob_result);
    return out;
  }

  private OutputStream _OB_op_objectClassGet(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    NameComponent[] instance;
    instance = NameTypeHelper.read(in);
    String _ob_result;
    try {
      _ob_result = objectClassGet(instance);
      out = handler.createReply();
      ObjectClassTypeHelper.write(out,_ob_result);
    }
    catch(ApplicationError _exception) {
      out = handler.createExceptionReply();
      ApplicationErrorHelper.write(out,_exception);
    }
    return out;
  }

  /**
   * Package names come back as a string array encoded as a StringSetType sequence.
   */
  private OutputStream _OB_op_packagesGet(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    NameComponent[] instance;
    instance = NameTypeHelper.read(in);
    String[] _ob_result;
    try {
      _ob_result = packagesGet(instance);
      out = handler.createReply();
      intt.itu.itut_x780.StringSetTypeHelper.write(out,_ob_result);
    }
    catch(ApplicationError _exception) {
      out = handler.createExceptionReply();
      ApplicationErrorHelper.write(out,_exception);
    }
    return out;
  }

}
