/*
 * Server-side base for the full TcpListenerProviderHome. _invoke maps each request name to one of
 * eight _OB_op_ methods by binary search. Each of those methods decodes any arguments from the
 * request stream, calls the abstract operation, and writes the result into a reply obtained from
 * the ResponseHandler. Operations that declare CreateFailure or RemoveFailure turn that exception
 * into an exception reply, while the get_ operations declare no user exception and write their
 * result directly.
 */
package ist.coach.coachEmsMibComponents;

public abstract class TcpListenerProviderHomePOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, TcpListenerProviderHomeOperations
{

  /**
   * Every repository id this servant answers to, from TcpListenerProviderHome down to
   * KeylessCCMHome. _all_interfaces returns this same array whatever POA or object id it is given.
   */
  static final String [] _ob_ids_ = 
  {
    "IDL:coach.ist/coachEmsMibComponents/TcpListenerProviderHome:1.0",
    "IDL:coach.ist/coachEmsMibComponents/TcpListenerProviderHomeExplicit:1.0",
    "IDL:omg.org/Components/CCMHome:1.0",
    "IDL:coach.ist/coachEmsMibComponents/TcpListenerProviderHomeImplicit:1.0",
    "IDL:omg.org/Components/KeylessCCMHome:1.0"
  };

  /**
   * Returns the reference from _this_object as the typed home interface, through the Helper's
   * narrow.
   */
  public TcpListenerProviderHome _this()
  { return TcpListenerProviderHomeHelper.narrow(super._this_object());
  }

  public TcpListenerProviderHome _this(org.omg.CORBA.ORB orb)
  {
    return TcpListenerProviderHomeHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _is,
    org.omg.CORBA.portable.ResponseHandler handler)
  { org.omg.CORBA.portable.OutputStream _out = null;
  // operation names, sorted for binary search
  String[] _list = { "create", "create_component", "get_component_def", "get_components", "get_container",
    "get_home_def", "remove_component", "remove_home" };
  // Binary search over _list, which must stay in String.compareTo order, with the case labels
  // matching its positions. For example, for "get_home_def" the middle entry 4 is "get_container",
  // which is smaller, so left becomes 5. The next middle entry 6 is "remove_component", which is
  // larger, so right becomes 6. Entry 5 then matches and case 5 runs. Adding or renaming an
  // operation without re-sorting the list can make lookups miss.
  int _ob_left = 0;
  int _ob_right = _list.length;
  int _ob_index = -1;
  while(_ob_left < _ob_right) {
    int _ob_m = (_ob_left + _ob_right) / 2;
    int _ob_res = _list[_ob_m].compareTo(method);
    if (_ob_res == 0) {
      _ob_index = _ob_m;
      break;
    }
    if (_ob_res > 0)
      _ob_right = _ob_m;
    else
      _ob_left = _ob_m + 1;
   }
  switch(_ob_index)   {
    case 0:  // create
    { 
      _out = _OB_op_create(_is, handler);
      break;
    }    
    case 1:  // create_component
    { 
      _out = _OB_op_create_component(_is, handler);
      break;
    }    
    case 2:  // get_component_def
    { 
      _out = _OB_op_get_component_def(_is, handler);
      break;
    }    
    case 3:  // get_components
    { 
      _out = _OB_op_get_components(_is, handler);
      break;
    }    
    case 4:  // get_container
    { 
      _out = _OB_op_get_container(_is, handler);
      break;
    }    
    case 5:  // get_home_def
    { 
      _out = _OB_op_get_home_def(_is, handler);
      break;
    }    
    case 6:  // remove_component
    { 
      _out = _OB_op_remove_component(_is, handler);
      break;
    }    
    case 7:  // remove_home
    { 
      _out = _OB_op_remove_home(_is, handler);
      break;
    }    
    default:
      // Unknown operation names leave _ob_index at -1 and end here with BAD_OPERATION.
      throw new org.omg.CORBA.BAD_OPERATION();
  }
    return _out;
  }
  

  private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream _is,
                                                             org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    ist.coach.coachEmsMibComponents.TcpListenerProvider ret;
    try
    {
      ret = create();
      // The reply is created only after create() succeeds, so a failed create never starts a
      // normal reply; the catch block builds an exception reply instead.
      _out = handler.createReply();
      TcpListenerProviderHelper.write(_out, ret);
    }
    catch (org.omg.Components.CreateFailure ocf)
    { _out = handler.createExceptionReply();
      org.omg.Components.CreateFailureHelper.write(_out, ocf);
    }
    return _out;
  }  
  

  private org.omg.CORBA.portable.OutputStream _OB_op_create_component(org.omg.CORBA.portable.InputStream _is,
                                                             org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    org.omg.Components.CCMObject ret;
    try
    {
      // Follows the same pattern as create, but writes the result as a generic CCMObject.
      ret = create_component();
      _out = handler.createReply();
      org.omg.Components.CCMObjectHelper.write(_out, ret);
    }
    catch (org.omg.Components.CreateFailure ocf)
    { _out = handler.createExceptionReply();
      org.omg.Components.CreateFailureHelper.write(_out, ocf);
    }
    return _out;
  }  
  

  private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream _is,
                                                             org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    org.omg.CORBA.IRObject ret;
    // get_component_def declares no user exception, so there is no catch, and any exception it
    // throws leaves this method unhandled.
    ret = get_component_def();
    _out = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write(_out, ret);
    return _out;
  }  
  

  private org.omg.CORBA.portable.OutputStream _OB_op_get_components(org.omg.CORBA.portable.InputStream _is,
                                                             org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    org.omg.Components.CCMObject [] ret;
    ret = get_components();
    _out = handler.createReply();
    org.omg.Components.CCMObjectsHelper.write(_out, ret);
    return _out;
  }  
  

  private org.omg.CORBA.portable.OutputStream _OB_op_get_container(org.omg.CORBA.portable.InputStream _is,
                                                             org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    org.omg.Components.Deployment.Container ret;
    ret = get_container();
    _out = handler.createReply();
    org.omg.Components.Deployment.ContainerHelper.write(_out, ret);
    return _out;
  }  
  

  private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(org.omg.CORBA.portable.InputStream _is,
                                                             org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    org.omg.CORBA.IRObject ret;
    ret = get_home_def();
    _out = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write(_out, ret);
    return _out;
  }  
  

  private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(org.omg.CORBA.portable.InputStream _is,
                                                             org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    org.omg.Components.CCMObject arg0;
    try
    {
      // The component to remove is the only argument, and it must be read from the request before
      // the operation runs.
      arg0 = org.omg.Components.CCMObjectHelper.read(_is);
      remove_component(arg0);
      _out = handler.createReply();
    }
    catch (org.omg.Components.RemoveFailure ore)
    { _out = handler.createExceptionReply();
      // The RemoveFailure is written into an exception reply instead of propagating out of
      // _invoke.
      org.omg.Components.RemoveFailureHelper.write(_out, ore);
    }
    return _out;
  }  
  

  private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(org.omg.CORBA.portable.InputStream _is,
                                                             org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {      remove_home();
      _out = handler.createReply();
    }
    catch (org.omg.Components.RemoveFailure ore)
    { _out = handler.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(_out, ore);
    }
    return _out;
  }  
  

}
