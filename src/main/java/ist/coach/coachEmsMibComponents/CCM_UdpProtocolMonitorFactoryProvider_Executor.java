package ist.coach.coachEmsMibComponents;

/**
 * Executor for the factory provider: an enterprise component that is also a UdpProtocolMonitorFactory.
 */
public interface CCM_UdpProtocolMonitorFactoryProvider_Executor extends ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProvider_ExecutorOperations, org.omg.Components.EnterpriseComponent, ist.coach.coachEmsMib.UdpProtocolMonitorFactory {
} // interface CCM_UdpProtocolMonitorFactoryProvider_Executor
