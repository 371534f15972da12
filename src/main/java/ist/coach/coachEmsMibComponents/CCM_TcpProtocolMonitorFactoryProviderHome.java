/*
 * Merges the explicit and implicit home interfaces, with their operations, into a single home
 * type.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_TcpProtocolMonitorFactoryProviderHome extends CCM_TcpProtocolMonitorFactoryProviderHomeOperations, CCM_TcpProtocolMonitorFactoryProviderHomeExplicit, CCM_TcpProtocolMonitorFactoryProviderHomeImplicit
{
} // interface  CCM_TcpProtocolMonitorFactoryProviderHome
