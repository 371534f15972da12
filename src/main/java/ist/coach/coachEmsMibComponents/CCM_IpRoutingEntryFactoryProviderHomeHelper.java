/*
 * Converts CCM_IpRoutingEntryFactoryProviderHome references to and from CORBA Any values and
 * provides their repository id and type code. insert and extract both depend on type(), which
 * caches the code in typeCode_. extract then hands the unwrapped object to narrow. Streaming
 * through read or write always fails with MARSHAL.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpRoutingEntryFactoryProviderHomeHelper{

	private static org.omg.CORBA.TypeCode typeCode_ = null;

	public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHome s){
		any.insert_Object(s, type());
	}
	public static ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHome extract(org.omg.CORBA.Any any){
		// Only an equivalent type code is unwrapped; anything else raises BAD_OPERATION.
		if (any.type().equivalent(type()))
			return narrow(any.extract_Object());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	public static org.omg.CORBA.TypeCode type(){
		if (typeCode_ == null){
			// The type code is built from id() and the simple interface name on the first call
			// only.
			typeCode_ = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(),"CCM_IpRoutingEntryFactoryProviderHome");
		}
		return typeCode_;
	}
	public static java.lang.String id(){
		return "IDL:coach.ist/coachEmsMibComponents/CCM_IpRoutingEntryFactoryProviderHome:1.0";
	}
	public static ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHome read(org.omg.CORBA.portable.InputStream in){
		throw new org.omg.CORBA.MARSHAL();
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHome s){
		throw new org.omg.CORBA.MARSHAL();
	}
	public static ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHome narrow(org.omg.CORBA.Object obj){
		try{
			// A cast failure becomes BAD_PARAM, so callers see a CORBA exception rather than
			// ClassCastException.
			return (ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHome)obj;
		}catch (java.lang.ClassCastException e){
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
