package ist.coach.coachEmsMibComponents;

/**
 *	Generated from IDL interface "UdpProtocolMonitorProviderHomeExplicit"
 */

public interface UdpProtocolMonitorProviderHomeExplicit
	extends ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicitOperations, org.omg.Components.CCMHome, org.omg.CORBA.portable.IDLEntity 
{
} // interface UdpProtocolMonitorProviderHomeExplicit
