package ist.coach.coachEmsMibComponents;

/**
 * Adds no operations; merges the enterprise component callbacks with the factory operations.
 */
public interface CCM_IcmpProtocolMonitorFactoryProvider_ExecutorOperations extends org.omg.Components.EnterpriseComponentOperations, ist.coach.coachEmsMib.IcmpProtocolMonitorFactoryOperations
{
} // interface CCM_IcmpProtocolMonitorFactoryProvider_ExecutorOperations
