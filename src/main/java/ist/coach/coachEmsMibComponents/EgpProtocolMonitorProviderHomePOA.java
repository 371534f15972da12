/*
 * Server-side skeleton for the full EgpProtocolMonitorProviderHome, covering both the typed create
 * from the implicit side and the generic CCM home operations. _invoke finds the operation name by
 * binary search in a sorted table and dispatches to one private handler per operation. Each
 * handler reads any argument from the request stream and calls the abstract method a subclass
 * supplies. It then writes the result, or a declared user exception, to a reply obtained from the
 * response handler. _all_interfaces and _this expose the interface identity.
 */
package ist.coach.coachEmsMibComponents;

public abstract class EgpProtocolMonitorProviderHomePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler,EgpProtocolMonitorProviderHomeOperations{
  /**
   * This home's id comes first, followed by each interface it inherits from, so the servant
   * answers type queries for all five.
   */
  static final String[] _ob_ids_ = {"IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorProviderHome:1.0","IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorProviderHomeExplicit:1.0","IDL:omg.org/Components/CCMHome:1.0","IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorProviderHomeImplicit:1.0","IDL:omg.org/Components/KeylessCCMHome:1.0"};
  public EgpProtocolMonitorProviderHome _this()  { return EgpProtocolMonitorProviderHomeHelper.narrow(super._this_object());}
  public EgpProtocolMonitorProviderHome _this(org.omg.CORBA.ORB orb)  { return EgpProtocolMonitorProviderHomeHelper.narrow(super._this_object(orb));}
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)  { return _ob_ids_;}
  public org.omg.CORBA.portable.OutputStream _invoke(String method,org.omg.CORBA.portable.InputStream _input,org.omg.CORBA.portable.ResponseHandler handler)  {
    // The eight names must remain sorted in String order for the search below, and the array index
    // of each must equal its case label.
    String[] methods = new String[8];
    methods[0] = "create";
    methods[1] = "create_component";
    methods[2] = "get_component_def";
    methods[3] = "get_components";
    methods[4] = "get_container";
    methods[5] = "get_home_def";
    methods[6] = "remove_component";
    methods[7] = "remove_home";
    int lower = 0;
    int upper = methods.length;
    int i;
    // Example for "get_home_def": index 4, "get_container", is smaller, so lower becomes 5. Index
    // 6, "remove_component", is larger, so upper becomes 6. Index 5 then matches, giving case 5. A
    // miss leaves i at -1.
    for(i=-1;lower <upper;)
    {
      int index = (lower + upper)/2;
      int comp = methods[index].compareTo(method);
      if(comp == 0)
      {
        i = index;
        break;
      }
      else if(comp > 0)
      {
        upper = index; continue;
      }
      lower = index + 1;
    }
    switch (i)
    {
    case 0:  // create
        return _OB_op_create(_input,handler);
    case 1:  // create_component
        return _OB_op_create_component(_input,handler);
    case 2:  // get_component_def
        return _OB_op_get_component_def(_input,handler);
    case 3:  // get_components
        return _OB_op_get_components(_input,handler);
    case 4:  // get_container
        return _OB_op_get_container(_input,handler);
    case 5:  // get_home_def
        return _OB_op_get_home_def(_input,handler);
    case 6:  // remove_component
        return _OB_op_remove_component(_input,handler);
    case 7:  // remove_home
        return _OB_op_remove_home(_input,handler);
    // Names not in the table end here with BAD_OPERATION.
    default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }
  private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream _input,org.omg.CORBA.portable.ResponseHandler handler)  {
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      ist.coach.coachEmsMibComponents.EgpProtocolMonitorProvider _result;
      _result = create();
      _output = handler.createReply();
      ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHelper.write(_output,_result);
    }
    catch(org.omg.Components.CreateFailure _ex)
    {
      // Created in place of a normal reply, because create threw before createReply ran.
      _output = handler.createExceptionReply();
      org.omg.Components.CreateFailureHelper.write(_output,_ex);
    }
    return _output;
  }
  private org.omg.CORBA.portable.OutputStream _OB_op_create_component(org.omg.CORBA.portable.InputStream _input,org.omg.CORBA.portable.ResponseHandler handler)  {
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      org.omg.Components.CCMObject _result;
      _result = create_component();
      _output = handler.createReply();
      org.omg.Components.CCMObjectHelper.write(_output,_result);
    }
    catch(org.omg.Components.CreateFailure _ex)
    {
      _output = handler.createExceptionReply();
      org.omg.Components.CreateFailureHelper.write(_output,_ex);
    }
    return _output;
  }
  /**
   * The get_ handlers declare no user exceptions, so they write the result unconditionally and any
   * runtime exception leaves _invoke uncaught.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream _input,org.omg.CORBA.portable.ResponseHandler handler)  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.IRObject _result;
    _result = get_component_def();
    _output = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write(_output,_result);
    return _output;
  }
  private org.omg.CORBA.portable.OutputStream _OB_op_get_components(org.omg.CORBA.portable.InputStream _input,org.omg.CORBA.portable.ResponseHandler handler)  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.Components.CCMObject[] _result;
    _result = get_components();
    _output = handler.createReply();
    // The array is marshalled as a whole sequence through CCMObjectsHelper.
    org.omg.Components.CCMObjectsHelper.write(_output,_result);
    return _output;
  }
  private org.omg.CORBA.portable.OutputStream _OB_op_get_container(org.omg.CORBA.portable.InputStream _input,org.omg.CORBA.portable.ResponseHandler handler)  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.Components.Deployment.Container _result;
    _result = get_container();
    _output = handler.createReply();
    org.omg.Components.Deployment.ContainerHelper.write(_output,_result);
    return _output;
  }
  private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(org.omg.CORBA.portable.InputStream _input,org.omg.CORBA.portable.ResponseHandler handler)  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.IRObject _result;
    _result = get_home_def();
    _output = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write(_output,_result);
    return _output;
  }
  private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(org.omg.CORBA.portable.InputStream _input,org.omg.CORBA.portable.ResponseHandler handler)  {
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      org.omg.Components.CCMObject comp;
      // The component argument is unmarshalled from the request before the call; a RemoveFailure
      // from remove_component is returned as an exception reply rather than thrown.
      comp = org.omg.Components.CCMObjectHelper.read(_input);
      remove_component(comp);
      _output = handler.createReply();
    }
    catch(org.omg.Components.RemoveFailure _ex)
    {
      _output = handler.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(_output,_ex);
    }
    return _output;
  }
  private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(org.omg.CORBA.portable.InputStream _input,org.omg.CORBA.portable.ResponseHandler handler)  {
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      // Takes no arguments, so nothing is read from the input stream.
      remove_home();
      _output = handler.createReply();
    }
    catch(org.omg.Components.RemoveFailure _ex)
    {
      _output = handler.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(_output,_ex);
    }
    return _output;
  }
}
