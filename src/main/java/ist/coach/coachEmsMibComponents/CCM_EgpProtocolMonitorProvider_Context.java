package ist.coach.coachEmsMibComponents;

import ist.coach.itut_x780Components.CCM_NamedComponent_Context;

/**
 * Interface definition: CCM_EgpProtocolMonitorProvider_Context
 * 
 */
public interface CCM_EgpProtocolMonitorProvider_Context extends CCM_EgpProtocolMonitorProvider_ContextOperations, CCM_NamedComponent_Context {
}
