/*
 * Static CORBA support for SnmpProtocolMonitor_F object references: Any insertion and extraction,
 * a cached interface TypeCode, stream reads and writes, and narrowing. read, narrow and
 * unchecked_narrow return the reference unchanged when it already implements the Java interface.
 * Otherwise they put its delegate into a new _SnmpProtocolMonitor_FStub.
 */
package ist.coach.coachEmsMib;

public final class SnmpProtocolMonitor_FHelper
{
	public static void insert(org.omg.CORBA.Any a, SnmpProtocolMonitor_F that)
	{
		a.insert_Object(that, type());
	}

	public static SnmpProtocolMonitor_F extract(org.omg.CORBA.Any a)
	{
		if(!a.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();
		return narrow(a.extract_Object());
	}

	private static org.omg.CORBA.TypeCode	typeCode_	= null;

	public static org.omg.CORBA.TypeCode type()
	{
		if(typeCode_ == null)
		{
			typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "SnmpProtocolMonitor_F");
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:coach.ist/coachEmsMib/SnmpProtocolMonitor_F:1.0";
	}

	public static SnmpProtocolMonitor_F read(org.omg.CORBA.portable.InputStream istream)
	{
		// Unlike narrow, read makes no _is_a call before putting the reference's delegate into a
		// stub.
		org.omg.CORBA.Object obj = istream.read_Object();
		try
		{
			return (SnmpProtocolMonitor_F) obj;
		}
		catch(ClassCastException ex)
		{
			org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
			_SnmpProtocolMonitor_FStub stub = new _SnmpProtocolMonitor_FStub();
			stub._set_delegate(impl._get_delegate());
			return stub;
		}
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, SnmpProtocolMonitor_F value)
	{
		ostream.write_Object(value);
	}

	public static SnmpProtocolMonitor_F narrow(org.omg.CORBA.Object obj)
	{
		// A null reference narrows to null rather than raising BAD_PARAM.
		if(obj == null)
			return null;
		try
		{
			return (SnmpProtocolMonitor_F) obj;
		}
		catch(ClassCastException ex)
		{
			// _is_a asks the object whether it supports this repository id, which can require a
			// remote call; a negative answer leads to BAD_PARAM.
			if(obj._is_a(id()))
			{
				_SnmpProtocolMonitor_FStub stub = new _SnmpProtocolMonitor_FStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Skips the _is_a check that narrow makes, so every non-null ObjectImpl that is not already
	 * the interface gets a stub.
	 */
	public static SnmpProtocolMonitor_F unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;
		try
		{
			return (SnmpProtocolMonitor_F) obj;
		}
		catch(ClassCastException ex)
		{
			_SnmpProtocolMonitor_FStub stub = new _SnmpProtocolMonitor_FStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
