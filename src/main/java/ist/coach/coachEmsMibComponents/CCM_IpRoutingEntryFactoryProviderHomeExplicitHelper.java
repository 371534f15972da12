/*
 * Handles Any conversion, type code lookup and narrowing for the explicit home executor interface.
 * type() creates the local-interface type code on first use, through the singleton ORB from
 * ORB.init(), and caches it for insert and extract. extract accepts only an Any whose type code is
 * equivalent, then casts the object through narrow. read and write always raise MARSHAL, since a
 * local interface has no wire form.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpRoutingEntryFactoryProviderHomeExplicitHelper{

	private static org.omg.CORBA.TypeCode typeCode_ = null;

	public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeExplicit s){
		any.insert_Object(s, type());
	}
	public static ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeExplicit extract(org.omg.CORBA.Any any){
		if (any.type().equivalent(type()))
			return narrow(any.extract_Object());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	public static org.omg.CORBA.TypeCode type(){
		if (typeCode_ == null){
			// The cast to the CORBA 2.4 ORB is needed because create_local_interface_tc is
			// declared there; an ORB of another class fails here with ClassCastException.
			typeCode_ = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(),"CCM_IpRoutingEntryFactoryProviderHomeExplicit");
		}
		return typeCode_;
	}
	public static java.lang.String id(){
		return "IDL:coach.ist/coachEmsMibComponents/CCM_IpRoutingEntryFactoryProviderHomeExplicit:1.0";
	}
	public static ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeExplicit read(org.omg.CORBA.portable.InputStream in){
		throw new org.omg.CORBA.MARSHAL();
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeExplicit s){
		throw new org.omg.CORBA.MARSHAL();
	}
	public static ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeExplicit narrow(org.omg.CORBA.Object obj){
		try{
			return (ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeExplicit)obj;
		}catch (java.lang.ClassCastException e){
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
