/*
 * Merges the explicit and implicit operation sets of this home into one interface.
 */
package ist.coach.coachEmsMibComponents;

public interface IpAddressDataFactoryProviderHomeOperations extends IpAddressDataFactoryProviderHomeExplicitOperations, IpAddressDataFactoryProviderHomeImplicitOperations
{
} // interface IpAddressDataFactoryProviderHomeOperations
