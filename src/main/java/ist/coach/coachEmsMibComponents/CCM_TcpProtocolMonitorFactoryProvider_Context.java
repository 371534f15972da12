/*
 * Component context that joins the provider's connection getters with the standard CCM context.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_TcpProtocolMonitorFactoryProvider_Context extends  CCM_TcpProtocolMonitorFactoryProvider_ContextOperations,  org.omg.Components.CCMContext
{
} // interface  CCM_TcpProtocolMonitorFactoryProvider_Context
