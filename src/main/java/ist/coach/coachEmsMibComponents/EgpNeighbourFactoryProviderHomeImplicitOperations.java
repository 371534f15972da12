/*
 * Adds create(), which returns an EgpNeighbourFactoryProvider or throws CreateFailure, to the
 * keyless home operations.
 */
package ist.coach.coachEmsMibComponents;

public  interface EgpNeighbourFactoryProviderHomeImplicitOperations extends org.omg.Components.KeylessCCMHomeOperations {

  ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProvider create() throws org.omg.Components.CreateFailure;
} // EgpNeighbourFactoryProviderHomeImplicitOperations
