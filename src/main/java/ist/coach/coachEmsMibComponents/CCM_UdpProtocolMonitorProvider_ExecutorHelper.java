/*
 * Converts the provider executor type to and from CORBA Any values, with a local-interface type
 * code made on first request. insert stores the object under type(), and extract compares type
 * codes and then narrows with a Java cast. read and write always throw MARSHAL, so executors stay
 * within the process and never cross a stream.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA_2_4.ORB;

public final class CCM_UdpProtocolMonitorProvider_ExecutorHelper
{
	/**
	 * Starts null; type() fills it once, and it is then shared by all callers.
	 */
	private	static	org.omg.CORBA.TypeCode	typeCode_ = null;

	public CCM_UdpProtocolMonitorProvider_ExecutorHelper()
	{
	}

	public static void insert(
		org.omg.CORBA.Any			any,
		CCM_UdpProtocolMonitorProvider_Executor		val)
	{
		any.insert_Object(val, type());
	}

	public static CCM_UdpProtocolMonitorProvider_Executor extract(org.omg.CORBA.Any any)
	{
		// Mismatched type codes raise BAD_OPERATION instead of attempting the cast.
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
    			"CCM_UdpProtocolMonitorProvider_Executor");
		}
		return typeCode_;
	}

	public static java.lang.String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/CCM_UdpProtocolMonitorProvider_Executor:1.0";
	}

	public static CCM_UdpProtocolMonitorProvider_Executor read(org.omg.CORBA.portable.InputStream _in)
	{
		// Always throws MARSHAL, so the executor holder cannot read a value either.
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,CCM_UdpProtocolMonitorProvider_Executor _s)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorProvider_Executor narrow(org.omg.CORBA.Object obj)
	{
		// Null maps to null; an object failing the Java cast becomes BAD_PARAM, since no stub
		// exists to wrap it.
		if(obj == null)
			return null;
		try
		{
			return (CCM_UdpProtocolMonitorProvider_Executor) obj;
		}
		catch(java.lang.ClassCastException classCastEx)
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
