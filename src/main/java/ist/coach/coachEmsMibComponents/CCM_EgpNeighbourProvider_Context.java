/*
 * Joins the provider's context operations with the named-component context into one local context
 * type, declaring nothing of its own.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_EgpNeighbourProvider_Context
	extends ist.coach.coachEmsMibComponents.CCM_EgpNeighbourProvider_ContextOperations, ist.coach.itut_x780Components.CCM_NamedComponent_Context
{
}
