/*
 * Converts SnmpProtocolMonitorMgmt object references to and from CORBA Any values and marshalling
 * streams, and turns plain org.omg.CORBA.Object references into typed ones. insert, extract and
 * the Holder all depend on type(), which builds the interface TypeCode from id() on first use and
 * then reuses it. When an incoming reference is not already of the Java interface type, read and
 * both narrow methods wrap its delegate in a _SnmpProtocolMonitorMgmtStub.
 */
package ist.coach.coachEmsMibComponents;

public final class SnmpProtocolMonitorMgmtHelper
{
	public static void insert(org.omg.CORBA.Any a,  ist.coach.coachEmsMibComponents.SnmpProtocolMonitorMgmt that)
	{
		a.insert_Object(that, type());
	}

	public static  ist.coach.coachEmsMibComponents.SnmpProtocolMonitorMgmt extract(org.omg.CORBA.Any a)
	{
		// Extraction goes ahead only when the Any's TypeCode is equivalent to this interface's.
		// Any other content raises BAD_OPERATION before any narrowing is attempted.
		if(!a.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();
		return narrow(a.extract_Object());
	}
	private static org.omg.CORBA.TypeCode typeCode_;
	public static org.omg.CORBA.TypeCode type()
	{
		// The TypeCode is built lazily with the ORB from ORB.init() and kept in typeCode_ for
		// every later call.
		if(typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_interface_tc(id(),"SnmpProtocolMonitorMgmt");
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorMgmt:1.0";
	}

	public static  ist.coach.coachEmsMibComponents.SnmpProtocolMonitorMgmt read(org.omg.CORBA.portable.InputStream in)
	{
		org.omg.CORBA.Object object = in.read_Object();
		try
		{
			// A null reference from the stream casts cleanly, so read returns null. Unlike narrow,
			// the fallback below wraps the delegate without asking the remote object _is_a.
			return ( ist.coach.coachEmsMibComponents.SnmpProtocolMonitorMgmt)object;
		}
		catch(ClassCastException e)
		{
			 ist.coach.coachEmsMibComponents._SnmpProtocolMonitorMgmtStub stub = new  ist.coach.coachEmsMibComponents._SnmpProtocolMonitorMgmtStub();
			org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)object;
			stub._set_delegate(impl._get_delegate());
			return stub;
		}
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,  ist.coach.coachEmsMibComponents.SnmpProtocolMonitorMgmt that)
	{
		out.write_Object(that);
	}

	public static  ist.coach.coachEmsMibComponents.SnmpProtocolMonitorMgmt narrow(org.omg.CORBA.Object that)
	{
		if(that == null)
			return null;
		try
		{
			return ( ist.coach.coachEmsMibComponents.SnmpProtocolMonitorMgmt)that;
		}
		catch(ClassCastException e)
		{
			// The remote _is_a query decides the fallback. A matching repository ID gets a stub
			// that shares the original delegate, and any other object is rejected with BAD_PARAM.
			if(that._is_a(id()))
			{
				 ist.coach.coachEmsMibComponents._SnmpProtocolMonitorMgmtStub stub = new  ist.coach.coachEmsMibComponents._SnmpProtocolMonitorMgmtStub();
				((org.omg.CORBA.portable.ObjectImpl)(stub))._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
				return stub;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}

	}

	public static  ist.coach.coachEmsMibComponents.SnmpProtocolMonitorMgmt unchecked_narrow(org.omg.CORBA.Object that)
	{
		if(that == null)
			return null;
		try
		{
			return ( ist.coach.coachEmsMibComponents.SnmpProtocolMonitorMgmt)that;
		}
		catch(ClassCastException e)
		{
			 ist.coach.coachEmsMibComponents._SnmpProtocolMonitorMgmtStub stub = new  ist.coach.coachEmsMibComponents._SnmpProtocolMonitorMgmtStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
			return stub;
		}

	}

}
