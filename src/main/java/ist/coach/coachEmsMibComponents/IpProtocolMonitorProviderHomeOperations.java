/*
 * Combines the explicit and implicit operation sets of the IpProtocolMonitorProvider home.
 */
package ist.coach.coachEmsMibComponents;

public interface IpProtocolMonitorProviderHomeOperations  extends IpProtocolMonitorProviderHomeExplicitOperations, IpProtocolMonitorProviderHomeImplicitOperations
{
} // interface IpProtocolMonitorProviderHomeOperations
