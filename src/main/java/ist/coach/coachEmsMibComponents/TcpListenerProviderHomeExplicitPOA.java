/*
 * Receives requests for the explicit home and routes each one to a handler. _invoke looks up the
 * operation name in a sorted table and calls a private handler for it. Each handler reads any
 * argument, calls the abstract CCMHome operation that a subclass or tie supplies, and writes the
 * result or a RemoveFailure into the reply. _ob_ids_ lists the interfaces the servant reports, and
 * _this turns the servant into a narrowed reference.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class TcpListenerProviderHomeExplicitPOA extends org.omg.PortableServer.Servant
   implements org.omg.CORBA.portable.InvokeHandler,
              TcpListenerProviderHomeExplicitOperations
{

  public OutputStream _invoke (String $method,
                               InputStream in,
                               ResponseHandler $rh)
  {
    // Must stay sorted by compareTo and match the switch below. "get_component_def" sorts before
    // "get_components" because '_' comes before 's'.
    final String methodNames[] =
    { "get_component_def", "get_components", "get_container", "get_home_def", "remove_component", "remove_home"
    };

    // binary search over the sorted operation names
    int $method_index = -1;
    int upper = methodNames.length;
    int lower = 0;
    // Example: "get_components" first probes index 3; "get_home_def" compares greater, so upper
    // becomes 3, and the next probe, index 1, matches.
    while (lower < upper)
    {
      int index = (lower+upper)/2;
      int comparison = methodNames[index].compareTo($method);
      if (comparison == 0)
      {
         $method_index = index;
         break;
      }
      else if (comparison > 0)
      {
         upper = index;
      }
      else
      {
         lower = index + 1;
      }
    }
    switch ($method_index) {
      case 0:  return _OB_op_get_component_def (in, $rh);
      case 1:  return _OB_op_get_components (in, $rh);
      case 2:  return _OB_op_get_container (in, $rh);
      case 3:  return _OB_op_get_home_def (in, $rh);
      case 4:  return _OB_op_remove_component (in, $rh);
      case 5:  return _OB_op_remove_home (in, $rh);
      // Any name not in the table, including one that differs only in case, fails with
      // BAD_OPERATION.
      default:
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
  } // _invoke

  /**
   * Takes no arguments, so nothing is read from in; the reply is created only after the call
   * returns.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def (org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CORBA.IRObject $result = null;
    $result = get_component_def ();
    out = $rh.createReply();
    org.omg.CORBA.IRObjectHelper.write (out, $result);
    return out;
  } // _OB_op_get_component_def

  /**
   * The returned array is written as a whole sequence through CCMObjectsHelper.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_components (org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.Components.CCMObject $result[] = null;
    $result = get_components ();
    out = $rh.createReply();
    org.omg.Components.CCMObjectsHelper.write (out, $result);
    return out;
  } // _OB_op_get_components

  private org.omg.CORBA.portable.OutputStream _OB_op_get_container (org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.Components.Deployment.Container $result = null;
    $result = get_container ();
    out = $rh.createReply();
    org.omg.Components.Deployment.ContainerHelper.write (out, $result);
    return out;
  } // _OB_op_get_container

  private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def (org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CORBA.IRObject $result = null;
    $result = get_home_def ();
    out = $rh.createReply();
    org.omg.CORBA.IRObjectHelper.write (out, $result);
    return out;
  } // _OB_op_get_home_def

  /**
   * The component reference is read before the try, so a failure while reading it is never turned
   * into a RemoveFailure reply.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_remove_component (org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    // read ior
    org.omg.Components.CCMObject ref1 =null;
    ref1 = org.omg.Components.CCMObjectHelper.read (in);
    // Only RemoveFailure becomes an exception reply; any other exception propagates out of
    // _invoke.
    try
      {
        remove_component (ref1);
        out = $rh.createReply();
      }
    catch (org.omg.Components.RemoveFailure $ex)
      {
        out = $rh.createExceptionReply ();
        org.omg.Components.RemoveFailureHelper.write (out, $ex);
      }
    return out;
  } // _OB_op_remove_component

  /**
   * Has no arguments; a RemoveFailure from remove_home becomes an exception reply, and the body of
   * a normal reply stays empty.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_remove_home (org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    try
      {
        remove_home ();
        out = $rh.createReply();
      }
    catch (org.omg.Components.RemoveFailure $ex)
      {
        out = $rh.createExceptionReply ();
        org.omg.Components.RemoveFailureHelper.write (out, $ex);
      }
    return out;
  } // _OB_op_remove_home

  // Type-specific CORBA::Object operations
  static final String[] _ob_ids_ = {
    "IDL:coach.ist/coachEmsMibComponents/TcpListenerProviderHomeExplicit:1.0", 
    "IDL:omg.org/Components/CCMHome:1.0"};

  /**
   * Narrows through the helper, so the reference must pass the helper's null, instance and _is_a
   * checks.
   */
  public TcpListenerProviderHomeExplicit _this() 
  {
    return TcpListenerProviderHomeExplicitHelper.narrow(
    super._this_object());
  }

  public TcpListenerProviderHomeExplicit _this(org.omg.CORBA.ORB orb) 
  {
    return TcpListenerProviderHomeExplicitHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Returns this interface's ID followed by the CCMHome ID, whatever POA or object ID is passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

} // class TcpListenerProviderHomeExplicitPOA
