package ist.coach.coachEmsMibComponents;

/**
 * Generated from IDL interface "EgpProtocolMonitorProviderHomeExplicit".
 */

public interface EgpProtocolMonitorProviderHomeExplicitOperations
	extends org.omg.Components.CCMHomeOperations
{
} // interface EgpProtocolMonitorProviderHomeExplicitOperations
