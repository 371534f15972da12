/*
 * Mutable box for a CCM_IpProtocolMonitorProvider_Executor reference, used where CORBA needs an
 * out or inout parameter. Its stream and type methods all forward to the matching helper.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpProtocolMonitorProvider_ExecutorHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * Public and unguarded; the no-argument constructor leaves it null.
	 */
	public ist.coach.coachEmsMibComponents.CCM_IpProtocolMonitorProvider_Executor value;
	public CCM_IpProtocolMonitorProvider_ExecutorHolder(){
	}
	public CCM_IpProtocolMonitorProvider_ExecutorHolder(ist.coach.coachEmsMibComponents.CCM_IpProtocolMonitorProvider_Executor initial){
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in){
		// The helper's read always throws MARSHAL, so this assignment never takes place.
		value = ist.coach.coachEmsMibComponents.CCM_IpProtocolMonitorProvider_ExecutorHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out){
		ist.coach.coachEmsMibComponents.CCM_IpProtocolMonitorProvider_ExecutorHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type(){
		return ist.coach.coachEmsMibComponents.CCM_IpProtocolMonitorProvider_ExecutorHelper.type();
	}
}
