/*
 * Monitor-factory provider type adding nothing beyond its operations and executor interfaces.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_EgpProtocolMonitorFactoryProvider
	extends ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderOperations, ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProvider_Executor
{
}
