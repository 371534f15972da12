package ist.coach.coachEmsMibComponents;

/**
 *	Generated from IDL interface "UdpProtocolMonitorProviderHome"
 */

public interface UdpProtocolMonitorProviderHome
	extends ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeOperations, ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicit, ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeImplicit, org.omg.CORBA.portable.IDLEntity 
{
} // interface UdpProtocolMonitorProviderHome
