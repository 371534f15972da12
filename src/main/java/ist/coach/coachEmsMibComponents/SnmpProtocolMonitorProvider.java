/*
 * Combines the provider operations with NamedComponent and SnmpProtocolMonitor_F into one CORBA
 * reference type.
 */
package ist.coach.coachEmsMibComponents;

public interface SnmpProtocolMonitorProvider
	extends SnmpProtocolMonitorProviderOperations,
		ist.coach.itut_x780Components.NamedComponent,
		ist.coach.coachEmsMib.SnmpProtocolMonitor_F,
		org.omg.CORBA.portable.IDLEntity
{

}
