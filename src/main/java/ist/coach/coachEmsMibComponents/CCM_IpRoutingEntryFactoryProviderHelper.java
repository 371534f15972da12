/*
 * Static utilities for CCM_IpRoutingEntryFactoryProvider references: they wrap and unwrap them in
 * a CORBA Any, supply their lazily built local-interface type code and cast generic objects to
 * them. extract checks the type code before calling narrow. read and write always throw MARSHAL,
 * because local objects cannot be streamed.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpRoutingEntryFactoryProviderHelper{

	/**
	 * Built by the first type() call and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode typeCode_ = null;

	public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProvider s){
		any.insert_Object(s, type());
	}
	public static ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProvider extract(org.omg.CORBA.Any any){
		// A type code mismatch throws BAD_OPERATION before any extraction happens.
		if (any.type().equivalent(type()))
			return narrow(any.extract_Object());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	public static org.omg.CORBA.TypeCode type(){
		if (typeCode_ == null){
			typeCode_ = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(),"CCM_IpRoutingEntryFactoryProvider");
		}
		return typeCode_;
	}
	public static java.lang.String id(){
		return "IDL:coach.ist/coachEmsMibComponents/CCM_IpRoutingEntryFactoryProvider:1.0";
	}
	public static ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProvider read(org.omg.CORBA.portable.InputStream in){
		throw new org.omg.CORBA.MARSHAL();
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProvider s){
		throw new org.omg.CORBA.MARSHAL();
	}
	public static ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProvider narrow(org.omg.CORBA.Object obj){
		try{
			// A failed cast is reported as BAD_PARAM, and null passes through unchanged.
			return (ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProvider)obj;
		}catch (java.lang.ClassCastException e){
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
