/*
 * Joins the explicit and implicit home operations, so it includes create.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpToMACAddressFactoryProviderHomeOperations extends CCM_IpToMACAddressFactoryProviderHomeExplicitOperations, CCM_IpToMACAddressFactoryProviderHomeImplicitOperations
{
}
