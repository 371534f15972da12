/*
 * Server-side skeleton for the full home, covering both the explicit CCMHome operations and the
 * implicit keyless create ones. _invoke looks up the request's operation name by binary search in
 * an alphabetically sorted table of eight names, and the index it finds selects an _OB_op_ method.
 * Each such method reads any arguments from the request stream and calls the abstract operation a
 * subclass supplies. It then writes the result into a normal reply, or a declared failure into an
 * exception reply.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class UdpProtocolMonitorProviderHomePOA extends Servant implements InvokeHandler, UdpProtocolMonitorProviderHomeOperations
{
  public UdpProtocolMonitorProviderHome _this()
  {
    return UdpProtocolMonitorProviderHomeHelper.narrow
    (super._this_object());
  }

  public UdpProtocolMonitorProviderHome _this(ORB orb)
  {
    return UdpProtocolMonitorProviderHomeHelper.narrow
    (super._this_object(orb));
  }

  /**
   * Repository IDs for any POA and object ID, listing this home, its explicit and implicit parts,
   * and the CCMHome and KeylessCCMHome bases it inherits.
   */
  static final String[] _ob_ids_ = {
    "IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorProviderHome:1.0",
    "IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorProviderHomeExplicit:1.0",
    "IDL:omg.org/Components/CCMHome:1.0",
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
      "create_component",
      "get_component_def",
      "get_components",
      "get_container",
      "get_home_def",
      "remove_component",
      "remove_home"
    };
    // Worked case for "remove_home": low=0, high=8, mid=4 gives "get_container", which is smaller,
    // so low=5; mid=6 gives "remove_component", smaller since 'c' precedes 'h', so low=7; mid=7
    // matches. Comparison is case-sensitive String.compareTo, so table order must follow it:
    // "get_component_def" precedes "get_components" because '_' sorts before 's'.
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
    // Each case number must equal the name's position in dispatch_table; a name not found leaves
    // match at -1 and raises BAD_OPERATION.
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
		  case 2: // get_component_def
      {
        return _OB_op_get_component_def(_input, handler);
      }
		  case 3: // get_components
      {
        return _OB_op_get_components(_input, handler);
      }
		  case 4: // get_container
      {
        return _OB_op_get_container(_input, handler);
      }
		  case 5: // get_home_def
      {
        return _OB_op_get_home_def(_input, handler);
      }
		  case 6: // remove_component
      {
        return _OB_op_remove_component(_input, handler);
      }
		  case 7: // remove_home
      {
        return _OB_op_remove_home(_input, handler);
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
      // The reply is created only after create succeeds; a CreateFailure instead yields an
      // exception reply with the failure marshalled by its helper.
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

  private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // No exceptions are caught here, so anything the getter throws propagates out of _invoke
    // before any reply is created.
    org.omg.CORBA.IRObject _ob_ret = get_component_def();
    _output = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write(_output, _ob_ret);
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_components(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // The whole array is marshalled as the CCMObjects sequence type.
    org.omg.Components.CCMObject[] _ob_ret = get_components();
    _output = handler.createReply();
    org.omg.Components.CCMObjectsHelper.write(_output, _ob_ret);
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_container(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.Components.Deployment.Container _ob_ret = get_container();
    _output = handler.createReply();
    org.omg.Components.Deployment.ContainerHelper.write(_output, _ob_ret);
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.IRObject _ob_ret = get_home_def();
    _output = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write(_output, _ob_ret);
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      // The component reference is unmarshalled from the request before removal; the operation has
      // no result, so a successful reply carries no body.
      org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read(_input);
      remove_component(comp);
      _output = handler.createReply();
    }
    catch (org.omg.Components.RemoveFailure ex)
    {
      _output = handler.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(_output,ex);
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      // Takes no arguments; a RemoveFailure from remove_home becomes an exception reply, while
      // other exceptions propagate out of this method.
      remove_home();
      _output = handler.createReply();
    }
    catch (org.omg.Components.RemoveFailure ex)
    {
      _output = handler.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(_output,ex);
    }
    return _output;
  }
} // class UdpProtocolMonitorProviderHomePOA
