package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmsMib.EgpProtocolMonitor_FOperations;
import ist.coach.itut_x780Components.CCM_NamedComponent_ExecutorOperations;

/**
 * Interface definition: CCM_EgpProtocolMonitorProvider_Executor
 * 
 */
public interface CCM_EgpProtocolMonitorProvider_ExecutorOperations extends CCM_NamedComponent_ExecutorOperations, EgpProtocolMonitor_FOperations {
}
