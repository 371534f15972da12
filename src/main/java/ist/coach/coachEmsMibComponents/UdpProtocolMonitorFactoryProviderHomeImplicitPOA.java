/*
 * Server-side skeleton for the implicit home. The ORB hands each request to _invoke, which maps
 * the operation name to an index by binary search and calls the matching private handler. That
 * handler calls the abstract create or create_component a subclass provides. It then writes the
 * result, or a CreateFailure, into a reply built by the ResponseHandler.
 */
package ist.coach.coachEmsMibComponents;

public abstract class UdpProtocolMonitorFactoryProviderHomeImplicitPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, UdpProtocolMonitorFactoryProviderHomeImplicitOperations
{

  /**
   * Repository IDs returned by _all_interfaces for every POA and object id, most derived first.
   */
  static final String [] _ob_ids_ = {
    "IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorFactoryProviderHomeImplicit:1.0",
    "IDL:omg.org/Components/KeylessCCMHome:1.0"};

  /**
   * Gets this servant's reference from the base Servant and narrows it through the helper.
   */
  public UdpProtocolMonitorFactoryProviderHomeImplicit _this() 
  {
    return UdpProtocolMonitorFactoryProviderHomeImplicitHelper.narrow(
    super._this_object());
  }

  public UdpProtocolMonitorFactoryProviderHomeImplicit _this(org.omg.CORBA.ORB orb) 
  {
    return UdpProtocolMonitorFactoryProviderHomeImplicitHelper.narrow(
    super._this_object(orb));
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
  {

    // Must stay sorted by String.compareTo and aligned with the case numbers below.
    String[] opsList = {"create","create_component"};
    int ret;
    int left = 0;
    int right = opsList.length;
    // binary search over the sorted operation names
    for (;;)
    {
      // For "create": the width is 2 and middle is 1, and "create" sorts before
      // "create_component", so right becomes 1. With width 1 the name is compared with opsList[0],
      // it matches, and ret is 0. Any unknown name ends with ret -1.
      switch (right - left)
      {
        case 1:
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

    switch (ret)
    {
      case 0:  // create
      return _OB_op_create(_in, handler);
      case 1:  // create_component
      return _OB_op_create_component(_in, handler);
	  default:
	  throw new org.omg.CORBA.BAD_OPERATION();
    } // switch
  } // _invoke

  /**
   * No arguments are read. The reply stream is requested only after create() returns, and a
   * CreateFailure switches to an exception reply.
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

} // class UdpProtocolMonitorFactoryProviderHomeImplicitPOA
