/*
 * Bundles the provider's operations and executor interfaces into one type without adding members.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_TcpProtocolMonitorFactoryProvider extends CCM_TcpProtocolMonitorFactoryProviderOperations, CCM_TcpProtocolMonitorFactoryProvider_Executor
{
} // interface  CCM_TcpProtocolMonitorFactoryProvider
