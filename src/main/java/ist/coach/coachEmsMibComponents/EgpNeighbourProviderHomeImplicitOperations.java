/*
 * Keyless home operations whose create returns a new EgpNeighbourProvider or throws CreateFailure.
 */
package ist.coach.coachEmsMibComponents;

public interface EgpNeighbourProviderHomeImplicitOperations extends org.omg.Components.KeylessCCMHomeOperations {

  ist.coach.coachEmsMibComponents.EgpNeighbourProvider create() throws org.omg.Components.CreateFailure;
}
