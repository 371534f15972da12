/*
 * Server-side skeleton for the IpRoutingEntryMgmt interface. The ORB hands each incoming request
 * to _invoke, which finds the operation name by binary search in a sorted table and calls a
 * private _OB_op_ method for it. Each of these methods reads its arguments from the request stream
 * and calls the abstract operation a subclass supplies. It then builds a normal or exception reply
 * through the ResponseHandler. _this turns the servant into a typed object reference through the
 * helper's narrow.
 */
package ist.coach.coachEmsMibComponents;

public abstract class IpRoutingEntryMgmtPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, IpRoutingEntryMgmtOperations
{

  
  public IpRoutingEntryMgmt _this() 
  {
    return IpRoutingEntryMgmtHelper.narrow(super._this_object());
  }
  
  public IpRoutingEntryMgmt _this(org.omg.CORBA.ORB orb) 
  {
    return IpRoutingEntryMgmtHelper.narrow(super._this_object(orb));
  }
  
  /**
   * Repository IDs this servant claims; _all_interfaces returns this same array for every POA and
   * object ID.
   */
  static final String[] _ob_ids_ = {
    "IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryMgmt:1.0"};

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method,
						     org.omg.CORBA.portable.InputStream _input,
						     org.omg.CORBA.portable.ResponseHandler handler)
  {
    // operation names, sorted for the binary search below
    String[] _methods = {"create", "facade_name"};
    org.omg.CORBA.portable.OutputStream _output = null;
    int _left = 0;
    int _right = _methods.length;
    int _found = -1;
    // Halving search over [_left, _right). Each index in _methods is the case label in the switch
    // below, so a new operation must be inserted in sorted order and the cases renumbered.
    // Example: for "create", index 1 holds "facade_name", which compares greater, so _right
    // becomes 1; index 0 then matches and _found is 0.
    while(_right > _left)
    {
      int _index = (_left + _right) / 2;
      int nComp = _methods[_index].compareTo(method);
      if (nComp == 0)
      {
	_found = _index;
	break;
      }
      else 
	if (nComp > 0) 
	  _right = _index;
	else 
	  _left = _index + 1;
    }
    // _found stays -1 when no name matches, which falls to default and raises BAD_OPERATION.
    switch (_found)
    {
    case 0:
      _output = _OB_op_create(_input, handler);
      break;
    case 1:
      _output = _OB_op_facade_name(_input, handler);
      break;    
    default:
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream _input,
							    org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // read in arguments
    org.omg.CosNaming.NameComponent[] name = null;
    // Arguments are read in the fixed order the caller marshals them; reading one out of order or
    // skipping one would misalign every later value in the stream.
    name = intt.itu.itut_x780.NameTypeHelper.read(_input);
    String objectClass = null;
    objectClass = intt.itu.itut_x780.ObjectClassTypeHelper.read(_input);
    String[] packages = null;
    packages = intt.itu.itut_x780.StringSetTypeHelper.read(_input);
    short deletePolicy = (short)0;
    deletePolicy = intt.itu.itut_x780.DeletePolicyTypeHelper.read(_input);
    intt.itu.itut_x780.SourceIndicatorType sourceIndicator = null;
    sourceIndicator = intt.itu.itut_x780.SourceIndicatorTypeHelper.read(_input);
    org.omg.CosNaming.NameComponent[] parent = null;
    parent = intt.itu.itut_x780.NameTypeHelper.read(_input);
    byte[] ipRouteDest = null;
    ipRouteDest = IpAddressTypeHelper.read(_input);
    byte[] ipRouteMask = null;
    ipRouteMask = IpAddressTypeHelper.read(_input);
    int ipRouteMetric1 = 0;
    ipRouteMetric1 = IntegerHelper.read(_input);
    int ipRouteMetric2 = 0;
    ipRouteMetric2 = IntegerHelper.read(_input);
    // Only ApplicationError and CreateError become exception replies written with their helpers;
    // any other exception thrown by create is not caught here.
    try 
    {
      create(name, objectClass, packages, deletePolicy, sourceIndicator, parent, ipRouteDest, ipRouteMask, ipRouteMetric1, ipRouteMetric2);
      _output = handler.createReply();
    }
    catch (intt.itu.itut_x780.ApplicationError _ex)
    {
      _output = handler.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ex);
    }
    catch (intt.itu.itut_x780.CreateError _ex)
    {
      _output = handler.createExceptionReply();
      intt.itu.itut_x780.CreateErrorHelper.write(_output, _ex);
    }
    
    return _output;
  }

 private org.omg.CORBA.portable.OutputStream _OB_op_facade_name(org.omg.CORBA.portable.InputStream _input,
							       org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // facade_name takes no arguments, so nothing is read from _input before the call.
    String _result = facade_name();
    _output = handler.createReply();
    _output.write_string(_result);
    return _output;
 }

}
