/*
 * Handles CCM_IpProtocolMonitorFactoryProvider_Context references for CORBA Any values and casts
 * generic CORBA objects to the context type. The local-interface TypeCode comes from type(), which
 * creates it from the default ORB on first use and caches it in typeCode_. read and write throw
 * MARSHAL, so a context cannot be marshalled onto a stream.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpProtocolMonitorFactoryProvider_ContextHelper {
	private static org.omg.CORBA.TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any a, CCM_IpProtocolMonitorFactoryProvider_Context that) {
		a.insert_Object(that, type());
	}

	public static CCM_IpProtocolMonitorFactoryProvider_Context extract(org.omg.CORBA.Any a) {
		// Anything other than an equivalent TypeCode is refused with BAD_OPERATION.
		if (a.type().equivalent(type()))
			return narrow(a.extract_Object());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null)
			typeCode_ = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(),"CCM_IpProtocolMonitorFactoryProvider_Context");
		return typeCode_;
	}

	public static String id() {
		return "IDL:coach.ist/coachEmsMibComponents/CCM_IpProtocolMonitorFactoryProvider_Context:1.0";
	}

	public static CCM_IpProtocolMonitorFactoryProvider_Context read(org.omg.CORBA.portable.InputStream istream) {
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CCM_IpProtocolMonitorFactoryProvider_Context value){
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CCM_IpProtocolMonitorFactoryProvider_Context narrow(org.omg.CORBA.Object obj) {
		try {
			// Returns null for a null obj; an object of another type gives BAD_PARAM.
			return (CCM_IpProtocolMonitorFactoryProvider_Context)obj;
		}
		catch (ClassCastException c) {
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}
}
