/*
 * Ties the explicit home operations to the CCM home-executor base without adding members.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_TcpProtocolMonitorFactoryProviderHomeExplicit extends CCM_TcpProtocolMonitorFactoryProviderHomeExplicitOperations, org.omg.Components.HomeExecutorBase
{
} // interface  CCM_TcpProtocolMonitorFactoryProviderHomeExplicit
