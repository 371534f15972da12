package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmsMib.IpProtocolMonitor_F;
import ist.coach.itut_x780Components.CCM_NamedComponent_Executor;

/**
 * Component implementation
 */

public interface CCM_IpProtocolMonitorProvider_Executor extends CCM_IpProtocolMonitorProvider_ExecutorOperations, CCM_NamedComponent_Executor, IpProtocolMonitor_F
{

}
