/*
 * Moves the component executor interface in and out of an Any, caches its local-interface TypeCode
 * and narrows object references by a Java cast. Reading it from or writing it to a stream is
 * refused with MARSHAL, since a local interface has no wire form.
 */
package ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition;

public final class CIF_IpRoutingEntryFactoryProvider_implHelper {
	/**
	 * Null until type() first runs, then shared by every later call, including the Holder's _type.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_IpRoutingEntryFactoryProvider_impl that) {
		any.insert_Object(that,type());
	} 
	public static ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_IpRoutingEntryFactoryProvider_impl extract(org.omg.CORBA.Any any) {
		// Mismatched Any contents are rejected with BAD_OPERATION before any cast is tried.
		if (any.type().equivalent(type()))
			return CIF_IpRoutingEntryFactoryProvider_implHelper.narrow(any.extract_Object());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Relies on the default singleton ORB being an org.omg.CORBA_2_4.ORB; any other ORB
			// class makes this cast fail.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = ((org.omg.CORBA_2_4.ORB) orb).create_local_interface_tc(id(),"CIF_IpRoutingEntryFactoryProvider_impl");
		}
		return _type;
	}
	public static java.lang.String id() {
		return "IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryFactoryProviderComposition/CIF_IpRoutingEntryFactoryProvider_impl:1.0";
	}
	/**
	 * Always throws, so any stream path that reaches here fails with MARSHAL.
	 */
	public static ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_IpRoutingEntryFactoryProvider_impl read(org.omg.CORBA.portable.InputStream istream) {
		throw new org.omg.CORBA.MARSHAL();
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream,ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_IpRoutingEntryFactoryProvider_impl value) {
		throw new org.omg.CORBA.MARSHAL();
	}
	public static ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_IpRoutingEntryFactoryProvider_impl narrow(final org.omg.CORBA.Object obj) {
		try {
			// A null reference passes the cast and is returned as null; only a reference of the
			// wrong type reaches BAD_PARAM.
			return ((ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_IpRoutingEntryFactoryProvider_impl) obj);
		}
		catch (java.lang.ClassCastException e) {
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}
}
