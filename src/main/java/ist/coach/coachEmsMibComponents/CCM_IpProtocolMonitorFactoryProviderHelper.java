/*
 * Moves CCM_IpProtocolMonitorFactoryProvider references into and out of CORBA Any values, and
 * casts plain CORBA objects to that interface. type() builds a local-interface TypeCode on first
 * use and caches it in typeCode_, and insert, extract and the Holder all share that cached code.
 * read and write always throw MARSHAL, so this type cannot be sent through a stream.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpProtocolMonitorFactoryProviderHelper {
	private static org.omg.CORBA.TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any a, CCM_IpProtocolMonitorFactoryProvider that) {
		a.insert_Object(that, type());
	}

	public static CCM_IpProtocolMonitorFactoryProvider extract(org.omg.CORBA.Any a) {
		// An Any whose TypeCode is not equivalent is rejected with BAD_OPERATION before narrow
		// runs.
		if (a.type().equivalent(type()))
			return narrow(a.extract_Object());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null)
			typeCode_ = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(),"CCM_IpProtocolMonitorFactoryProvider");
		return typeCode_;
	}

	public static String id() {
		return "IDL:coach.ist/coachEmsMibComponents/CCM_IpProtocolMonitorFactoryProvider:1.0";
	}

	public static CCM_IpProtocolMonitorFactoryProvider read(org.omg.CORBA.portable.InputStream istream) {
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CCM_IpProtocolMonitorFactoryProvider value){
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CCM_IpProtocolMonitorFactoryProvider narrow(org.omg.CORBA.Object obj) {
		try {
			// A null obj casts to null and comes back unchanged.
			return (CCM_IpProtocolMonitorFactoryProvider)obj;
		}
		catch (ClassCastException c) {
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}
}
