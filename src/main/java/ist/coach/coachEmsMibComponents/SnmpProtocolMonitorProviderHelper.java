/*
 * Moves SnmpProtocolMonitorProvider references into and out of Any values and marshalling streams,
 * and narrows generic CORBA references to this interface. type() creates the interface TypeCode
 * from id() once and caches it for insert, extract and the Holder. When a reference is not already
 * of the Java interface type, read, narrow and unchecked_narrow rebuild it as a
 * _SnmpProtocolMonitorProviderStub sharing the original delegate.
 */
package ist.coach.coachEmsMibComponents;

public final class SnmpProtocolMonitorProviderHelper
{
	public static void insert(org.omg.CORBA.Any a,  ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProvider that)
	{
		a.insert_Object(that, type());
	}

	public static  ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProvider extract(org.omg.CORBA.Any a)
	{
		// An Any whose TypeCode is not equivalent to this interface's is refused with
		// BAD_OPERATION, so narrow only ever sees content inserted with this TypeCode.
		if(!a.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();
		return narrow(a.extract_Object());
	}
	private static org.omg.CORBA.TypeCode typeCode_;
	public static org.omg.CORBA.TypeCode type()
	{
		// On first use, the TypeCode is created through the ORB from ORB.init(); later calls
		// return the cached typeCode_.
		if(typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_interface_tc(id(),"SnmpProtocolMonitorProvider");
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorProvider:1.0";
	}

	public static  ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProvider read(org.omg.CORBA.portable.InputStream in)
	{
		org.omg.CORBA.Object object = in.read_Object();
		try
		{
			// A null reference passes the cast and is returned as null. Otherwise the fallback
			// wraps the delegate with no _is_a check, unlike narrow.
			return ( ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProvider)object;
		}
		catch(ClassCastException e)
		{
			 ist.coach.coachEmsMibComponents._SnmpProtocolMonitorProviderStub stub = new  ist.coach.coachEmsMibComponents._SnmpProtocolMonitorProviderStub();
			org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)object;
			stub._set_delegate(impl._get_delegate());
			return stub;
		}
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,  ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProvider that)
	{
		out.write_Object(that);
	}

	public static  ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProvider narrow(org.omg.CORBA.Object that)
	{
		if(that == null)
			return null;
		try
		{
			return ( ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProvider)that;
		}
		catch(ClassCastException e)
		{
			// Only a reference that confirms this repository ID through the remote _is_a call is
			// wrapped. Anything else raises BAD_PARAM.
			if(that._is_a(id()))
			{
				 ist.coach.coachEmsMibComponents._SnmpProtocolMonitorProviderStub stub = new  ist.coach.coachEmsMibComponents._SnmpProtocolMonitorProviderStub();
				((org.omg.CORBA.portable.ObjectImpl)(stub))._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
				return stub;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}

	}

	public static  ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProvider unchecked_narrow(org.omg.CORBA.Object that)
	{
		if(that == null)
			return null;
		try
		{
			return ( ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProvider)that;
		}
		catch(ClassCastException e)
		{
			 // Skips the _is_a query, so any non-null reference that is not already a
			 // SnmpProtocolMonitorProvider is wrapped in a stub.
			 ist.coach.coachEmsMibComponents._SnmpProtocolMonitorProviderStub stub = new  ist.coach.coachEmsMibComponents._SnmpProtocolMonitorProviderStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
			return stub;
		}

	}

}
