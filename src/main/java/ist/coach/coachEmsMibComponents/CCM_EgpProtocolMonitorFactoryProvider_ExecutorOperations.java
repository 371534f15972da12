package ist.coach.coachEmsMibComponents;

/**
 * Adds no operations; merges the enterprise component callbacks with the factory operations.
 */
public interface CCM_EgpProtocolMonitorFactoryProvider_ExecutorOperations extends org.omg.Components.EnterpriseComponentOperations, ist.coach.coachEmsMib.EgpProtocolMonitorFactoryOperations
{
} // interface CCM_EgpProtocolMonitorFactoryProvider_ExecutorOperations
