package ist.coach.coachEmsMibComponents;

/**
 * Generated from IDL interface "EgpProtocolMonitorProvider".
 */

public interface EgpProtocolMonitorProvider
	extends ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderOperations, 
		ist.coach.itut_x780Components.NamedComponent, 
		ist.coach.coachEmsMib.EgpProtocolMonitor_F, 
		org.omg.CORBA.portable.IDLEntity
{
}
