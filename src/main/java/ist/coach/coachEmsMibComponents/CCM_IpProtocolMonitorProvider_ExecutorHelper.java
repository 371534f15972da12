/*
 * Static helpers that put a local CCM_IpProtocolMonitorProvider_Executor reference into a CORBA
 * Any, take it back out, supply its type code and cast plain CORBA objects to it. insert and
 * extract both depend on type(), and extract then goes through narrow. A type mismatch therefore
 * raises BAD_OPERATION, while an object of the wrong class raises BAD_PARAM. Stream read and write
 * always throw MARSHAL, because the type code is a local interface.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpProtocolMonitorProvider_ExecutorHelper{

	/**
	 * Null until the first type() call builds it, then reused by every later call.
	 */
	private static org.omg.CORBA.TypeCode typeCode_ = null;

	public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.CCM_IpProtocolMonitorProvider_Executor s){
		any.insert_Object(s, type());
	}
	public static ist.coach.coachEmsMibComponents.CCM_IpProtocolMonitorProvider_Executor extract(org.omg.CORBA.Any any){
		// equivalent compares the type code stored in the Any with this one, so an Any holding any
		// other type falls through to BAD_OPERATION.
		if (any.type().equivalent(type()))
			return narrow(any.extract_Object());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	public static org.omg.CORBA.TypeCode type(){
		// There is no locking, so two threads calling at once can each build a type code, and the
		// last assignment wins.
		if (typeCode_ == null){
			typeCode_ = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(),"CCM_IpProtocolMonitorProvider_Executor");
		}
		return typeCode_;
	}
	public static java.lang.String id(){
		return "IDL:coach.ist/coachEmsMibComponents/CCM_IpProtocolMonitorProvider_Executor:1.0";
	}
	public static ist.coach.coachEmsMibComponents.CCM_IpProtocolMonitorProvider_Executor read(org.omg.CORBA.portable.InputStream in){
		throw new org.omg.CORBA.MARSHAL();
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmsMibComponents.CCM_IpProtocolMonitorProvider_Executor s){
		throw new org.omg.CORBA.MARSHAL();
	}
	public static ist.coach.coachEmsMibComponents.CCM_IpProtocolMonitorProvider_Executor narrow(org.omg.CORBA.Object obj){
		try{
			// A plain Java cast: a null obj comes back as null, and an object of another class
			// becomes BAD_PARAM.
			return (ist.coach.coachEmsMibComponents.CCM_IpProtocolMonitorProvider_Executor)obj;
		}catch (java.lang.ClassCastException e){
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
