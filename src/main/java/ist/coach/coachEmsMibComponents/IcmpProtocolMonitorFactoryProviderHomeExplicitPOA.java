/*
 * Server-side skeleton for the explicit home interface, which answers the six generic CCMHome
 * requests: reading the component and home definitions, listing components, getting the container,
 * and removing a component or the home. The ORB calls _invoke with an operation name and the
 * request stream. _invoke binary-searches a sorted name table, and the index it finds picks a
 * private _OB_op_ method. That method unmarshals any argument, calls the abstract operation a
 * subclass supplies, and writes either a normal reply or a RemoveFailure exception reply. _this
 * and _all_interfaces expose the servant's reference and its repository IDs.
 */
package ist.coach.coachEmsMibComponents;

public abstract class IcmpProtocolMonitorFactoryProviderHomeExplicitPOA extends org.omg.PortableServer.Servant
 implements ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeExplicitOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Repository IDs reported for this servant, with the most derived interface first and the
   * inherited CCMHome ID after it.
   */
  static final String [] _ob_ids_ = {
    "IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorFactoryProviderHomeExplicit:1.0",
    "IDL:omg.org/Components/CCMHome:1.0"};

  /**
   * Gets the servant's object reference and narrows it to the typed interface through the helper;
   * the servant must already be tied to an ORB.
   */
  public IcmpProtocolMonitorFactoryProviderHomeExplicit _this()
  {
    return IcmpProtocolMonitorFactoryProviderHomeExplicitHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but the servant is first associated with the given ORB, so it works before
   * any other activation.
   */
  public IcmpProtocolMonitorFactoryProviderHomeExplicit _this(org.omg.CORBA.ORB orb)
  {
    return IcmpProtocolMonitorFactoryProviderHomeExplicitHelper.narrow(super._this_object(orb));
  }

  /**
   * Ignores the POA and object ID and gives the same fixed ID list for every object this servant
   * incarnates.
   */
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
          "get_component_def",
          "get_components",
          "get_container",
          "get_home_def",
          "remove_component",
          "remove_home"
          
        };

    // The table must stay in ascending String order, and each case label must equal its name's
    // position, or the search misses names or dispatches to the wrong method; for example
    // "get_container" probes index 3 ("get_home_def", greater, bound becomes 3), then index 1
    // ("get_components", smaller, offset becomes 2), then finds index 2.
    int _offset = 0;
    int _bound = _list.length;
    // Stays -1 when the name is absent, so the switch falls to its default.
    int _index = -1;
    while (_offset < _bound) {
    int _middle = (_offset + _bound) / 2;
      int _result = _list [_middle].compareTo (opName);
      if (_result == 0) {
        _index = _middle;
        break;
      } else if (_result > 0) {
        // The probed name sorts after opName, so the match can only lie below _middle.
        _bound = _middle;
      } else {
        _offset = _middle + 1;
      }
    }
    switch (_index) {
      case 0:  // Components/CCMHome/get_component_def
       return this._OB_op_get_component_def(_input, handler);
      case 1:  // Components/CCMHome/get_components
       return this._OB_op_get_components(_input, handler);
      case 2:  // Components/CCMHome/get_container
       return this._OB_op_get_container(_input, handler);
      case 3:  // Components/CCMHome/get_home_def
       return this._OB_op_get_home_def(_input, handler);
      case 4:  // Components/CCMHome/remove_component
       return this._OB_op_remove_component(_input, handler);
      case 5:  // Components/CCMHome/remove_home
       return this._OB_op_remove_home(_input, handler);
      default:
       // Any name not in the table, including an empty one, is rejected with a CORBA system
       // exception rather than a reply.
       throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }


  /**
   * Takes no arguments, so the input stream is left unread; the reply is created only after the
   * call returns, so an exception thrown by the operation propagates to the ORB with no reply
   * stream started.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def (org.omg.CORBA.portable.InputStream _input,
                                                          org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;

    // default variable declaration
    org.omg.CORBA.IRObject _result = null;

    // method call
    _result = this.get_component_def();

    // construct reply
    _output = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write(_output, _result);
    return _output;
  }
                                                                                                       

  /**
   * Writes the returned component array as one sequence through the CCMObjects helper.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_components (org.omg.CORBA.portable.InputStream _input,
                                                          org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;

    // default variable declaration
    org.omg.Components.CCMObject[] _result = null;

    // method call
    _result = this.get_components();

    // construct reply
    _output = handler.createReply();
    org.omg.Components.CCMObjectsHelper.write(_output, _result);
    return _output;
  }
                                                                                                       

  /**
   * Marshals the container reference the subclass returns; a null result is written as a null
   * object reference by the stream.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_container (org.omg.CORBA.portable.InputStream _input,
                                                          org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;

    // default variable declaration
    org.omg.Components.Deployment.Container _result = null;

    // method call
    _result = this.get_container();

    // construct reply
    _output = handler.createReply();
    org.omg.Components.Deployment.ContainerHelper.write(_output, _result);
    return _output;
  }
                                                                                                       

  /**
   * Same pattern as get_component_def, but it reports the home's definition instead of the
   * component's.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def (org.omg.CORBA.portable.InputStream _input,
                                                          org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;

    // default variable declaration
    org.omg.CORBA.IRObject _result = null;

    // method call
    _result = this.get_home_def();

    // construct reply
    _output = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write(_output, _result);
    return _output;
  }
                                                                                                       

  /**
   * The component reference is read from the request before the call, because the operation needs
   * it as its only argument.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_remove_component (org.omg.CORBA.portable.InputStream _input,
                                                          org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;

    // read arguments
    org.omg.Components.CCMObject _comp = org.omg.Components.CCMObjectHelper.read(_input);

    
    // Only RemoveFailure becomes a user exception reply; any other exception thrown by
    // remove_component escapes to the ORB.
    try
    {
      // method call
      this.remove_component(_comp);

      // construct reply
      _output = handler.createReply();
    }
    catch(org.omg.Components.RemoveFailure e)
    {
      // The exception reply replaces the normal one, so the client sees RemoveFailure rather than
      // a void result.
      _output = handler.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(_output, e);
    }
    return _output;
  }
                                                                                                       

  /**
   * Reads no arguments; it follows the same reply and RemoveFailure mapping as remove_component.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_remove_home (org.omg.CORBA.portable.InputStream _input,
                                                          org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;

    try
    {
      // method call
      this.remove_home();

      // construct reply
      _output = handler.createReply();
    }
    catch(org.omg.Components.RemoveFailure e)
    {
      _output = handler.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(_output, e);
    }
    return _output;
  }
                                                                                                       

}
