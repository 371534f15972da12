package ist.coach.coachEmsMibComponents;

/**
 *	Generated from IDL interface "SnmpProtocolMonitorProviderHomeImplicit"
 */

public interface SnmpProtocolMonitorProviderHomeImplicit
	extends ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderHomeImplicitOperations, org.omg.Components.KeylessCCMHome, org.omg.CORBA.portable.IDLEntity 
{
} // interface SnmpProtocolMonitorProviderHomeImplicit
