/*
 * Explicit home operations: only the inherited home executor base operations, nothing added.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_UdpProtocolMonitorProviderHomeExplicitOperations
	extends org.omg.Components.HomeExecutorBaseOperations
{
}
