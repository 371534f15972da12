/*
 * Provider operations, identical to the executor operations they extend.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_TcpProtocolMonitorFactoryProviderOperations extends CCM_TcpProtocolMonitorFactoryProvider_ExecutorOperations
{
} // interface  CCM_TcpProtocolMonitorFactoryProviderOperations
