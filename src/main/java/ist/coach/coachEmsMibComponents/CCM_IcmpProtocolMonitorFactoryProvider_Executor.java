package ist.coach.coachEmsMibComponents;
/**
 * Interface definition: CCM_IcmpProtocolMonitorFactoryProvider_Executor
 * 
 */
public interface CCM_IcmpProtocolMonitorFactoryProvider_Executor extends CCM_IcmpProtocolMonitorFactoryProvider_ExecutorOperations, org.omg.Components.EnterpriseComponent, ist.coach.coachEmsMib.IcmpProtocolMonitorFactory {
}
