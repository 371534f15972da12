/*
 * Converts between the home executor interface and generic CORBA carriers. It stores the object in
 * an Any or pulls it back out, and it builds and caches a local-interface TypeCode. Plain object
 * references are narrowed by an ordinary Java cast. Stream read and write always throw MARSHAL,
 * because local interfaces cannot be sent over the wire.
 */
package ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition;

public final class CIF_IpRoutingEntryFactoryProviderHome_implHelper {
	/**
	 * Built on the first type() call and reused afterwards; insert, extract and the Holder's _type
	 * all depend on it.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_IpRoutingEntryFactoryProviderHome_impl that) {
		any.insert_Object(that,type());
	} 
	public static ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_IpRoutingEntryFactoryProviderHome_impl extract(org.omg.CORBA.Any any) {
		// Only an Any whose TypeCode is equivalent to this interface's is unwrapped; any other
		// contents raise BAD_OPERATION.
		if (any.type().equivalent(type()))
			return CIF_IpRoutingEntryFactoryProviderHome_implHelper.narrow(any.extract_Object());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Uses the singleton ORB, which must be an org.omg.CORBA_2_4.ORB; otherwise the cast
			// below fails with ClassCastException.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = ((org.omg.CORBA_2_4.ORB) orb).create_local_interface_tc(id(),"CIF_IpRoutingEntryFactoryProviderHome_impl");
		}
		return _type;
	}
	public static java.lang.String id() {
		return "IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryFactoryProviderComposition/CIF_IpRoutingEntryFactoryProviderHome_impl:1.0";
	}
	public static ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_IpRoutingEntryFactoryProviderHome_impl read(org.omg.CORBA.portable.InputStream istream) {
		throw new org.omg.CORBA.MARSHAL();
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream,ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_IpRoutingEntryFactoryProviderHome_impl value) {
		throw new org.omg.CORBA.MARSHAL();
	}
	public static ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_IpRoutingEntryFactoryProviderHome_impl narrow(final org.omg.CORBA.Object obj) {
		try {
			// A null reference casts without error and comes back as null; a reference of another
			// type falls through to BAD_PARAM.
			return ((ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_IpRoutingEntryFactoryProviderHome_impl) obj);
		}
		catch (java.lang.ClassCastException e) {
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}
}
