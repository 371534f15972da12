/*
 * Full home interface, joining the home operations with its explicit and implicit home interfaces.
 */
package ist.coach.coachEmsMibComponents;

public interface EgpNeighbourFactoryProviderHome
	extends EgpNeighbourFactoryProviderHomeOperations,
		EgpNeighbourFactoryProviderHomeExplicit,
		EgpNeighbourFactoryProviderHomeImplicit,
		org.omg.CORBA.portable.IDLEntity
{
}
