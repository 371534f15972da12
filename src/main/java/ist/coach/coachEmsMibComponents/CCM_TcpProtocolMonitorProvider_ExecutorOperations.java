package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmsMib.TcpProtocolMonitor_FOperations;
import ist.coach.itut_x780Components.CCM_NamedComponent_ExecutorOperations;

/**
 * Component implementation
 */

public interface CCM_TcpProtocolMonitorProvider_ExecutorOperations extends CCM_NamedComponent_ExecutorOperations, TcpProtocolMonitor_FOperations
{

}
