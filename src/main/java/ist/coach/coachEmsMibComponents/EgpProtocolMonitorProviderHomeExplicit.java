package ist.coach.coachEmsMibComponents;

/**
 * Generated from IDL interface "EgpProtocolMonitorProviderHomeExplicit".
 */

public interface EgpProtocolMonitorProviderHomeExplicit
	extends ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeExplicitOperations, 
		org.omg.Components.CCMHome, 
		org.omg.CORBA.portable.IDLEntity
{
}
