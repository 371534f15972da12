/*
 * Handles Any insertion and extraction, TypeCode creation and narrowing for the segment base
 * interface. The TypeCode is a local-interface code that is built once and cached. Stream
 * marshalling is refused with MARSHAL because local objects cannot be serialised.
 */
package ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition;

public final class CIF_SegmentBaseHelper {
	/**
	 * Cached after its first creation in type().
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_SegmentBase that) {
		any.insert_Object(that,type());
	} 
	public static ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_SegmentBase extract(org.omg.CORBA.Any any) {
		// Extraction requires an equivalent TypeCode; otherwise it throws BAD_OPERATION.
		if (any.type().equivalent(type()))
			return CIF_SegmentBaseHelper.narrow(any.extract_Object());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// The ORB cast needs a CORBA 2.4 ORB class, or ClassCastException escapes.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = ((org.omg.CORBA_2_4.ORB) orb).create_local_interface_tc(id(),"CIF_SegmentBase");
		}
		return _type;
	}
	public static java.lang.String id() {
		return "IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryFactoryProviderComposition/CIF_SegmentBase:1.0";
	}
	public static ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_SegmentBase read(org.omg.CORBA.portable.InputStream istream) {
		throw new org.omg.CORBA.MARSHAL();
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream,ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_SegmentBase value) {
		throw new org.omg.CORBA.MARSHAL();
	}
	public static ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_SegmentBase narrow(final org.omg.CORBA.Object obj) {
		try {
			// Null casts cleanly and is returned; a mismatched type ends in BAD_PARAM.
			return ((ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_SegmentBase) obj);
		}
		catch (java.lang.ClassCastException e) {
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}
}
