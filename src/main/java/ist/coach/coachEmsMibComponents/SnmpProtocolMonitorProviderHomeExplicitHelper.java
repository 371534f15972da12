/*
 * Handles SnmpProtocolMonitorProviderHomeExplicit references in Any values and marshalling
 * streams, and converts generic CORBA references into this interface. insert, extract and the
 * Holder share the TypeCode from type(), which is created from id() on the first call and cached
 * afterwards. When a reference is not already of the Java interface type, read and the narrow
 * methods build a _SnmpProtocolMonitorProviderHomeExplicitStub around its delegate. Only narrow
 * verifies the remote type before wrapping.
 */
package ist.coach.coachEmsMibComponents;

public final class SnmpProtocolMonitorProviderHomeExplicitHelper
{
	public static void insert(org.omg.CORBA.Any a,   ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderHomeExplicit that)
	{
		a.insert_Object(that, type());
	}

	public static   ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderHomeExplicit extract(org.omg.CORBA.Any a)
	{
		// The Any must carry a TypeCode equivalent to this interface's; otherwise extraction fails
		// with BAD_OPERATION instead of attempting to narrow.
		if(!a.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();
		return narrow(a.extract_Object());
	}
	private static org.omg.CORBA.TypeCode typeCode_;
	public static org.omg.CORBA.TypeCode type()
	{
		// The TypeCode is created once through the ORB from ORB.init() and reused from typeCode_
		// afterwards.
		if(typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_interface_tc(id(),"SnmpProtocolMonitorProviderHomeExplicit");
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorProviderHomeExplicit:1.0";
	}

	public static   ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderHomeExplicit read(org.omg.CORBA.portable.InputStream in)
	{
		org.omg.CORBA.Object object = in.read_Object();
		try
		{
			// A null stream reference survives the cast and comes back as null. A non-matching
			// Java type is wrapped in a stub without any remote type check.
			return ( ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderHomeExplicit)object;
		}
		catch(ClassCastException e)
		{
			 ist.coach.coachEmsMibComponents._SnmpProtocolMonitorProviderHomeExplicitStub stub = new  ist.coach.coachEmsMibComponents._SnmpProtocolMonitorProviderHomeExplicitStub();
			org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)object;
			stub._set_delegate(impl._get_delegate());
			return stub;
		}
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,   ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderHomeExplicit that)
	{
		out.write_Object(that);
	}

	public static   ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderHomeExplicit narrow(org.omg.CORBA.Object that)
	{
		if(that == null)
			return null;
		try
		{
			return ( ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderHomeExplicit)that;
		}
		catch(ClassCastException e)
		{
			// The remote _is_a answer decides the outcome: a confirmed repository ID yields a stub
			// sharing the original delegate, and anything else raises BAD_PARAM.
			if(that._is_a(id()))
			{
				 ist.coach.coachEmsMibComponents._SnmpProtocolMonitorProviderHomeExplicitStub stub = new  ist.coach.coachEmsMibComponents._SnmpProtocolMonitorProviderHomeExplicitStub();
				((org.omg.CORBA.portable.ObjectImpl)(stub))._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
				return stub;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}

	}

	public static   ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderHomeExplicit unchecked_narrow(org.omg.CORBA.Object that)
	{
		if(that == null)
			return null;
		try
		{
			return ( ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderHomeExplicit)that;
		}
		catch(ClassCastException e)
		{
			 // No _is_a query is made here, so any non-null reference that is not already a
			 // SnmpProtocolMonitorProviderHomeExplicit becomes a stub.
			 ist.coach.coachEmsMibComponents._SnmpProtocolMonitorProviderHomeExplicitStub stub = new  ist.coach.coachEmsMibComponents._SnmpProtocolMonitorProviderHomeExplicitStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
			return stub;
		}

	}

}
