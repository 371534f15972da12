/*
 * Stand-in for the local context of the framework's base component NamedComponent, written for
 * this project from its callers: the provider contexts extend it.
 */
package ist.coach.itut_x780Components;

/**
 * Context reference
 */
public interface CCM_NamedComponent_Context
 extends ist.coach.itut_x780Components.CCM_NamedComponent_ContextOperations, org.omg.Components.CCMContext
{
} // interface CCM_NamedComponent_Context
