package ist.coach.coachEmsMibComponents;

/**
 *	Generated from IDL interface "UdpProtocolMonitorProviderHomeExplicit"
 */

public interface UdpProtocolMonitorProviderHomeExplicitOperations
	extends org.omg.Components.CCMHomeOperations
{
} // interface UdpProtocolMonitorProviderHomeExplicitOperations
