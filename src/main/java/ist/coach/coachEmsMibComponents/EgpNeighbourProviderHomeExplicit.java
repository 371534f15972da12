/*
 * Explicit home interface that adds nothing beyond the standard CCMHome operations, which it
 * inherits twice over.
 */
package ist.coach.coachEmsMibComponents;

public abstract interface EgpNeighbourProviderHomeExplicit extends ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeExplicitOperations, org.omg.Components.CCMHome, org.omg.CORBA.portable.IDLEntity
{
}
