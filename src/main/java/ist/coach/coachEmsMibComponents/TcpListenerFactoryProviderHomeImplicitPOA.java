/*
 * Server-side skeleton for the implicit home: _invoke binary-searches the two operation names and
 * routes create and create_component to private methods. Each of these calls the abstract
 * operation, then writes either a normal reply with the result or an exception reply carrying
 * CreateFailure. Servant subclasses or the tie supply the operations.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Generated from IDL interface &quot;TcpListenerFactoryProviderHomeImplicit&quot;.
 */

public abstract class TcpListenerFactoryProviderHomeImplicitPOA extends Servant
 implements InvokeHandler, TcpListenerFactoryProviderHomeImplicitOperations
{
  // Constructor
  public TcpListenerFactoryProviderHomeImplicitPOA() {}

  // Type strings for this class and its superclases
  static final String[] _ob_ids_ = {
    "IDL:coach.ist/coachEmsMibComponents/TcpListenerFactoryProviderHomeImplicit:1.0",
    "IDL:omg.org/Components/KeylessCCMHome:1.0"
  };

  public TcpListenerFactoryProviderHomeImplicit _this()
  {
    return TcpListenerFactoryProviderHomeImplicitHelper.narrow(super._this_object());
  }

  public TcpListenerFactoryProviderHomeImplicit _this(org.omg.CORBA.ORB orb)
  {
    return TcpListenerFactoryProviderHomeImplicitHelper.narrow(super._this_object(orb));
  }

  /**
   * Returns the shared static id array for any POA and object id.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) { return _ob_ids_; }

  // Dispatches an incoming request to the matching operation
  public OutputStream _invoke(String opName, InputStream _is, ResponseHandler handler)
  {
    // Do a quick search for the opName
    String[] opList = { "create", "create_component" };
    // opList must stay sorted for this search; tracing "create": index 1 holds "create_component",
    // which compares greater, so right becomes 1, then index 0 matches.
    int mid, left = 0, right = opList.length, index = -1;
      while (left < right) {
          mid = (left + right) / 2;
          int comp = opList[mid].compareTo(opName);
          if (comp == 0) {
            index = mid;
            break;
          } else if (comp > 0) {
            right = mid;
          } else {
            left = mid + 1;
          }
      }

    // Case labels mirror opList positions; an unknown name keeps index -1 and raises
    // BAD_OPERATION.
    switch (index) {
      case 0: // create
        return _OB_op_create(_is, handler);
      case 1: // create_component
        return _OB_op_create_component(_is, handler);
      default:
        throw new BAD_OPERATION();
    }
  }

  // operation create
  private OutputStream _OB_op_create(InputStream _is, ResponseHandler handler)
  {
    OutputStream _os = null;
      try {
          TcpListenerFactoryProvider _wrapper_result = null;
          // Neither create operation reads arguments, so _is is left untouched.
          _wrapper_result = create();
          _os = handler.createReply();
          TcpListenerFactoryProviderHelper.write(_os, _wrapper_result);
      } catch (CreateFailure _ex) {
          // Only CreateFailure becomes an exception reply; other exceptions leave the method
          // before any reply has been created.
          _os = handler.createExceptionReply();
          CreateFailureHelper.write(_os, _ex);
      }
    return _os;
  }

  // operation create_component
  private OutputStream _OB_op_create_component(InputStream _is, ResponseHandler handler)
  {
    OutputStream _os = null;
      try {
          org.omg.Components.CCMObject _wrapper_result = null;
          _wrapper_result = create_component();
          _os = handler.createReply();
          // The result is marshalled as a generic CCMObject, unlike create, which uses the
          // provider's own helper.
          org.omg.Components.CCMObjectHelper.write(_os, _wrapper_result);
      } catch (CreateFailure _ex) {
          _os = handler.createExceptionReply();
          CreateFailureHelper.write(_os, _ex);
      }
    return _os;
  }
}
