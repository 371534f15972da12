/*
 * Declares no operations beyond CCMHomeOperations, so an explicit-home servant implements only the
 * standard home methods.
 */
package ist.coach.coachEmsMibComponents;

public interface EgpNeighbourProviderHomeExplicitOperations extends org.omg.Components.CCMHomeOperations {
}
