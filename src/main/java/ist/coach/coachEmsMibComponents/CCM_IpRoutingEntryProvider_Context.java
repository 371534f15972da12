package ist.coach.coachEmsMibComponents;

import ist.coach.itut_x780Components.CCM_NamedComponent_Context;

/**
 * The context joins its operations with the named component context.
 */
public interface CCM_IpRoutingEntryProvider_Context extends CCM_IpRoutingEntryProvider_ContextOperations, CCM_NamedComponent_Context
{

}
