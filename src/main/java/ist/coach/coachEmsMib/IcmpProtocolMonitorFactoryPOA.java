/*
 * Server-side skeleton for the ICMP monitor factory. _invoke finds the requested operation by
 * binary search over a sorted name table. Each private method reads the arguments in declaration
 * order, calls the abstract operation a subclass implements, and writes the new object's name or
 * the declared error into the reply. It serves both the factory's own create and the create_base
 * inherited from ManagedObjectFactory.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.NameTypeHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IcmpProtocolMonitorFactoryPOA extends Servant
  implements InvokeHandler, IcmpProtocolMonitorFactoryOperations 
{

  /**
   * Repository ids reported for every object: this factory first, then its base.
   */
  static final String[] _ob_ids_ = {
    "IDL:coach.ist/coachEmsMib/IcmpProtocolMonitorFactory:1.0",
    "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"
  };

  public IcmpProtocolMonitorFactory _this() {
    return IcmpProtocolMonitorFactoryHelper.narrow(super._this_object());
  }

  public IcmpProtocolMonitorFactory _this(org.omg.CORBA.ORB orb) {
    return IcmpProtocolMonitorFactoryHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, InputStream in, ResponseHandler handler) {
    // Kept sorted: "create" precedes "create_base" because a string that is a prefix of another
    // compares smaller.
    final String[] _ob_names = {
      "create",
      "create_base"
    };
    int _ob_left = 0;
    int _ob_right = _ob_names.length;
    int _ob_index = -1;
    // For "create", the first probe is index 1, "create_base", which compares greater, so right
    // becomes 1; the next probe, index 0, matches.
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
    switch(_ob_index) {
      case 0:
        return _OB_op_create(in,handler);
      case 1:
        return _OB_op_create_base(in,handler);
      default:
        throw new BAD_OPERATION();
    }
  }

  /**
   * Reads the seven arguments in the order the operation declares them; the stream has no field
   * markers, so reordering any read shifts every value after it.
   */
  private OutputStream _OB_op_create(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    String nameBinding;
    nameBinding = NameBindingTypeHelper.read(in);
    NameComponent[] superiorName;
    superiorName = NameTypeHelper.read(in);
    String userLabel;
    userLabel = in.read_string();
    String[] createPackages;
    createPackages = StringSetTypeHelper.read(in);
    byte[] icmpProtocolMonitorSystemType;
    icmpProtocolMonitorSystemType = IpAddressTypeHelper.read(in);
    int icmpProtocolMonitorPurgingTimeDuration;
    icmpProtocolMonitorPurgingTimeDuration = IntegerHelper.read(in);
    int icmpProtocolMonitorPollingTimeDuration;
    icmpProtocolMonitorPollingTimeDuration = IntegerHelper.read(in);
    NameComponent[] _ob_result;
    try {
      _ob_result = create(nameBinding,superiorName,userLabel,createPackages,icmpProtocolMonitorSystemType,icmpProtocolMonitorPurgingTimeDuration,icmpProtocolMonitorPollingTimeDuration);
      // The reply is created only after create returns; ApplicationError and CreateError each
      // become an exception reply encoded by their own helper.
      out = handler.createReply();
      NameTypeHelper.write(out,_ob_result);
    }
    catch(ApplicationError _exception) {
      out = handler.createExceptionReply();
      ApplicationErrorHelper.write(out,_exception);
    }
    catch(CreateError _exception) {
      out = handler.createExceptionReply();
      CreateErrorHelper.write(out,_exception);
    }
    return out;
  }

  /**
   * Handles create_base, the three-argument creation inherited from ManagedObjectFactory, with the
   * same reply and exception handling as create.
   */
  private OutputStream _OB_op_create_base(InputStream in, ResponseHandler handler) {
    OutputStream out = null;
    String nameBinding;
    nameBinding = intt.itu.itut_x780.NameBindingTypeHelper.read(in);
    NameComponent[] superiorName;
    superiorName = NameTypeHelper.read(in);
    String userLabel;
    userLabel = in.read_string();
    NameComponent[] _ob_result;
    try {
      _ob_result = create_base(nameBinding,superiorName,userLabel);
      out = handler.createReply();
      NameTypeHelper.write(out,_ob_result);
    }
    catch(CreateError _exception) {
      out = handler.createExceptionReply();
      CreateErrorHelper.write(out,_exception);
    }
    catch(ApplicationError _exception) {
      out = handler.createExceptionReply();
      ApplicationErrorHelper.write(out,_exception);
    }
    return out;
  }

}
