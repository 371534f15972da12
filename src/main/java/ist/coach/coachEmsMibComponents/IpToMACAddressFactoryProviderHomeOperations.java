/*
 * Combines the explicit and implicit home operations into the full set of home operations, with no
 * members of its own.
 */
package ist.coach.coachEmsMibComponents;

public interface IpToMACAddressFactoryProviderHomeOperations
	extends IpToMACAddressFactoryProviderHomeExplicitOperations, IpToMACAddressFactoryProviderHomeImplicitOperations
{
}
