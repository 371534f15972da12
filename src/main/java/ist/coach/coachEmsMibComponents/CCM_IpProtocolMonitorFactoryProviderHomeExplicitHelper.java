/*
 * Converts CCM_IpProtocolMonitorFactoryProviderHomeExplicit references to and from CORBA Any
 * values, and narrows generic CORBA objects to that interface. type() makes the TypeCode lazily
 * from the default ORB and keeps it in typeCode_, so later insert, extract and Holder lookups
 * reuse it. read and write throw MARSHAL without touching the stream, so the type has no stream
 * form.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpProtocolMonitorFactoryProviderHomeExplicitHelper {
	private static org.omg.CORBA.TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any a, CCM_IpProtocolMonitorFactoryProviderHomeExplicit that) {
		a.insert_Object(that, type());
	}

	public static CCM_IpProtocolMonitorFactoryProviderHomeExplicit extract(org.omg.CORBA.Any a) {
		// The Any must hold an equivalent TypeCode; otherwise BAD_OPERATION is thrown.
		if (a.type().equivalent(type()))
			return narrow(a.extract_Object());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null)
			typeCode_ = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(),"CCM_IpProtocolMonitorFactoryProviderHomeExplicit");
		return typeCode_;
	}

	public static String id() {
		return "IDL:coach.ist/coachEmsMibComponents/CCM_IpProtocolMonitorFactoryProviderHomeExplicit:1.0";
	}

	public static CCM_IpProtocolMonitorFactoryProviderHomeExplicit read(org.omg.CORBA.portable.InputStream istream) {
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CCM_IpProtocolMonitorFactoryProviderHomeExplicit value){
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CCM_IpProtocolMonitorFactoryProviderHomeExplicit narrow(org.omg.CORBA.Object obj) {
		try {
			// Only a failed cast leads to BAD_PARAM; a null obj passes through as null.
			return (CCM_IpProtocolMonitorFactoryProviderHomeExplicit)obj;
		}
		catch (ClassCastException c) {
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}
}
