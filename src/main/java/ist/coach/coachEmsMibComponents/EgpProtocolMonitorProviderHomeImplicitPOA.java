/*
 * Server-side skeleton for the implicit home. _invoke maps an incoming operation name to a
 * handler, and each handler calls the abstract create or create_component supplied by a subclass.
 * The handler then writes either the result or a CreateFailure into a reply stream obtained from
 * the response handler. _all_interfaces reports the repository ids this servant supports, and
 * _this narrows the activated reference back to the typed interface.
 */
package ist.coach.coachEmsMibComponents;

public abstract class EgpProtocolMonitorProviderHomeImplicitPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler,EgpProtocolMonitorProviderHomeImplicitOperations{
  /**
   * The most derived id comes first, followed by the inherited keyless home id.
   */
  static final String[] _ob_ids_ = {"IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorProviderHomeImplicit:1.0","IDL:omg.org/Components/KeylessCCMHome:1.0"};
  public EgpProtocolMonitorProviderHomeImplicit _this()  { return EgpProtocolMonitorProviderHomeImplicitHelper.narrow(super._this_object());}
  public EgpProtocolMonitorProviderHomeImplicit _this(org.omg.CORBA.ORB orb)  { return EgpProtocolMonitorProviderHomeImplicitHelper.narrow(super._this_object(orb));}
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)  { return _ob_ids_;}
  public org.omg.CORBA.portable.OutputStream _invoke(String method,org.omg.CORBA.portable.InputStream _input,org.omg.CORBA.portable.ResponseHandler handler)  {
    // The names must stay in ascending String order because the loop below is a binary search, and
    // each index must match a case in the switch.
    String[] methods = new String[2];
    methods[0] = "create";
    methods[1] = "create_component";
    int lower = 0;
    int upper = methods.length;
    int i;
    // Example: for "create", the middle entry "create_component" compares greater, so upper
    // becomes 1; then index 0 matches and i is 0. An unknown name leaves i at -1 and reaches
    // BAD_OPERATION.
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
      // The reply is created only after create returns, so a CreateFailure can produce an
      // exception reply that carries the marshalled exception instead.
      _output = handler.createReply();
      ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHelper.write(_output,_result);
    }
    catch(org.omg.Components.CreateFailure _ex)
    {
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
}
