/*
 * Receives EgpProtocolMonitorMgmt requests on the server side and hands them to abstract
 * operations that a subclass supplies. _invoke turns the operation name into an index with a
 * binary search over a sorted name table. A private handler for each operation then reads the
 * arguments from the request stream, calls the servant method, and writes either a normal reply or
 * a declared user exception through the ResponseHandler. _this narrows the activated reference to
 * the typed interface.
 */
package ist.coach.coachEmsMibComponents;

public abstract class EgpProtocolMonitorMgmtPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ist.coach.coachEmsMibComponents.EgpProtocolMonitorMgmtOperations
{
  /**
   * These are the repository ids this servant reports as supported; _all_interfaces returns this
   * array whatever POA or object id it is given.
   */
  static final java.lang.String[] _ob_ids_ = 
  {
    "IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorMgmt:1.0"
  };

  public ist.coach.coachEmsMibComponents.EgpProtocolMonitorMgmt _this()
  {
    return EgpProtocolMonitorMgmtHelper.narrow(super._this_object());
  }

  public ist.coach.coachEmsMibComponents.EgpProtocolMonitorMgmt _this(org.omg.CORBA.ORB orb)
  {
    return EgpProtocolMonitorMgmtHelper.narrow(super._this_object(orb));
  }

  public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler _rh)
  {
    final java.lang.String[] _ob_names = 
    {
      "create", 
      "facade_name"
    };

    int _ob_left = 0;
    int _ob_right = _ob_names.length;
    int _ob_index = -1;
    // The binary search needs _ob_names sorted in String.compareTo order, with each switch case
    // equal to its name's position. For "facade_name", left 0 and right 2 give m=1 and an exact
    // match, so the index is 1. For "delete", "facade_name" compares higher, so right becomes 1;
    // "create" compares lower, so left becomes 1; the loop ends with index -1.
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
    // An index of -1, meaning no name matched, falls to default and raises BAD_OPERATION.
    switch(_ob_index)
    {
      case 0:  // coachEmsMibComponents/EgpProtocolMonitorMgmt/create
      {
        return _OB_op_create(_is, _rh);
      }

      case 1:
      {
        return _OB_op_facade_name(_is, _rh);
      }

      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler _rh)
  {
    // Arguments are read in the exact order of create's parameters, which must be the order the
    // caller wrote them; swapping two reads would misparse every field after them.
    org.omg.CORBA.portable.OutputStream _out = null;
    // read in arguments
    org.omg.CosNaming.NameComponent[] name = intt.itu.itut_x780.NameTypeHelper.read(_is);
    String objectClass = intt.itu.itut_x780.ObjectClassTypeHelper.read(_is);
    String packages[] = intt.itu.itut_x780.StringSetTypeHelper.read(_is);
    short deletePolicy = intt.itu.itut_x780.DeletePolicyTypeHelper.read(_is);
    intt.itu.itut_x780.SourceIndicatorType sourceIndicator = intt.itu.itut_x780.SourceIndicatorTypeHelper.read(_is);
    org.omg.CosNaming.NameComponent[] containers = intt.itu.itut_x780.NameTypeHelper.read(_is);
    byte[] ipAddress = ist.coach.coachEmsMibComponents.IpAddressTypeHelper.read(_is);
    int port = ist.coach.coachEmsMibComponents.IntegerHelper.read(_is);
    int index = ist.coach.coachEmsMibComponents.IntegerHelper.read(_is);
    // call servant
    try
    {
      create(name, objectClass, packages, deletePolicy, sourceIndicator, containers, ipAddress, port, index);
      // create reply
      _out = _rh.createReply();

    }
    catch (intt.itu.itut_x780.ApplicationError _OB_e)
    {
      // Only ApplicationError and CreateError become exception replies carrying the written
      // exception; any other exception propagates out of this method uncaught.
      _out = _rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(_out, _OB_e);
    }
    catch (intt.itu.itut_x780.CreateError _OB_e)
    {
      _out = _rh.createExceptionReply();
      intt.itu.itut_x780.CreateErrorHelper.write(_out, _OB_e);
    }
    return _out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_facade_name(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler _rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // call servant
    java.lang.String _OB_result = facade_name();
    // create reply
    _out = _rh.createReply();
    // return result
    _out.write_string(_OB_result);
    return _out;
  }

}
