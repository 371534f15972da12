/*
 * Explicit home type, joining its operations with the CCMHome base interface.
 */
package ist.coach.coachEmsMibComponents;

public interface EgpNeighbourFactoryProviderHomeExplicit
	extends EgpNeighbourFactoryProviderHomeExplicitOperations,
		org.omg.Components.CCMHome,
		org.omg.CORBA.portable.IDLEntity
{
}
