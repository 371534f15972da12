/*
 * Joins the explicit and implicit home operations into one home operations type.
 */
package ist.coach.coachEmsMibComponents;

public interface EgpNeighbourProviderHomeOperations extends ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeExplicitOperations, ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeImplicitOperations {
}
