package ist.coach.coachEmsMibComponents;

/**
 * Executor for the factory provider: an enterprise component that is also a SnmpProtocolMonitorFactory.
 */
public interface CCM_SnmpProtocolMonitorFactoryProvider_Executor extends ist.coach.coachEmsMibComponents.CCM_SnmpProtocolMonitorFactoryProvider_ExecutorOperations, org.omg.Components.EnterpriseComponent, ist.coach.coachEmsMib.SnmpProtocolMonitorFactory {
} // interface CCM_SnmpProtocolMonitorFactoryProvider_Executor
