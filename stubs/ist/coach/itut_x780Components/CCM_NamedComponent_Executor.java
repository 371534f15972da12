/*
 * Stand-in for the local executor of the framework's base component NamedComponent, written for
 * this project from its callers: the provider executors extend it.
 */
package ist.coach.itut_x780Components;

/**
 * Ifc reference
 */
public interface CCM_NamedComponent_Executor
 extends ist.coach.itut_x780Components.CCM_NamedComponent_ExecutorOperations, org.omg.Components.EnterpriseComponent
{
} // interface CCM_NamedComponent_Executor
