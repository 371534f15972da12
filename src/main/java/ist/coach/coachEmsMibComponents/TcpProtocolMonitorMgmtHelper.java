/*
 * Converts between the TcpProtocolMonitorMgmt reference type and generic CORBA objects, Any values
 * and stream data. type() builds the interface TypeCode from id() and caches it, and insert and
 * extract use it. read, narrow and unchecked_narrow first try a plain cast, and when that fails
 * they wrap the generic object's delegate in a _TcpProtocolMonitorMgmtStub, so calls still reach
 * the same remote object.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpProtocolMonitorMgmtHelper
{
	/**
	 * Built by type() on first use and reused after that.
	 */
	private static org.omg.CORBA.TypeCode typeCode_ = null;

	/**
	 * Method insert.
	 * @param any
	 * @param val
	 */
	public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmt val)
	{
		// The reference is stored with this interface's TypeCode, which is what extract checks
		// for.
		any.insert_Object(val, type());
	}  // insert

	/**
	 * Method extract.
	 * @param any
	 * @return val
	 */
	public static ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmt extract(org.omg.CORBA.Any any)
	{
		// extract accepts only an Any whose TypeCode is equivalent to this one, and throws
		// BAD_OPERATION for any other.
		if (any.type().equivalent(type()))
		return narrow(any.extract_Object());
		throw new org.omg.CORBA.BAD_OPERATION();
	} // extract

	/**
	 * Method type
	 * @return val
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null)
			typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "TcpProtocolMonitorMgmt");

		return typeCode_;
	} // type

	/**
	 * Method id
	 * @return    String
	 */
	public static String id() {
		return "IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorMgmt:1.0";
	} // id


	/**
	 * Method read
	 * @param stream
	 * @return the result
	 */
	public static ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmt read(org.omg.CORBA.portable.InputStream stream)
	{
		org.omg.CORBA.Object obj = null;
		obj = stream.read_Object();
		try
		{
			// An object that already implements the interface is returned as it is. A generic
			// reference read from the stream fails the cast and is wrapped below.
			return (ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmt)obj;
		}
		catch (java.lang.ClassCastException ex)
		{
			// Unlike narrow, there is no _is_a check here, so the stub is built for whatever
			// object was read.
			ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmt _obj = new _TcpProtocolMonitorMgmtStub();
			((org.omg.CORBA.portable.ObjectImpl) _obj)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return _obj;
		}
	}

	/**
	 * Method write
	 * @param stream
	 * @param obj
	 */
	public static void write(org.omg.CORBA.portable.OutputStream stream, ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmt obj)
	{
		stream.write_Object(obj);
	}

	/**
	 * Method narrow
	 * @param obj
	 * @return the result
	 */
	public static TcpProtocolMonitorMgmt narrow(org.omg.CORBA.Object obj)
	{
		ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmt result = null;
		if (obj == null)
			return null;
		try
		{
			result = (ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmt)obj;
		}
		catch (java.lang.ClassCastException ex)
		{
			// _is_a may contact the remote object to confirm its type, and an object of another
			// type raises BAD_PARAM.
			if (obj._is_a(id()))
			{
				ist.coach.coachEmsMibComponents._TcpProtocolMonitorMgmtStub _result = new ist.coach.coachEmsMibComponents._TcpProtocolMonitorMgmtStub();
				_result._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				result = _result;
			}
			else
			{
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
		return result;
	}

	/**
	 * Method unchecked_narrow
	 * @param obj
	 * @return     the result
	 */
	public static ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmt unchecked_narrow(org.omg.CORBA.Object obj)
	{
		ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmt result = null;

		if (obj == null)
			return null;
		try
		{
			result = (ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmt)obj;
		}
		catch (java.lang.ClassCastException ex)
		{
			// Skips the type check that narrow makes, so a wrong type shows up only when a call is
			// made through the stub.
			ist.coach.coachEmsMibComponents._TcpProtocolMonitorMgmtStub _result = new ist.coach.coachEmsMibComponents._TcpProtocolMonitorMgmtStub();
			_result._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			result = _result;
		}
		return result;
	} // unchecked_narrow

}
