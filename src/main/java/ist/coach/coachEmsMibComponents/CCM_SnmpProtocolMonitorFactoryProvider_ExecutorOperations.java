package ist.coach.coachEmsMibComponents;

/**
 * Adds no operations; merges the enterprise component callbacks with the factory operations.
 */
public interface CCM_SnmpProtocolMonitorFactoryProvider_ExecutorOperations extends org.omg.Components.EnterpriseComponentOperations, ist.coach.coachEmsMib.SnmpProtocolMonitorFactoryOperations
{
} // interface CCM_SnmpProtocolMonitorFactoryProvider_ExecutorOperations
