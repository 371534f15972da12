/*
 * Any packing, type code and narrowing helpers for the implicit home interface. A single
 * local-interface type code is created lazily in type() and shared by insert, extract and any
 * other callers. extract first checks that the Any's type code is equivalent (BAD_OPERATION if
 * not), then narrows the extracted object (BAD_PARAM if the class is wrong). Both stream methods
 * unconditionally raise MARSHAL.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpRoutingEntryFactoryProviderHomeImplicitHelper{

	/**
	 * Lazily filled cache; there is no synchronisation, so concurrent first calls may each build
	 * their own type code.
	 */
	private static org.omg.CORBA.TypeCode typeCode_ = null;

	public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeImplicit s){
		any.insert_Object(s, type());
	}
	public static ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeImplicit extract(org.omg.CORBA.Any any){
		if (any.type().equivalent(type()))
			return narrow(any.extract_Object());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	public static org.omg.CORBA.TypeCode type(){
		if (typeCode_ == null){
			// id() supplies the repository id, and the second argument is the simple interface
			// name.
			typeCode_ = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(),"CCM_IpRoutingEntryFactoryProviderHomeImplicit");
		}
		return typeCode_;
	}
	public static java.lang.String id(){
		return "IDL:coach.ist/coachEmsMibComponents/CCM_IpRoutingEntryFactoryProviderHomeImplicit:1.0";
	}
	public static ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeImplicit read(org.omg.CORBA.portable.InputStream in){
		throw new org.omg.CORBA.MARSHAL();
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeImplicit s){
		throw new org.omg.CORBA.MARSHAL();
	}
	public static ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeImplicit narrow(org.omg.CORBA.Object obj){
		try{
			// A cast failure turns into BAD_PARAM; a null obj is returned as null.
			return (ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeImplicit)obj;
		}catch (java.lang.ClassCastException e){
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
