/*
 * Carries CCM_IpProtocolMonitorFactoryProviderHomeImplicit references in and out of CORBA Any
 * values, and narrows generic objects to that interface. type() asks the default ORB for a
 * local-interface TypeCode once, stores it in typeCode_ and returns the stored copy afterwards.
 * read and write are not supported and throw MARSHAL, so the type moves only by reference inside
 * one process.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpProtocolMonitorFactoryProviderHomeImplicitHelper {
	private static org.omg.CORBA.TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any a, CCM_IpProtocolMonitorFactoryProviderHomeImplicit that) {
		a.insert_Object(that, type());
	}

	public static CCM_IpProtocolMonitorFactoryProviderHomeImplicit extract(org.omg.CORBA.Any a) {
		// Equivalence, not identity, of TypeCodes decides the match; a mismatch throws
		// BAD_OPERATION.
		if (a.type().equivalent(type()))
			return narrow(a.extract_Object());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type() {
		// Built only while typeCode_ is still null.
		if (typeCode_ == null)
			typeCode_ = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(),"CCM_IpProtocolMonitorFactoryProviderHomeImplicit");
		return typeCode_;
	}

	public static String id() {
		return "IDL:coach.ist/coachEmsMibComponents/CCM_IpProtocolMonitorFactoryProviderHomeImplicit:1.0";
	}

	public static CCM_IpProtocolMonitorFactoryProviderHomeImplicit read(org.omg.CORBA.portable.InputStream istream) {
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CCM_IpProtocolMonitorFactoryProviderHomeImplicit value){
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CCM_IpProtocolMonitorFactoryProviderHomeImplicit narrow(org.omg.CORBA.Object obj) {
		try {
			// A wrong type ends in BAD_PARAM; a null argument yields null.
			return (CCM_IpProtocolMonitorFactoryProviderHomeImplicit)obj;
		}
		catch (ClassCastException c) {
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}
}
