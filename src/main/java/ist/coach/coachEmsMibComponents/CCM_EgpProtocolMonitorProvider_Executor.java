package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmsMib.EgpProtocolMonitor_F;
import ist.coach.itut_x780Components.CCM_NamedComponent_Executor;

/**
 * Interface definition: CCM_EgpProtocolMonitorProvider_Executor
 * 
 */
public interface CCM_EgpProtocolMonitorProvider_Executor extends CCM_EgpProtocolMonitorProvider_ExecutorOperations, CCM_NamedComponent_Executor, EgpProtocolMonitor_F {
}
