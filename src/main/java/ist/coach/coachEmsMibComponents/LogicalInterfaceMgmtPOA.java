/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the
 * LogicalInterfaceMgmtOperations methods that a subclass supplies. _invoke finds the operation
 * name by binary search over a sorted name table and hands off to a private per-operation method.
 * That method unmarshals the arguments from the request stream, calls the operation and writes
 * either a normal reply or a user-exception reply. _all_interfaces reports the two repository ids
 * in _ob_ids_, so the servant answers both as this interface and as a trap callback.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CosNaming.NameComponent;


public abstract class LogicalInterfaceMgmtPOA extends org.omg.PortableServer.Servant
	 implements LogicalInterfaceMgmtOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Both _this forms narrow the servant's own object reference to LogicalInterfaceMgmt; the form
   * taking an ORB passes that ORB to _this_object.
   */
  public LogicalInterfaceMgmt _this() 
  {
    return LogicalInterfaceMgmtHelper.narrow(super._this_object());
  }
  
  public LogicalInterfaceMgmt _this(org.omg.CORBA.ORB orb) 
  {
    return LogicalInterfaceMgmtHelper.narrow(super._this_object(orb));
  }

  /**
   * The first id is the most derived interface; the second is the callback interface whose
   * notifyTrap operation this skeleton also dispatches.
   */
  static final String[] _ob_ids_ = {
      "IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceMgmt:1.0",
	  "IDL:coach.ist/coachEmfServices/SnmpAdapter/TrapCallback:1.0"};
  
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    // The search runs over the half-open range [_ob__ix, _ob__len); _ob__h stays -1 unless a name
    // matches exactly.
    int _ob__ix = 0;
    int _ob__len = 3;
    int _ob__h = -1;

    while (_ob__ix < _ob__len) 
    {
      int _ob__m = (_ob__ix + _ob__len) / 2;
      int _ob__c = 0;

      // Names must stay in ascending String.compareTo order, and each index must match its case
      // below. For "notifyTrap": m=1, "facade_name" sorts lower so _ob__ix=2; then m=2 matches and
      // _ob__h=2.
      String[] arr = {"create", "facade_name", "notifyTrap"};
      _ob__c = arr[_ob__m].compareTo(opName);
      if (_ob__c == 0) 
  	  {
        _ob__h = _ob__m; 
        break;
      } 
      else if (_ob__c > 0)
        _ob__len = _ob__m;
      else
        _ob__ix = _ob__m + 1;
    }

    switch(_ob__h)
  	{
      case 0: return _OB_op_create(in, rh);
      case 1: return _OB_op_facade_name(in, rh);
      case 2: return _OB_op_notifyTrap(in, rh);
      // Any name not in the table, including a misspelled or differently cased one, becomes a
      // BAD_OPERATION system exception.
      default: throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
      org.omg.CORBA.portable.InputStream _in = null;
      org.omg.CORBA.portable.OutputStream _out = null;
	
    // Arguments are read in the order the client wrote them; reading out of order would
    // misinterpret the stream. The first and sixth arguments both use the x780 NameTypeHelper.
    NameComponent[] _arg_1 = intt.itu.itut_x780.NameTypeHelper.read(in);
    String _arg_2 = intt.itu.itut_x780.ObjectClassTypeHelper.read(in);
    String[] _arg_3 = intt.itu.itut_x780.StringSetTypeHelper.read(in);
    short _arg_4 = intt.itu.itut_x780.DeletePolicyTypeHelper.read(in);
    intt.itu.itut_x780.SourceIndicatorType _arg_5 = intt.itu.itut_x780.SourceIndicatorTypeHelper.read(in);
    NameComponent[] _arg_6 = intt.itu.itut_x780.NameTypeHelper.read(in);
    int _arg_7 = IntegerHelper.read(in);
    byte[] _arg_8 = IpAddressTypeHelper.read(in);
    int _arg_9 = IntegerHelper.read(in);
    int _arg_10 = IntegerHelper.read(in);
    String _arg_11 = DisplayStringTypeHelper.read(in);

		try {
    	create(_arg_1, _arg_2, _arg_3, _arg_4, _arg_5, _arg_6, _arg_7, _arg_8, _arg_9, _arg_10, _arg_11);
			// The normal reply is created only after create returns; the two declared user
			// exceptions are written into an exception reply, and anything else propagates to the
			// ORB.
			_out = rh.createReply();
		}
		catch(intt.itu.itut_x780.ApplicationError _exc) {
			_out = rh.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(_out, _exc);
		}
		catch(intt.itu.itut_x780.CreateError _exc) {
			_out = rh.createExceptionReply();
			intt.itu.itut_x780.CreateErrorHelper.write(_out, _exc);
		}
		
		return _out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_facade_name(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
      org.omg.CORBA.portable.InputStream _in = null;
      org.omg.CORBA.portable.OutputStream _out = null;
	
		String _result = null;
    // facade_name takes no arguments, so nothing is read from the request stream before the call.
    _result = facade_name();

		_out = rh.createReply();
		_out.write_string(_result);
		
		return _out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_notifyTrap(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
      org.omg.CORBA.portable.InputStream _in = null;
      org.omg.CORBA.portable.OutputStream _out = null;
	
    // This name uses the coachEmfServices NameTypeHelper rather than the x780 one used by create;
    // the two read_long calls each yield a 32-bit int.
    NameComponent[] _arg_1 = ist.coach.coachEmfServices.NameTypeHelper.read(in);
    String _arg_2 = in.read_string();
    int _arg_3 = in.read_long();
    int _arg_4 = in.read_long();
    ist.coach.coachEmfServices.SnmpAdapter.DataType[] _arg_5 = ist.coach.coachEmfServices.SnmpAdapter.DataSetTypeHelper.read(in);

		try {
    	notifyTrap(_arg_1, _arg_2, _arg_3, _arg_4, _arg_5);
			_out = rh.createReply();
		}
		catch(intt.itu.itut_x780.ApplicationError _exc) {
			_out = rh.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(_out, _exc);
		}
		catch(ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError _exc) {
			_out = rh.createExceptionReply();
			ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationErrorHelper.write(_out, _exc);
		}
		
		return _out;
  }

}
