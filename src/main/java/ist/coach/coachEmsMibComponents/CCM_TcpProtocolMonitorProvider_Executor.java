package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmsMib.TcpProtocolMonitor_F;
import ist.coach.itut_x780Components.CCM_NamedComponent_Executor;

/**
 * Component implementation
 */

public interface CCM_TcpProtocolMonitorProvider_Executor extends CCM_TcpProtocolMonitorProvider_ExecutorOperations, CCM_NamedComponent_Executor, TcpProtocolMonitor_F
{

}
