/*
 * Joins the explicit and implicit operation interfaces of the IpProtocolMonitorFactoryProvider
 * home.
 */
package ist.coach.coachEmsMibComponents;

public interface IpProtocolMonitorFactoryProviderHomeOperations  extends IpProtocolMonitorFactoryProviderHomeExplicitOperations, IpProtocolMonitorFactoryProviderHomeImplicitOperations
{
} // interface IpProtocolMonitorFactoryProviderHomeOperations
