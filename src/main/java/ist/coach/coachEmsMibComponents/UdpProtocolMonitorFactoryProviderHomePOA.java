/*
 * Server-side skeleton for the full home, covering the factory operations and the standard home
 * queries and removals. The ORB passes each request to _invoke, which finds the operation's index
 * by binary search over a sorted name list and hands off to one private handler. Each handler
 * unmarshals any argument and calls the abstract method a subclass implements. It then writes
 * either the result or a declared user exception into a reply obtained from the ResponseHandler.
 * _this and _all_interfaces report the home's repository IDs.
 */
package ist.coach.coachEmsMibComponents;

public abstract class UdpProtocolMonitorFactoryProviderHomePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, UdpProtocolMonitorFactoryProviderHomeOperations
{

  /**
   * Lists this interface, its explicit and implicit parents and their standard bases;
   * _all_interfaces returns it whatever POA or object id is asked about.
   */
  static final String [] _ob_ids_ = {
    "IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorFactoryProviderHome:1.0",
    "IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorFactoryProviderHomeExplicit:1.0",
    "IDL:omg.org/Components/CCMHome:1.0",
    "IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorFactoryProviderHomeImplicit:1.0",
    "IDL:omg.org/Components/KeylessCCMHome:1.0"};

  /**
   * Obtains the servant's object reference from the base Servant and narrows it to the home type.
   */
  public UdpProtocolMonitorFactoryProviderHome _this() 
  {
    return UdpProtocolMonitorFactoryProviderHomeHelper.narrow(
    super._this_object());
  }

    public UdpProtocolMonitorFactoryProviderHome _this(org.omg.CORBA.ORB orb) 
  {
    return UdpProtocolMonitorFactoryProviderHomeHelper.narrow(
    super._this_object(orb));
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
  {

    // Eight names in ascending String.compareTo order. Position i must match case i below, so a
    // new operation has to be inserted in order and the later cases renumbered.
    String[] opsList = {"create","create_component","get_component_def","get_components","get_container","get_home_def","remove_component","remove_home"};

    int ret;
    int left = 0;
    int right = opsList.length;
    // binary search over the sorted operation names
    for (;;)
    {
      // For "get_home_def": the width is 8 and middle 4 is "get_container", which the name sorts
      // after, so left is 4. Next the width is 4 and middle 6 is "remove_component", which the
      // name sorts before, so right is 6. Then the width is 2 and middle 5 matches, so left is 5.
      // At width 1 an exact match is confirmed and ret is 5.
      switch (right - left)
      {
        case 1:
          // Only an exact match at left counts; a name falling between two entries yields -1.
          ret = 
(left == right || opName.compareTo(opsList[left]) != 0 ? -1 : left);
          break;
        case 0:
          ret = -1;
          break;
        default:
          int middle = (left + right) / 2;
          if (opName.compareTo(opsList[middle]) >= 0) {
            left = middle;
            continue;
          }
          right = middle;
          continue;
      }
      break;
    }

    // An index of -1 reaches default and raises BAD_OPERATION.
    switch (ret)
    {
      case 0:  // create
      return _OB_op_create(_in, handler);
      case 1:  // create_component
      return _OB_op_create_component(_in, handler);
      case 2:  // get_component_def
      return _OB_op_get_component_def(_in, handler);
      case 3:  // get_components
      return _OB_op_get_components(_in, handler);
      case 4:  // get_container
      return _OB_op_get_container(_in, handler);
      case 5:  // get_home_def
      return _OB_op_get_home_def(_in, handler);
      case 6:  // remove_component
      return _OB_op_remove_component(_in, handler);
      case 7:  // remove_home
      return _OB_op_remove_home(_in, handler);
	  default:
	  throw new org.omg.CORBA.BAD_OPERATION();
    } // switch
  } // _invoke

  /**
   * Reads no arguments. The reply stream is requested only after create() returns, so a
   * CreateFailure thrown by it gets an exception reply carrying the marshalled exception instead.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    UdpProtocolMonitorFactoryProvider ret = null;
    try
    {
      ret = create();
      _out = handler.createReply();
      UdpProtocolMonitorFactoryProviderHelper.write(_out,ret);
    }
      catch (org.omg.Components.CreateFailure a)
      {
        _out = handler.createExceptionReply();
        org.omg.Components.CreateFailureHelper.write(_out,a);
      }
    return _out;
  } // _OB_op_create

  private org.omg.CORBA.portable.OutputStream _OB_op_create_component(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    org.omg.Components.CCMObject ret = null;
    try
    {
      ret = create_component();
      _out = handler.createReply();
      org.omg.Components.CCMObjectHelper.write(_out,ret);
    }
      catch (org.omg.Components.CreateFailure a)
      {
        _out = handler.createExceptionReply();
        org.omg.Components.CreateFailureHelper.write(_out,a);
      }
    return _out;
  } // _OB_op_create_component

  /**
   * The query handlers declare no user exceptions, so they have no try block, and anything the
   * method throws propagates out of _invoke.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    org.omg.CORBA.IRObject ret = null;
    ret = get_component_def();
    _out = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write(_out,ret);
    return _out;
  } // _OB_op_get_component_def

  private org.omg.CORBA.portable.OutputStream _OB_op_get_components(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    org.omg.Components.CCMObject ret[] = null;
    ret = get_components();
    _out = handler.createReply();
    // The whole array goes out as one CCMObjects sequence.
    org.omg.Components.CCMObjectsHelper.write(_out,ret);
    return _out;
  } // _OB_op_get_components

  private org.omg.CORBA.portable.OutputStream _OB_op_get_container(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    org.omg.Components.Deployment.Container ret = null;
    ret = get_container();
    _out = handler.createReply();
    org.omg.Components.Deployment.ContainerHelper.write(_out,ret);
    return _out;
  } // _OB_op_get_container

  private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    org.omg.CORBA.IRObject ret = null;
    ret = get_home_def();
    _out = handler.createReply();
    org.omg.CORBA.IRObjectHelper.write(_out,ret);
    return _out;
  } // _OB_op_get_home_def

  private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    org.omg.Components.CCMObject comp = null;
    try
    {
      // Unmarshals the single component reference before calling remove_component; a normal return
      // gets an empty reply because the operation has no result.
      comp = org.omg.Components.CCMObjectHelper.read(_in);
      remove_component(comp);
      _out = handler.createReply();
    }
      catch (org.omg.Components.RemoveFailure a)
      {
        _out = handler.createExceptionReply();
        org.omg.Components.RemoveFailureHelper.write(_out,a);
      }
    return _out;
  } // _OB_op_remove_component

  /**
   * Takes no arguments; as with remove_component, a RemoveFailure becomes an exception reply.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      remove_home();
      _out = handler.createReply();
    }
      catch (org.omg.Components.RemoveFailure a)
      {
        _out = handler.createExceptionReply();
        org.omg.Components.RemoveFailureHelper.write(_out,a);
      }
    return _out;
  } // _OB_op_remove_home

} // class UdpProtocolMonitorFactoryProviderHomePOA
