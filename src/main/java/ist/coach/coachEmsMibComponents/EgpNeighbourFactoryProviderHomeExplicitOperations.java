/*
 * Declares no operations of its own; every method comes from CCMHomeOperations.
 */
package ist.coach.coachEmsMibComponents;

public  interface EgpNeighbourFactoryProviderHomeExplicitOperations extends org.omg.Components.CCMHomeOperations {
} // EgpNeighbourFactoryProviderHomeExplicitOperations
