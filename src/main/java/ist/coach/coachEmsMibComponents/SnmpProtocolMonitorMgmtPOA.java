/*
 * Servant base that receives SnmpProtocolMonitorMgmt requests from the ORB and routes them to the
 * abstract operations a subclass implements. _invoke maps the operation name to an index by binary
 * search. Each _OB_op_ method then reads its arguments from the request stream, calls the
 * operation, and writes either a normal reply or a declared user exception. _this narrows the
 * servant's activated reference through the Helper.
 */
package ist.coach.coachEmsMibComponents;

public abstract class SnmpProtocolMonitorMgmtPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ist.coach.coachEmsMibComponents.SnmpProtocolMonitorMgmtOperations
{

	/**
	 * Repository IDs this servant answers to: its own interface first, then the TrapCallback
	 * interface it extends.
	 */
	static final String _ob_ids_[] = {
			"IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorMgmt:1.0",
			"IDL:coach.ist/coachEmfServices/SnmpAdapter/TrapCallback:1.0"};

	public  ist.coach.coachEmsMibComponents.SnmpProtocolMonitorMgmt _this()
	{
		return  ist.coach.coachEmsMibComponents.SnmpProtocolMonitorMgmtHelper.narrow(super._this_object());
	}

	public  ist.coach.coachEmsMibComponents.SnmpProtocolMonitorMgmt _this(org.omg.CORBA.ORB orb)
	{
		return  ist.coach.coachEmsMibComponents.SnmpProtocolMonitorMgmtHelper.narrow(super._this_object(orb));
	}

	/**
	 * The same array is returned whatever POA and object id are passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid)
	{
		return _ob_ids_;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(final String method,org.omg.CORBA.portable.InputStream _in,org.omg.CORBA.portable.ResponseHandler _rh)
	{

		// These names must stay in ascending String.compareTo order for the binary search. For
		// "notifyTrap", left=0 and right=3 give mid=1. "facade_name" compares lower, so left
		// becomes 2; then mid=2 matches and index 2 dispatches to _OB_op_notifyTrap.
		final String[] _ob_m = {"create","facade_name","notifyTrap"};
		int _ob_left = 0;
		int _ob_right = _ob_m.length;
		int _ob_index = -1;
		while(_ob_left < _ob_right)
		{
			int _ob_mid = (_ob_left + _ob_right) / 2;
			int _ob_res = _ob_m[_ob_mid].compareTo(method);
			if(_ob_res == 0)
			{
				_ob_index = _ob_mid;
				break;
			}
			if(_ob_res > 0)
				_ob_right = _ob_mid;
			else
				_ob_left = _ob_mid + 1;
		}
		switch(_ob_index)
		{
			case 0:
			{ //create
				return _OB_op_create(_in,_rh);
			}
			case 1:
			{ //facade_name
				return _OB_op_facade_name(_in,_rh);
			}
			case 2:
			{ //notifyTrap
				return _OB_op_notifyTrap(_in,_rh);
			}
			default:
			{
				// An operation name not found in _ob_m leaves the index at -1 and is rejected with
				// BAD_OPERATION.
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		}
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream _in,org.omg.CORBA.portable.ResponseHandler _rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			 // Arguments are unmarshalled in the exact order of the create signature. Reordering
			 // these reads would misalign every later value in the stream.
			 org.omg.CosNaming.NameComponent[] name = intt.itu.itut_x780.NameTypeHelper.read(_in);
			String clazz = intt.itu.itut_x780.ObjectClassTypeHelper.read(_in);
			 String[] nvs = intt.itu.itut_x780.StringSetTypeHelper.read(_in);
			short deletePolicy = intt.itu.itut_x780.DeletePolicyTypeHelper.read(_in);
			intt.itu.itut_x780.SourceIndicatorType source = intt.itu.itut_x780.SourceIndicatorTypeHelper.read(_in);
			 org.omg.CosNaming.NameComponent[] parentName = intt.itu.itut_x780.NameTypeHelper.read(_in);
			 byte[] ip = ist.coach.coachEmsMibComponents.IpAddressTypeHelper.read(_in);
			int agentPort = ist.coach.coachEmsMibComponents.IntegerHelper.read(_in);
			int trapPort = ist.coach.coachEmsMibComponents.IntegerHelper.read(_in);

			create(name,clazz,nvs,deletePolicy,source,parentName,ip,agentPort,trapPort);

			// The reply is created only after create returns normally. The two declared exceptions
			// become exception replies, and any other exception propagates out of _invoke.
			_out = _rh.createReply();
		}
		catch( intt.itu.itut_x780.ApplicationError _ex0)
		{
			_out = _rh.createExceptionReply();
			 intt.itu.itut_x780.ApplicationErrorHelper.write(_out,_ex0);
		}
		catch( intt.itu.itut_x780.CreateError _ex1)
		{
			_out = _rh.createExceptionReply();
			 intt.itu.itut_x780.CreateErrorHelper.write(_out,_ex1);
		}
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_facade_name(org.omg.CORBA.portable.InputStream _in,org.omg.CORBA.portable.ResponseHandler _rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// facade_name takes no arguments, so nothing is read from _in before the result is written
		// into the reply.
		String _ob_r0 = facade_name();
		_out = _rh.createReply();
		_out.write_string(_ob_r0);
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_notifyTrap(org.omg.CORBA.portable.InputStream _in,org.omg.CORBA.portable.ResponseHandler _rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			 org.omg.CosNaming.NameComponent[] name = ist.coach.coachEmfServices.NameTypeHelper.read(_in);
			String eventType = _in.read_string();
			// seqNr and timeTicks are each read as a 32-bit CORBA long into a Java int.
			int seqNr = _in.read_long();
			int timeTicks = _in.read_long();
			ist.coach.coachEmfServices.SnmpAdapter.DataType[] dataSet = ist.coach.coachEmfServices.SnmpAdapter.DataSetTypeHelper.read(_in);

			notifyTrap(name,eventType,seqNr,timeTicks,dataSet);

			_out = _rh.createReply();
		}
		catch( intt.itu.itut_x780.ApplicationError _ex0)
		{
			_out = _rh.createExceptionReply();
			 intt.itu.itut_x780.ApplicationErrorHelper.write(_out,_ex0);
		}
		catch( ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError _ex1)
		{
			_out = _rh.createExceptionReply();
			 ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationErrorHelper.write(_out,_ex1);
		}
		return _out;
	}

}
