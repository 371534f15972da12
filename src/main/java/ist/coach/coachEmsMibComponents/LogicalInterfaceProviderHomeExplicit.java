/*
 * Explicit home interface that adds the standard CCMHome behaviour to the explicit home
 * operations.
 */
package ist.coach.coachEmsMibComponents;

public interface LogicalInterfaceProviderHomeExplicit
	extends LogicalInterfaceProviderHomeExplicitOperations, org.omg.Components.CCMHome, org.omg.CORBA.portable.IDLEntity
{
}
