/*
 * Stand-in for the local executor of the framework's base component NamedComponent, written for
 * this project from its callers: the provider executors extend it together with their _F
 * operations.
 */
package ist.coach.itut_x780Components;

/**
 * Ifc accessor functions
 */
public interface CCM_NamedComponent_ExecutorOperations
 extends org.omg.Components.EnterpriseComponentOperations
{
} // interface CCM_NamedComponent_ExecutorOperations
