/*
 * Declares no operations beyond HomeExecutorBaseOperations; the combined home operations extend it
 * as the explicit half.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpProtocolMonitorFactoryProviderHomeExplicitOperations extends org.omg.Components.HomeExecutorBaseOperations {
}
