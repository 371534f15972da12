/*
 * Provider operations are exactly the provider executor operations, with nothing added.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpToMACAddressFactoryProviderOperations extends CCM_IpToMACAddressFactoryProvider_ExecutorOperations
{
}
