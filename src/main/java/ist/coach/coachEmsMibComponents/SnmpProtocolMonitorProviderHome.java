/*
 * Joins the home operations with the explicit and implicit home interfaces into one CORBA
 * reference type.
 */
package ist.coach.coachEmsMibComponents;

public interface SnmpProtocolMonitorProviderHome
	extends SnmpProtocolMonitorProviderHomeOperations,
		SnmpProtocolMonitorProviderHomeExplicit,
		SnmpProtocolMonitorProviderHomeImplicit,
		org.omg.CORBA.portable.IDLEntity
{

}
