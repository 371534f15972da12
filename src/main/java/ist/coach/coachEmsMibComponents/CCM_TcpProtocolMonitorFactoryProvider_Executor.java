/*
 * Component executor type that joins the provider operations, the enterprise component and the
 * TcpProtocolMonitorFactory interface.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_TcpProtocolMonitorFactoryProvider_Executor extends CCM_TcpProtocolMonitorFactoryProvider_ExecutorOperations,
org.omg.Components.EnterpriseComponent, ist.coach.coachEmsMib.TcpProtocolMonitorFactory
{
} // interface  CCM_TcpProtocolMonitorFactoryProvider_Executor
