/*
 * Joins provider context operations with the named component context, adding no members.
 */
package ist.coach.coachEmsMibComponents;

import ist.coach.itut_x780Components.CCM_NamedComponent_Context;

public interface CCM_TcpProtocolMonitorProvider_Context extends CCM_TcpProtocolMonitorProvider_ContextOperations, CCM_NamedComponent_Context {
}
