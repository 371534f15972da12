/*
 * Joins the provider operations and executor interfaces without adding members.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpToMACAddressFactoryProvider extends CCM_IpToMACAddressFactoryProviderOperations, CCM_IpToMACAddressFactoryProvider_Executor
{
}
