package ist.coach.coachEmsMibComponents;

/**
 * Executor type merging the provider's executor operations, the named-component executor and
 * EgpNeighbour_F, with no members of its own.
 */
public interface CCM_EgpNeighbourProvider_Executor
	extends ist.coach.coachEmsMibComponents.CCM_EgpNeighbourProvider_ExecutorOperations, ist.coach.itut_x780Components.CCM_NamedComponent_Executor, ist.coach.coachEmsMib.EgpNeighbour_F
{
}
