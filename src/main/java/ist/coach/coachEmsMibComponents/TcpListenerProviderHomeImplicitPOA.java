/*
 * Server-side base for TcpListenerProviderHomeImplicit servants. Each incoming request reaches
 * _invoke, which finds the operation name by binary search and calls the matching _OB_op_ method.
 * That method calls the abstract operation, then builds either a normal reply holding the result
 * or an exception reply holding the CreateFailure.
 */
package ist.coach.coachEmsMibComponents;

public abstract class TcpListenerProviderHomeImplicitPOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, TcpListenerProviderHomeImplicitOperations
{

  /**
   * Repository ids this servant claims, returned by _all_interfaces, with the most derived
   * interface first.
   */
  static final String [] _ob_ids_ = 
  {
    "IDL:coach.ist/coachEmsMibComponents/TcpListenerProviderHomeImplicit:1.0",
    "IDL:omg.org/Components/KeylessCCMHome:1.0"
  };

  public TcpListenerProviderHomeImplicit _this()
  { return TcpListenerProviderHomeImplicitHelper.narrow(super._this_object());
  }

  public TcpListenerProviderHomeImplicit _this(org.omg.CORBA.ORB orb)
  {
    return TcpListenerProviderHomeImplicitHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _is,
    org.omg.CORBA.portable.ResponseHandler handler)
  { org.omg.CORBA.portable.OutputStream _out = null;
  // operation names, sorted for binary search
  String[] _list = { "create", "create_component" };
  // Binary search over _list, so the list must stay in String.compareTo order and the case numbers
  // must match its positions. For example, "create" first probes index 1; "create_component"
  // compares greater, so right becomes 1 and index 0 matches. An unknown name such as "foo" sorts
  // after both, so left becomes 2 and _ob_index stays at -1.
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
    default:
      // Names that are not in _list end here and are answered with BAD_OPERATION.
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
      // The reply is created only after create() returns, so a CreateFailure can still be answered
      // with an exception reply instead.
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
  

}
