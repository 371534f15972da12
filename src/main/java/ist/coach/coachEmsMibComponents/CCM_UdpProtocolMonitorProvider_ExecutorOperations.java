/*
 * Combines the named-component executor operations with UdpProtocolMonitor_F operations, declaring
 * nothing of its own.
 */
package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmsMib.UdpProtocolMonitor_FOperations;
import ist.coach.itut_x780Components.CCM_NamedComponent_ExecutorOperations;

public interface CCM_UdpProtocolMonitorProvider_ExecutorOperations
	extends CCM_NamedComponent_ExecutorOperations,
		UdpProtocolMonitor_FOperations
{
}
