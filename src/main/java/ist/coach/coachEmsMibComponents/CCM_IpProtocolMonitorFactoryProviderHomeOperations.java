/*
 * Merges the explicit and implicit home operations, so an implementer supplies create() plus
 * whatever HomeExecutorBaseOperations asks for.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpProtocolMonitorFactoryProviderHomeOperations extends CCM_IpProtocolMonitorFactoryProviderHomeExplicitOperations, CCM_IpProtocolMonitorFactoryProviderHomeImplicitOperations {
}
