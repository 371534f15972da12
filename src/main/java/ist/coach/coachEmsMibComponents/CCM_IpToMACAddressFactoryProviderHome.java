/*
 * Combines the home operations with the explicit and implicit home interfaces, adding nothing.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpToMACAddressFactoryProviderHome extends CCM_IpToMACAddressFactoryProviderHomeOperations, CCM_IpToMACAddressFactoryProviderHomeExplicit, CCM_IpToMACAddressFactoryProviderHomeImplicit
{
}
