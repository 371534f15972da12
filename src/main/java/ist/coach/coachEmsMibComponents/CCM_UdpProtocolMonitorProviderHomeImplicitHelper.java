/*
 * Converts the implicit home type to and from CORBA Any values and builds its type code lazily,
 * once. insert and extract both go through type(), and extract narrows with a plain Java cast, so
 * only objects in the same process get through. read and write always throw MARSHAL, so this type
 * never travels on a stream.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA_2_4.ORB;

public final class CCM_UdpProtocolMonitorProviderHomeImplicitHelper
{
	/**
	 * Null until type() first runs; every later call reuses the same type code.
	 */
	private	static	org.omg.CORBA.TypeCode	typeCode_ = null;

	public CCM_UdpProtocolMonitorProviderHomeImplicitHelper()
	{
	}

	public static void insert(
		org.omg.CORBA.Any			any,
		CCM_UdpProtocolMonitorProviderHomeImplicit		val)
	{
		any.insert_Object(val, type());
	}

	public static CCM_UdpProtocolMonitorProviderHomeImplicit extract(org.omg.CORBA.Any any)
	{
		// An Any whose type code does not match, such as one holding another interface, raises
		// BAD_OPERATION before any cast is tried.
		if ( any.type().equivalent(type()) ) 
		{
			return narrow(any.extract_Object());
		} 
		else 
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(typeCode_ == null)
		{
			// local interface type codes need the CORBA 2.4 ORB
			ORB orb = 
				(ORB) org.omg.CORBA.ORB.init();		
			typeCode_ = orb.create_local_interface_tc(
				id(), 
    			"CCM_UdpProtocolMonitorProviderHomeImplicit");
		}
		return typeCode_;
	}

	public static java.lang.String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/CCM_UdpProtocolMonitorProviderHomeImplicit:1.0";
	}

	public static CCM_UdpProtocolMonitorProviderHomeImplicit read(org.omg.CORBA.portable.InputStream _in)
	{
		// Always throws, so the holder's _read and _write, which call here, fail the same way.
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,CCM_UdpProtocolMonitorProviderHomeImplicit _s)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorProviderHomeImplicit narrow(org.omg.CORBA.Object obj)
	{
		// Null passes through as null; any object that is not a Java instance of the interface
		// fails the cast and becomes BAD_PARAM, with no _is_a check.
		if(obj == null)
			return null;
		try
		{
			return (CCM_UdpProtocolMonitorProviderHomeImplicit) obj;
		}
		catch(java.lang.ClassCastException classCastEx)
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
