package ist.coach.coachEmsMibComponents;

/**
 * IDL:coach.ist/coachEmsMibComponents/CCM_SnmpProtocolMonitorFactoryProviderHomeExplicit:1.0
 */
public interface CCM_SnmpProtocolMonitorFactoryProviderHomeExplicitOperations extends 
	org.omg.Components.HomeExecutorBaseOperations
{
}
