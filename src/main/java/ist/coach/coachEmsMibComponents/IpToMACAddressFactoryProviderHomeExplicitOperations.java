/*
 * Adds no operations of its own; all of them come from CCMHomeOperations.
 */
package ist.coach.coachEmsMibComponents;

public interface IpToMACAddressFactoryProviderHomeExplicitOperations extends org.omg.Components.CCMHomeOperations
{
} // interface IpToMACAddressFactoryProviderHomeExplicitOperations
