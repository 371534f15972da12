/*
 * Explicit home operations add nothing to the base home executor operations.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_EgpProtocolMonitorFactoryProviderHomeExplicitOperations
	extends org.omg.Components.HomeExecutorBaseOperations
{
}
