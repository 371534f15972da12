package ist.coach.coachEmsMibComponents;

/**
 *	Generated from IDL interface "UdpProtocolMonitorProviderHomeImplicit"
 */

public interface UdpProtocolMonitorProviderHomeImplicit
	extends ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeImplicitOperations, org.omg.Components.KeylessCCMHome, org.omg.CORBA.portable.IDLEntity 
{
} // interface UdpProtocolMonitorProviderHomeImplicit
