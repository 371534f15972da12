/*
 * Joins the explicit and implicit operation sets that a full home servant must implement.
 */
package ist.coach.coachEmsMibComponents;

public interface UdpProtocolMonitorFactoryProviderHomeOperations extends UdpProtocolMonitorFactoryProviderHomeExplicitOperations, UdpProtocolMonitorFactoryProviderHomeImplicitOperations {
} // interface UdpProtocolMonitorFactoryProviderHomeOperations
