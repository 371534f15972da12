/*
 * Puts CCM_IpProtocolMonitorFactoryProviderHome references into CORBA Any values, takes them out
 * again, and casts generic CORBA objects to the home type. The local-interface TypeCode is created
 * on the first type() call and cached in typeCode_ for every later use. Stream reading and writing
 * are refused with MARSHAL, so an Any is the only transport this helper offers.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpProtocolMonitorFactoryProviderHomeHelper {
	private static org.omg.CORBA.TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any a, CCM_IpProtocolMonitorFactoryProviderHome that) {
		a.insert_Object(that, type());
	}

	public static CCM_IpProtocolMonitorFactoryProviderHome extract(org.omg.CORBA.Any a) {
		// A matching TypeCode is required; any other content raises BAD_OPERATION.
		if (a.type().equivalent(type()))
			return narrow(a.extract_Object());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null)
			typeCode_ = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(),"CCM_IpProtocolMonitorFactoryProviderHome");
		return typeCode_;
	}

	public static String id() {
		return "IDL:coach.ist/coachEmsMibComponents/CCM_IpProtocolMonitorFactoryProviderHome:1.0";
	}

	public static CCM_IpProtocolMonitorFactoryProviderHome read(org.omg.CORBA.portable.InputStream istream) {
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CCM_IpProtocolMonitorFactoryProviderHome value){
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CCM_IpProtocolMonitorFactoryProviderHome narrow(org.omg.CORBA.Object obj) {
		try {
			// If the cast fails, control falls through to BAD_PARAM; null is returned as null.
			return (CCM_IpProtocolMonitorFactoryProviderHome)obj;
		}
		catch (ClassCastException c) {
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}
}
