/*
 * Receives requests for the TcpListenerMgmt interface and routes each one to a handler. The ORB
 * hands every request to _invoke, which finds the operation name by binary search and calls a
 * private handler for it. Each handler reads its arguments from the request stream in order and
 * calls the abstract operation that a subclass or tie supplies. It then writes either a normal
 * reply or a user-exception reply. _this and _all_interfaces give the servant's object reference
 * and repository ID.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class TcpListenerMgmtPOA extends org.omg.PortableServer.Servant
   implements org.omg.CORBA.portable.InvokeHandler,
              TcpListenerMgmtOperations
{

  public OutputStream _invoke (String $method,
                               InputStream in,
                               ResponseHandler $rh)
  {
    // Must stay in ascending compareTo order and match the switch cases below, or the binary
    // search will miss names or send them to the wrong handler.
    final String methodNames[] =
    { "create", "facade_name"
    };

    // binary search over the sorted operation names
    int $method_index = -1;
    int upper = methodNames.length;
    int lower = 0;
    // Example: for "create" the first probe is index 1; "facade_name" compares greater, so upper
    // becomes 1 and index 0 matches. An unknown name such as "delete" ends with lower equal to
    // upper and the index still -1.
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
      case 0:  return _OB_op_create (in, $rh);
      case 1:  return _OB_op_facade_name (in, $rh);
      // Names not in the table, including ones that differ only in case, fail with BAD_OPERATION.
      default:
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
  } // _invoke

  private org.omg.CORBA.portable.OutputStream _OB_op_create (org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    out = null;
    // Arguments are read in the order the caller wrote them; the stream has no field markers, so
    // reordering or dropping a read misaligns every argument after it.
    try {
      org.omg.CosNaming.NameComponent name[];
      name = intt.itu.itut_x780.NameTypeHelper.read(in);
      java.lang.String objectClass;
      objectClass = intt.itu.itut_x780.ObjectClassTypeHelper.read(in);
      java.lang.String packages[];
      packages = intt.itu.itut_x780.StringSetTypeHelper.read(in);
      short deletePolicy;
      deletePolicy = intt.itu.itut_x780.DeletePolicyTypeHelper.read(in);
      intt.itu.itut_x780.SourceIndicatorType sourceIndicator;
      sourceIndicator = intt.itu.itut_x780.SourceIndicatorTypeHelper.read(in);
      org.omg.CosNaming.NameComponent parent[];
      parent = intt.itu.itut_x780.NameTypeHelper.read(in);
      byte tcpConnLocalAddress[];
      tcpConnLocalAddress = IpAddressTypeHelper.read(in);
      short tcpConnLocalPort;
      tcpConnLocalPort = Unsigned16Helper.read(in);
      byte tcpConnRemAddress[];
      tcpConnRemAddress = IpAddressTypeHelper.read(in);
      int tcpConnRemPort;
      tcpConnRemPort = IntegerHelper.read(in);
      int tcpConnState;
      tcpConnState = IntegerHelper.read(in);
      // Only ApplicationError and CreateError become exception replies; any other exception from
      // the reads or from create propagates out of _invoke.
      create (name, objectClass, packages, deletePolicy, sourceIndicator, parent, tcpConnLocalAddress, tcpConnLocalPort, tcpConnRemAddress, tcpConnRemPort, tcpConnState);
      out = $rh.createReply();
    } catch (intt.itu.itut_x780.ApplicationError $ex) {
      out = $rh.createExceptionReply ();
      intt.itu.itut_x780.ApplicationErrorHelper.write (out, $ex);
    } catch (intt.itu.itut_x780.CreateError $ex) {
      out = $rh.createExceptionReply ();
      intt.itu.itut_x780.CreateErrorHelper.write (out, $ex);
    }
    return out;
  } // _OB_op_create

  private org.omg.CORBA.portable.OutputStream _OB_op_facade_name (org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.String $result = null;
    // Nothing is read from in; the reply is created only after facade_name returns, so if
    // facade_name throws, no reply is created here.
    $result = facade_name ();
    out = $rh.createReply();
    out.write_string ($result);
    return out;
  } // _OB_op_facade_name

  // Type-specific CORBA::Object operations
  static final String[] _ob_ids_ = {
    "IDL:coach.ist/coachEmsMibComponents/TcpListenerMgmt:1.0"};

  public TcpListenerMgmt _this() 
  {
    return TcpListenerMgmtHelper.narrow(
    super._this_object());
  }

  public TcpListenerMgmt _this(org.omg.CORBA.ORB orb) 
  {
    return TcpListenerMgmtHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Returns the same single repository ID whatever POA or object ID is passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

} // class TcpListenerMgmtPOA
