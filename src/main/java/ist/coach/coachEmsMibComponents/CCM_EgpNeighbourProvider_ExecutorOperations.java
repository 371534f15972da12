/*
 * Adds no operations; only merges named-component executor operations with
 * EgpNeighbour_FOperations.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_EgpNeighbourProvider_ExecutorOperations
	extends ist.coach.itut_x780Components.CCM_NamedComponent_ExecutorOperations, ist.coach.coachEmsMib.EgpNeighbour_FOperations
{
}
