/*
 * Defines the executor as both an EnterpriseComponent and an IpProtocolMonitorFactory, so one
 * object implements the component contract and the factory operations.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpProtocolMonitorFactoryProvider_Executor extends CCM_IpProtocolMonitorFactoryProvider_ExecutorOperations, org.omg.Components.EnterpriseComponent, ist.coach.coachEmsMib.IpProtocolMonitorFactory {
}
