/*
 * Merges the explicit and implicit home operations into one operations type for this home.
 */
package ist.coach.coachEmsMibComponents;

public interface IpToMACAddressProviderHomeOperations extends IpToMACAddressProviderHomeExplicitOperations, IpToMACAddressProviderHomeImplicitOperations
{
} // interface IpToMACAddressProviderHomeOperations
