/*
 * Adds no operations; inherits everything from the Udp factory provider executor operations.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_UdpProtocolMonitorFactoryProviderOperations extends ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProvider_ExecutorOperations {
} // interface CCM_UdpProtocolMonitorFactoryProviderOperations
