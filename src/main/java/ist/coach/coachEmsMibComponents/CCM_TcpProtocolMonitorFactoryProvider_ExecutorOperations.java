package ist.coach.coachEmsMibComponents;

/**
 * Adds no operations; merges the enterprise component callbacks with the factory operations.
 */
public interface CCM_TcpProtocolMonitorFactoryProvider_ExecutorOperations extends org.omg.Components.EnterpriseComponentOperations, ist.coach.coachEmsMib.TcpProtocolMonitorFactoryOperations
{
} // interface CCM_TcpProtocolMonitorFactoryProvider_ExecutorOperations
