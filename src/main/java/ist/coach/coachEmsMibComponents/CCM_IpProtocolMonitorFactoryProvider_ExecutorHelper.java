/*
 * Converts CCM_IpProtocolMonitorFactoryProvider_Executor references to and from CORBA Any values
 * and narrows generic CORBA objects to the executor type. type() creates the local-interface
 * TypeCode from the default ORB only while typeCode_ is null, then reuses it. read and write
 * refuse to stream the type and throw MARSHAL.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpProtocolMonitorFactoryProvider_ExecutorHelper {
	private static org.omg.CORBA.TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any a, CCM_IpProtocolMonitorFactoryProvider_Executor that) {
		a.insert_Object(that, type());
	}

	public static CCM_IpProtocolMonitorFactoryProvider_Executor extract(org.omg.CORBA.Any a) {
		// A non-equivalent TypeCode in the Any throws BAD_OPERATION.
		if (a.type().equivalent(type()))
			return narrow(a.extract_Object());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type() {
		// Later calls skip this step and return the cached code.
		if (typeCode_ == null)
			typeCode_ = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(),"CCM_IpProtocolMonitorFactoryProvider_Executor");
		return typeCode_;
	}

	public static String id() {
		return "IDL:coach.ist/coachEmsMibComponents/CCM_IpProtocolMonitorFactoryProvider_Executor:1.0";
	}

	public static CCM_IpProtocolMonitorFactoryProvider_Executor read(org.omg.CORBA.portable.InputStream istream) {
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CCM_IpProtocolMonitorFactoryProvider_Executor value){
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CCM_IpProtocolMonitorFactoryProvider_Executor narrow(org.omg.CORBA.Object obj) {
		try {
			// A plain cast, so null passes through and a foreign type becomes BAD_PARAM.
			return (CCM_IpProtocolMonitorFactoryProvider_Executor)obj;
		}
		catch (ClassCastException c) {
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}
}
