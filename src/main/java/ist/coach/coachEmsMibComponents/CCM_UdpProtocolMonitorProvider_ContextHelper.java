/*
 * Converts the provider context type to and from CORBA Any values and builds a local-interface
 * type code on first use. extract checks the type code before narrowing, and narrowing is a plain
 * Java cast, so only objects in this process pass. read and write always throw MARSHAL, so a
 * context can never be put on a stream.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA_2_4.ORB;

public final class CCM_UdpProtocolMonitorProvider_ContextHelper
{
	/**
	 * Filled on the first type() call and returned unchanged afterwards.
	 */
	private	static	org.omg.CORBA.TypeCode	typeCode_ = null;

	public CCM_UdpProtocolMonitorProvider_ContextHelper()
	{
	}

	public static void insert(
		org.omg.CORBA.Any			any,
		CCM_UdpProtocolMonitorProvider_Context		val)
	{
		any.insert_Object(val, type());
	}

	public static CCM_UdpProtocolMonitorProvider_Context extract(org.omg.CORBA.Any any)
	{
		// A different type code in the Any gives BAD_OPERATION; the object is never extracted.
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
			ORB orb = (ORB) org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_local_interface_tc(
				id(), 
    			"CCM_UdpProtocolMonitorProvider_Context");
		}
		return typeCode_;
	}

	public static java.lang.String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/CCM_UdpProtocolMonitorProvider_Context:1.0";
	}

	public static CCM_UdpProtocolMonitorProvider_Context read(org.omg.CORBA.portable.InputStream _in)
	{
		// Always throws; the context holder's _read calls this and fails too.
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,CCM_UdpProtocolMonitorProvider_Context _s)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorProvider_Context narrow(org.omg.CORBA.Object obj)
	{
		// A null reference yields null; anything that is not a Java instance of the context
		// interface ends in BAD_PARAM.
		if(obj == null)
			return null;
		try
		{
			return (CCM_UdpProtocolMonitorProvider_Context) obj;
		}
		catch(java.lang.ClassCastException classCastEx)
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
