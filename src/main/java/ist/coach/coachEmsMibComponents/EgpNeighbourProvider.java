/*
 * Combines EgpNeighbourProviderOperations, NamedComponent and EgpNeighbour_F into one IDL entity
 * with no members of its own.
 */
package ist.coach.coachEmsMibComponents;

public abstract interface EgpNeighbourProvider extends ist.coach.coachEmsMibComponents.EgpNeighbourProviderOperations, ist.coach.itut_x780Components.NamedComponent, ist.coach.coachEmsMib.EgpNeighbour_F, org.omg.CORBA.portable.IDLEntity
{
}
