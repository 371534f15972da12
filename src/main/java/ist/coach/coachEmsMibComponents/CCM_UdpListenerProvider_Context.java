/*
 * Joins the component's own context operations with the named-component context into one
 * interface.
 */
package ist.coach.coachEmsMibComponents;

import ist.coach.itut_x780Components.CCM_NamedComponent_Context;

public interface CCM_UdpListenerProvider_Context
    extends CCM_UdpListenerProvider_ContextOperations, CCM_NamedComponent_Context
{


}
