/*
 * Combines explicit and implicit home operations, so implementers must supply create plus the base
 * home executor operations.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_EgpProtocolMonitorFactoryProviderHomeOperations
	extends ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeExplicitOperations, ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeImplicitOperations
{
}
