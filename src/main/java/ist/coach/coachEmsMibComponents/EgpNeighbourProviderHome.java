/*
 * Full home type for the provider component. It joins the explicit home, the implicit home and
 * EgpNeighbourProviderHomeOperations into one IDL entity with no members of its own.
 */
package ist.coach.coachEmsMibComponents;

public abstract interface EgpNeighbourProviderHome extends ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeOperations, ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeExplicit, ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeImplicit, org.omg.CORBA.portable.IDLEntity
{
}
