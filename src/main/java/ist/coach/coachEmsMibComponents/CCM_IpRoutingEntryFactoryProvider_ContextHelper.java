/*
 * Moves CCM_IpRoutingEntryFactoryProvider_Context references into and out of CORBA Any values,
 * gives their repository id and cached type code, and casts generic objects to the context type.
 * extract passes through narrow only after an equivalence check on the type code. read and write
 * always throw MARSHAL, since the context is a local interface.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpRoutingEntryFactoryProvider_ContextHelper{

	/**
	 * Shared by every call to type() once the first call has set it.
	 */
	private static org.omg.CORBA.TypeCode typeCode_ = null;

	public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProvider_Context s){
		any.insert_Object(s, type());
	}
	public static ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProvider_Context extract(org.omg.CORBA.Any any){
		// A non-matching Any, for example one holding an unrelated object type, raises
		// BAD_OPERATION.
		if (any.type().equivalent(type()))
			return narrow(any.extract_Object());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	public static org.omg.CORBA.TypeCode type(){
		if (typeCode_ == null){
			typeCode_ = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(),"CCM_IpRoutingEntryFactoryProvider_Context");
		}
		return typeCode_;
	}
	public static java.lang.String id(){
		return "IDL:coach.ist/coachEmsMibComponents/CCM_IpRoutingEntryFactoryProvider_Context:1.0";
	}
	public static ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProvider_Context read(org.omg.CORBA.portable.InputStream in){
		throw new org.omg.CORBA.MARSHAL();
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProvider_Context s){
		throw new org.omg.CORBA.MARSHAL();
	}
	public static ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProvider_Context narrow(org.omg.CORBA.Object obj){
		try{
			// A ClassCastException from this cast is turned into BAD_PARAM.
			return (ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProvider_Context)obj;
		}catch (java.lang.ClassCastException e){
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
