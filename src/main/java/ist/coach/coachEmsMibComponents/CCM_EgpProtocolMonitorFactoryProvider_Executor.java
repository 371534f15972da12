package ist.coach.coachEmsMibComponents;

/**
 * Executor for the factory provider: an enterprise component that is also a EgpProtocolMonitorFactory.
 */
public interface CCM_EgpProtocolMonitorFactoryProvider_Executor extends ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProvider_ExecutorOperations, org.omg.Components.EnterpriseComponent, ist.coach.coachEmsMib.EgpProtocolMonitorFactory {
} // interface CCM_EgpProtocolMonitorFactoryProvider_Executor
