/*
 * Joins the provider operations, CCMObject and the coachEmsMib EgpNeighbourFactory into one
 * component type.
 */
package ist.coach.coachEmsMibComponents;

public interface EgpNeighbourFactoryProvider
	extends EgpNeighbourFactoryProviderOperations,
		org.omg.Components.CCMObject,
		ist.coach.coachEmsMib.EgpNeighbourFactory,
		org.omg.CORBA.portable.IDLEntity
{
}
