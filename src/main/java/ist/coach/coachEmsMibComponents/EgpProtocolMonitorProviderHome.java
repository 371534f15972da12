package ist.coach.coachEmsMibComponents;

/**
 * Generated from IDL interface "EgpProtocolMonitorProviderHome".
 */

public interface EgpProtocolMonitorProviderHome
	extends ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeOperations, 
		ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeExplicit, 
		ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeImplicit, 
		org.omg.CORBA.portable.IDLEntity
{
}
