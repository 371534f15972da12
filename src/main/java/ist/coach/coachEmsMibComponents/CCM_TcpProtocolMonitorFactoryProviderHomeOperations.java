/*
 * Combines the explicit and implicit home operations into one operations interface and adds
 * nothing else.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_TcpProtocolMonitorFactoryProviderHomeOperations extends CCM_TcpProtocolMonitorFactoryProviderHomeExplicitOperations, CCM_TcpProtocolMonitorFactoryProviderHomeImplicitOperations
{
} // interface  CCM_TcpProtocolMonitorFactoryProviderHomeOperations
