/*
 * Combines the implicit home operations with KeylessCCMHome and IDLEntity into one remote
 * interface type and adds nothing of its own.
 */
package ist.coach.coachEmsMibComponents;

public  interface EgpNeighbourFactoryProviderHomeImplicit extends ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeImplicitOperations, org.omg.Components.KeylessCCMHome, org.omg.CORBA.portable.IDLEntity {
} // EgpNeighbourFactoryProviderHomeImplicit
