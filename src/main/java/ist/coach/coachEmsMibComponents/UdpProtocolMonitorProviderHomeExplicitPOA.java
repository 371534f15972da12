/*
 * Server-side skeleton for the explicit home interface. The ORB calls _invoke with an operation
 * name and an argument stream. _invoke finds the name by binary search in a sorted table, and the
 * matching _OB_op_ method reads any arguments, calls the abstract operation that a subclass
 * supplies, and writes the reply through the ResponseHandler. _all_interfaces reports the ids in
 * _ob_ids_, and _this narrows the servant's reference through the explicit home Helper.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 *	Generated from IDL interface "UdpProtocolMonitorProviderHomeExplicit"
 */

public abstract class UdpProtocolMonitorProviderHomeExplicitPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicitOperations
{
  /**
   * Repository ids this servant claims: the explicit home interface first, then the CCMHome base
   * it extends.
   */
  static final String[] _ob_ids_ = {
    "IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorProviderHomeExplicit:1.0",
    "IDL:omg.org/Components/CCMHome:1.0"};

  public ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicit _this()
  {
    // _this_object returns the reference for this servant, and narrow gives it the typed
    // interface.
    return ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicitHelper.narrow(super._this_object());
  }
  public ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicit _this(org.omg.CORBA.ORB orb)
  {
    return ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicitHelper.narrow(super._this_object(orb));
  }
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The same array is returned whatever POA or object id is passed.
    return _ob_ids_;
  }

  public OutputStream _invoke(String opName, InputStream _in, ResponseHandler handler)
  {
    // Must stay in ascending String.compareTo order for the search below, and each position must
    // match its case number in the switch.
    final String[] _ob_names = {
        "get_component_def",
        "get_components",
        "get_container",
        "get_home_def",
        "remove_component",
        "remove_home"};

    int _ob_left = 0;
    int _ob_right = _ob_names.length;
    int _ob_index = -1;
    // binary search over the sorted operation names
    while(_ob_left < _ob_right)
    {
      // Example: for "remove_home", left 0 and right 6 give m 3, "get_home_def", which compares
      // lower, so left becomes 4; then m is 5, which matches.
      int _ob_m = (_ob_left + _ob_right) / 2;
      int _ob_res = _ob_names[_ob_m].compareTo(opName);
      if(_ob_res == 0)
      {
        _ob_index = _ob_m;
        break;
      }
      else if(_ob_res > 0)
      {
        _ob_right = _ob_m;
      }
      else
      {
        _ob_left = _ob_m + 1;
      }
    }
    // An unknown name leaves _ob_index at -1, which reaches default and raises BAD_OPERATION.
    switch(_ob_index)
    {
      case 0:
      {
        return _OB_op_get_component_def(_in, handler);
      }
      case 1:
      {
        return _OB_op_get_components(_in, handler);
      }
      case 2:
      {
        return _OB_op_get_container(_in, handler);
      }
      case 3:
      {
        return _OB_op_get_home_def(_in, handler);
      }
      case 4:
      {
        return _OB_op_remove_component(_in, handler);
      }
      case 5:
      {
        return _OB_op_remove_home(_in, handler);
      }
      default:
      {
        throw new org.omg.CORBA.BAD_OPERATION();
      }
    }
  }

  private OutputStream _OB_op_get_component_def(InputStream _in, ResponseHandler handler)
  {
	OutputStream _out = null;
    org.omg.CORBA.IRObject _result = this.get_component_def();
    // The reply stream is created only after get_component_def returns.
    _out = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write(_out, _result);
    return _out;
  }

  private OutputStream _OB_op_get_components(InputStream _in, ResponseHandler handler)
  {
	OutputStream _out = null;
    org.omg.Components.CCMObject[] _result = this.get_components();
    _out = handler.createReply();
    // The result array is written through the sequence helper for CCMObject.
    org.omg.Components.CCMObjectsHelper.write(_out, _result);
    return _out;
  }

  private OutputStream _OB_op_get_container(InputStream _in, ResponseHandler handler)
  {
	OutputStream _out = null;
    org.omg.Components.Deployment.Container _result = this.get_container();
    _out = handler.createReply();
    org.omg.Components.Deployment.ContainerHelper.write(_out, _result);
    return _out;
  }

  private OutputStream _OB_op_get_home_def(InputStream _in, ResponseHandler handler)
  {
	OutputStream _out = null;
    org.omg.CORBA.IRObject _result = this.get_home_def();
    _out = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write(_out, _result);
    return _out;
  }

  private OutputStream _OB_op_remove_component(InputStream _in, ResponseHandler handler)
  {
    OutputStream _out = null;
    try
    {
      // The component reference is unmarshalled from the request before remove_component is
      // called.
      org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read(_in);
      this.remove_component(comp);
      _out = handler.createReply();
    }
    catch (org.omg.Components.RemoveFailure ex)
    {
      // A RemoveFailure becomes a user exception reply carrying the exception, instead of a normal
      // reply.
      _out = handler.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(_out, ex);
    }
    return _out;
  }

  private OutputStream _OB_op_remove_home(InputStream _in, ResponseHandler handler)
  {
	OutputStream _out = null;
    try
    {
      // remove_home takes no arguments, so nothing is read from _in.
      this.remove_home();
      _out = handler.createReply();
    }
    catch (org.omg.Components.RemoveFailure ex)
    {
      _out = handler.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(_out, ex);
    }
    return _out;
  }

} // class UdpProtocolMonitorProviderHomeExplicitPOA
