/*
 * Stand-in for the local context of the framework's base component NamedComponent, written for
 * this project from its callers: the provider contexts extend it and declare their own receptacle
 * getters and push operations.
 */
package ist.coach.itut_x780Components;

/**
 * Context accessor functions
 */
public interface CCM_NamedComponent_ContextOperations
 extends org.omg.Components.CCMContextOperations
{
} // interface CCM_NamedComponent_ContextOperations
