/*
 * Joins the executor operations with the named-component executor and UdpProtocolMonitor_F into
 * one type for the provider's implementation.
 */
package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmsMib.UdpProtocolMonitor_F;
import ist.coach.itut_x780Components.CCM_NamedComponent_Executor;

public interface CCM_UdpProtocolMonitorProvider_Executor
	extends CCM_UdpProtocolMonitorProvider_ExecutorOperations,
		CCM_NamedComponent_Executor,
		UdpProtocolMonitor_F
{
}
