/*
 * Server-side skeleton for the explicit home interface: a servant subclass supplies the six
 * operations, and the ORB hands each incoming request to _invoke, which finds the operation name
 * in a sorted table and calls the matching _OB_op_ method. Each _OB_op_ method unmarshals any
 * arguments from the request stream, calls the abstract operation, then asks the ResponseHandler
 * for a normal reply and writes the result into it, or for an exception reply when RemoveFailure
 * is raised. _this and _all_interfaces expose the object reference and repository ids for the
 * servant.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Generated from IDL interface &quot;TcpListenerFactoryProviderHomeExplicit&quot;.
 */

public abstract class TcpListenerFactoryProviderHomeExplicitPOA extends Servant
 implements InvokeHandler, TcpListenerFactoryProviderHomeExplicitOperations
{
  // Constructor
  public TcpListenerFactoryProviderHomeExplicitPOA() {}

  // Type strings for this class and its superclases
  static final String[] _ob_ids_ = {
    "IDL:coach.ist/coachEmsMibComponents/TcpListenerFactoryProviderHomeExplicit:1.0",
    "IDL:omg.org/Components/CCMHome:1.0"
  };

  /**
   * Returns a typed reference to this servant, obtained from the base Servant and narrowed through
   * the helper, which throws BAD_PARAM if the reference does not support this interface.
   */
  public TcpListenerFactoryProviderHomeExplicit _this()
  {
    return TcpListenerFactoryProviderHomeExplicitHelper.narrow(super._this_object());
  }

  public TcpListenerFactoryProviderHomeExplicit _this(org.omg.CORBA.ORB orb)
  {
    return TcpListenerFactoryProviderHomeExplicitHelper.narrow(super._this_object(orb));
  }

  /**
   * Gives the same static id array for every POA and object id, returning the array itself rather
   * than a copy.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) { return _ob_ids_; }

  // Dispatches an incoming request to the matching operation
  public OutputStream _invoke(String opName, InputStream _is, ResponseHandler handler)
  {
    // Do a quick search for the opName
    String[] opList = { "get_component_def", "get_components", "get_container", "get_home_def", "remove_component", "remove_home" };
    // Binary search over opList, which only works because the names are in ascending
    // String.compareTo order; for example "remove_home" probes index 3 ("get_home_def", smaller,
    // so left becomes 4), then index 5, and matches.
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

    // The case numbers are positions in opList, so adding or reordering a name means renumbering
    // these cases; a name that is not found leaves index at -1 and raises BAD_OPERATION.
    switch (index) {
      case 0: // get_component_def
        return _OB_op_get_component_def(_is, handler);
      case 1: // get_components
        return _OB_op_get_components(_is, handler);
      case 2: // get_container
        return _OB_op_get_container(_is, handler);
      case 3: // get_home_def
        return _OB_op_get_home_def(_is, handler);
      case 4: // remove_component
        return _OB_op_remove_component(_is, handler);
      case 5: // remove_home
        return _OB_op_remove_home(_is, handler);
      default:
        throw new BAD_OPERATION();
    }
  }

  // operation get_component_def
  private OutputStream _OB_op_get_component_def(InputStream _is, ResponseHandler handler)
  {
    OutputStream _os = null;
      org.omg.CORBA.IRObject _wrapper_result = null;
      _wrapper_result = get_component_def();
      // The reply is created only after the operation returns, so an exception thrown by the
      // operation propagates out of _invoke instead of producing a reply.
      _os = handler.createReply();
      org.omg.CORBA.IRObjectHelper.write(_os, _wrapper_result);
    return _os;
  }

  // operation get_components
  private OutputStream _OB_op_get_components(InputStream _is, ResponseHandler handler)
  {
    OutputStream _os = null;
      org.omg.Components.CCMObject[] _wrapper_result = null;
      _wrapper_result = get_components();
      _os = handler.createReply();
      org.omg.Components.CCMObjectsHelper.write(_os, _wrapper_result);
    return _os;
  }

  // operation get_container
  private OutputStream _OB_op_get_container(InputStream _is, ResponseHandler handler)
  {
    OutputStream _os = null;
      org.omg.Components.Deployment.Container _wrapper_result = null;
      _wrapper_result = get_container();
      _os = handler.createReply();
      org.omg.Components.Deployment.ContainerHelper.write(_os, _wrapper_result);
    return _os;
  }

  // operation get_home_def
  private OutputStream _OB_op_get_home_def(InputStream _is, ResponseHandler handler)
  {
    OutputStream _os = null;
      org.omg.CORBA.IRObject _wrapper_result = null;
      _wrapper_result = get_home_def();
      _os = handler.createReply();
      org.omg.CORBA.IRObjectHelper.write(_os, _wrapper_result);
    return _os;
  }

  // operation remove_component
  private OutputStream _OB_op_remove_component(InputStream _is, ResponseHandler handler)
  {
    OutputStream _os = null;
      try {
        // Read in the params
        org.omg.Components.CCMObject comp = null;
        // In-parameters are read from the request before the call is made; remove_component has
        // just this one.
        comp = org.omg.Components.CCMObjectHelper.read(_is);
          remove_component(comp);
          _os = handler.createReply();
      } catch (RemoveFailure _ex) {
          // RemoveFailure is the only exception turned into a user exception reply; any other
          // exception propagates to the caller of _invoke.
          _os = handler.createExceptionReply();
          RemoveFailureHelper.write(_os, _ex);
      }
      // no return value
    return _os;
  }

  // operation remove_home
  private OutputStream _OB_op_remove_home(InputStream _is, ResponseHandler handler)
  {
    OutputStream _os = null;
      try {
          remove_home();
          _os = handler.createReply();
      } catch (RemoveFailure _ex) {
          _os = handler.createExceptionReply();
          RemoveFailureHelper.write(_os, _ex);
      }
      // no return value
    return _os;
  }
}
