/*
 * Dispatches the CCMHome operations of EgpProtocolMonitorProviderHomeExplicit, which adds none of
 * its own, to abstract methods that a subclass supplies. _invoke binary-searches the sorted
 * operation table for the requested name. The matching private handler reads any arguments, calls
 * the servant, and writes the result or a RemoveFailure reply through the ResponseHandler.
 */
package ist.coach.coachEmsMibComponents;

public abstract class EgpProtocolMonitorProviderHomeExplicitPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeExplicitOperations
{
  /**
   * Two repository ids, the interface itself and CCMHome, so the object answers to both types.
   * _all_interfaces returns this array for any POA and object id.
   */
  static final java.lang.String[] _ob_ids_ = 
  {
    "IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorProviderHomeExplicit:1.0", 
    "IDL:omg.org/Components/CCMHome:1.0"
  };

  public ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeExplicit _this()
  {
    return EgpProtocolMonitorProviderHomeExplicitHelper.narrow(super._this_object());
  }

  public ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeExplicit _this(org.omg.CORBA.ORB orb)
  {
    return EgpProtocolMonitorProviderHomeExplicitHelper.narrow(super._this_object(orb));
  }

  public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler _rh)
  {
    // Names must stay in ascending String.compareTo order, with each position equal to its switch
    // case. Shared prefixes mean later characters decide the order: get_component_def sorts before
    // get_components because '_' sorts before 's'.
    final java.lang.String[] _ob_names = 
    {
      "get_component_def", 
      "get_components", 
      "get_container", 
      "get_home_def", 
      "remove_component", 
      "remove_home"
    };

    int _ob_left = 0;
    int _ob_right = _ob_names.length;
    int _ob_index = -1;
    // For "remove_home", left 0 and right 6 give m=3, and "get_home_def" compares lower, so left
    // becomes 4; then m=5 matches and the index is 5. A name missing from the table ends with left
    // equal to right and index -1, which reaches BAD_OPERATION.
    while(_ob_left < _ob_right)
    {
      int _ob_m = (_ob_left + _ob_right) / 2;
      int _ob_res = _ob_names[_ob_m].compareTo(opName);
      if(_ob_res == 0)
      {
        _ob_index = _ob_m;
        break;
      }
      else if(_ob_res > 0)
        _ob_right = _ob_m;
      else
        _ob_left = _ob_m + 1;
    }
    switch(_ob_index)
    {
      case 0:  // Components/CCMHome/get_component_def
      {
        return _OB_op_get_component_def(_is, _rh);
      }

      case 1:  // Components/CCMHome/get_components
      {
        return _OB_op_get_components(_is, _rh);
      }

      case 2:  // Components/CCMHome/get_container
      {
        return _OB_op_get_container(_is, _rh);
      }

      case 3:  // Components/CCMHome/get_home_def
      {
        return _OB_op_get_home_def(_is, _rh);
      }

      case 4:  // Components/CCMHome/remove_component
      {
        return _OB_op_remove_component(_is, _rh);
      }

      case 5:  // Components/CCMHome/remove_home
      {
        return _OB_op_remove_home(_is, _rh);
      }

      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler _rh)
  {
    // The four getters take no arguments, so nothing is read from the request stream before the
    // servant call.
    org.omg.CORBA.portable.OutputStream _out = null;
    // call servant
    org.omg.CORBA.IRObject _OB_result = get_component_def();
    // create reply
    _out = _rh.createReply();
    // return result
    org.omg.CORBA.IRObjectHelper.write(_out, _OB_result);
    return _out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_components(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler _rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // call servant
    org.omg.Components.CCMObject _OB_result[] = get_components();
    // create reply
    _out = _rh.createReply();
    // return result
    org.omg.Components.CCMObjectsHelper.write(_out, _OB_result);
    return _out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_container(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler _rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // call servant
    org.omg.Components.Deployment.Container _OB_result = get_container();
    // create reply
    _out = _rh.createReply();
    // return result
    org.omg.Components.Deployment.ContainerHelper.write(_out, _OB_result);
    return _out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler _rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // call servant
    org.omg.CORBA.IRObject _OB_result = get_home_def();
    // create reply
    _out = _rh.createReply();
    // return result
    org.omg.CORBA.IRObjectHelper.write(_out, _OB_result);
    return _out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler _rh)
  {
    // The component reference is read first and then passed to remove_component. A RemoveFailure
    // is written into an exception reply, while any other exception leaves the method.
    org.omg.CORBA.portable.OutputStream _out = null;
    // read in arguments
    org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read(_is);
    // call servant
    try
    {
      remove_component(comp);
      // create reply
      _out = _rh.createReply();

    }
    catch (org.omg.Components.RemoveFailure _OB_e)
    {
      _out = _rh.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(_out, _OB_e);
    }
    return _out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler _rh)
  {
    // remove_home reads no arguments and reports failure the same way, through a RemoveFailure
    // exception reply.
    org.omg.CORBA.portable.OutputStream _out = null;
    // call servant
    try
    {
      remove_home();
      // create reply
      _out = _rh.createReply();

    }
    catch (org.omg.Components.RemoveFailure _OB_e)
    {
      _out = _rh.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(_out, _OB_e);
    }
    return _out;
  }

}
