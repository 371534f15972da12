package ist.coach.coachEmsMibComponents;

/**
 * IDL:coach.ist/coachEmsMibComponents/CCM_SnmpProtocolMonitorFactoryProviderHome:1.0
 */
public interface CCM_SnmpProtocolMonitorFactoryProviderHomeOperations extends 
	CCM_SnmpProtocolMonitorFactoryProviderHomeExplicitOperations, CCM_SnmpProtocolMonitorFactoryProviderHomeImplicitOperations
{
}
