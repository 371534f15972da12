/*
 * Server-side skeleton for the implicit home: the ORB hands each request to _invoke, which finds
 * the operation name by binary search in a sorted table and runs the matching _OB_op_ method. Each
 * of those calls the abstract create or create_component that a subclass supplies. It then writes
 * either a normal reply with the result or an exception reply carrying CreateFailure. _ob_ids_
 * reports the repository IDs this servant supports.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class UdpProtocolMonitorProviderHomeImplicitPOA extends Servant implements InvokeHandler, UdpProtocolMonitorProviderHomeImplicitOperations
{
  public UdpProtocolMonitorProviderHomeImplicit _this()
  {
    return UdpProtocolMonitorProviderHomeImplicitHelper.narrow
    (super._this_object());
  }

  public UdpProtocolMonitorProviderHomeImplicit _this(ORB orb)
  {
    return UdpProtocolMonitorProviderHomeImplicitHelper.narrow
    (super._this_object(orb));
  }

  /**
   * Repository IDs answered for any POA and object ID; the implicit home's own ID comes first,
   * then the inherited KeylessCCMHome one.
   */
  static final String[] _ob_ids_ = {
    "IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorProviderHomeImplicit:1.0",
    "IDL:omg.org/Components/KeylessCCMHome:1.0"};

  public String[] _all_interfaces(POA poa, byte [] objectId)
  {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
  {
    // The binary search requires the operation names to be sorted alphabetically
    String [] dispatch_table = {
      "create",
      "create_component"
    };
    // Half-open binary search over [low, high): for "create", mid=1 finds "create_component"
    // sorting above it so high=1, then mid=0 matches; an unknown name such as "foo" ends with
    // low=2 and match still -1.
    int low = 0;
    int high = dispatch_table.length;
    int match = -1;
    while (low < high)
    {
      int mid = (low + high) / 2;
      int compareVal = dispatch_table[mid].compareTo(opName);
      if (compareVal == 0)
      {
        match = mid;
        break;
      }
      else if (compareVal > 0)
        high = mid;
      else
        low = mid + 1;
    }
    // Case numbers are table indices, so a new operation must be inserted in sorted order with
    // these cases renumbered; -1 falls to BAD_OPERATION.
    switch (match)
    {
      case 0: // create
      {
        return _OB_op_create(_input, handler);
      }
		  case 1: // create_component
      {
        return _OB_op_create_component(_input, handler);
      }
      default:
      {
        throw new BAD_OPERATION();
      }
    }
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      ist.coach.coachEmsMibComponents.UdpProtocolMonitorProvider _ob_ret = create();
      // The reply is created only after create returns, so a CreateFailure gets an exception reply
      // instead of a partial normal one.
      _output = handler.createReply();
      ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHelper.write(_output, _ob_ret);
    }
    catch (org.omg.Components.CreateFailure ex)
    {
      _output = handler.createExceptionReply();
      org.omg.Components.CreateFailureHelper.write(_output,ex);
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_create_component(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      org.omg.Components.CCMObject _ob_ret = create_component();
      _output = handler.createReply();
      org.omg.Components.CCMObjectHelper.write(_output, _ob_ret);
    }
    catch (org.omg.Components.CreateFailure ex)
    {
      _output = handler.createExceptionReply();
      org.omg.Components.CreateFailureHelper.write(_output,ex);
    }
    return _output;
  }
} // class UdpProtocolMonitorProviderHomeImplicitPOA
