/*
 * Server-side skeleton for the implicit home, which dispatches two factory requests: the typed
 * create and the inherited create_component. _invoke binary-searches a sorted two-entry name table
 * and hands the request to the matching private method. That method calls the abstract operation,
 * marshals the returned reference, and maps CreateFailure to an exception reply. _this narrows the
 * servant's reference, and _all_interfaces reports the implicit and KeylessCCMHome repository IDs.
 */
package ist.coach.coachEmsMibComponents;

public abstract class IcmpProtocolMonitorFactoryProviderHomeImplicitPOA extends org.omg.PortableServer.Servant
 implements ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeImplicitOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Most derived ID first, then the KeylessCCMHome base ID.
   */
  static final String [] _ob_ids_ = {
    "IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorFactoryProviderHomeImplicit:1.0",
    "IDL:omg.org/Components/KeylessCCMHome:1.0"};

  public IcmpProtocolMonitorFactoryProviderHomeImplicit _this()
  {
    return IcmpProtocolMonitorFactoryProviderHomeImplicitHelper.narrow(super._this_object());
  }

  public IcmpProtocolMonitorFactoryProviderHomeImplicit _this(org.omg.CORBA.ORB orb)
  {
    return IcmpProtocolMonitorFactoryProviderHomeImplicitHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String opName,
                                       final org.omg.CORBA.portable.InputStream _input,
                                       final org.omg.CORBA.portable.ResponseHandler handler)
  {
    // sorted operation names, looked up by binary search
    String[] _list = new String[]
        {
          "create",
          "create_component"
          
        };

    // "create" is a prefix of "create_component", so it sorts first and the table order holds;
    // searching for "create" probes index 1 ("create_component", greater, bound becomes 1), then
    // index 0, which matches.
    int _offset = 0;
    int _bound = _list.length;
    int _index = -1;
    while (_offset < _bound) {
    int _middle = (_offset + _bound) / 2;
      int _result = _list [_middle].compareTo (opName);
      if (_result == 0) {
        _index = _middle;
        break;
      } else if (_result > 0) {
        _bound = _middle;
      } else {
        _offset = _middle + 1;
      }
    }
    // Case numbers must match the table positions; a name the search did not find reaches the
    // default with -1.
    switch (_index) {
      case 0:  // IcmpProtocolMonitorFactoryProviderHomeImplicit/create
       return this._OB_op_create(_input, handler);
      case 1:  // Components/KeylessCCMHome/create_component
       return this._OB_op_create_component(_input, handler);
      default:
       // A name outside the table, for example a CCMHome operation the explicit skeleton handles,
       // gets BAD_OPERATION here.
       throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }


  /**
   * No arguments are read. The result is marshalled inside the try, so a CreateFailure thrown by
   * create leaves no partly written normal reply.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_create (org.omg.CORBA.portable.InputStream _input,
                                                          org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;

    // default result/exception declaration
    IcmpProtocolMonitorFactoryProvider _result = null;
    

    try
    {
      // method call
      _result = this.create();

      // construct reply
      _output = handler.createReply();
      IcmpProtocolMonitorFactoryProviderHelper.write(_output, _result);
    }
    catch(org.omg.Components.CreateFailure e)
    {
      // Starts a fresh exception reply and writes the CreateFailure into it in place of the
      // provider reference.
      _output = handler.createExceptionReply();
      org.omg.Components.CreateFailureHelper.write(_output, e);
    }
    return _output;
  }
                                                                                                       

  /**
   * Same flow as create, but the result is written as a generic CCMObject reference instead of the
   * typed provider.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_create_component (org.omg.CORBA.portable.InputStream _input,
                                                          org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;

    // default result/exception declaration
    org.omg.Components.CCMObject _result = null;
    

    try
    {
      // method call
      _result = this.create_component();

      // construct reply
      _output = handler.createReply();
      org.omg.Components.CCMObjectHelper.write(_output, _result);
    }
    catch(org.omg.Components.CreateFailure e)
    {
      _output = handler.createExceptionReply();
      org.omg.Components.CreateFailureHelper.write(_output, e);
    }
    return _output;
  }
                                                                                                       

}
