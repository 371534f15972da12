/*
 * Explicit home operations, inheriting only the CCM home-executor base operations.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_TcpProtocolMonitorFactoryProviderHomeExplicitOperations extends org.omg.Components.HomeExecutorBaseOperations
{
} // interface  CCM_TcpProtocolMonitorFactoryProviderHomeExplicitOperations
