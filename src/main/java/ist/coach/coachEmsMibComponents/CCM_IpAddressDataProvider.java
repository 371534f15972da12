/*
 * Combines its operations interface with the CCM_IpAddressDataProvider_Executor type and adds no
 * members.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpAddressDataProvider extends ist.coach.coachEmsMibComponents.CCM_IpAddressDataProviderOperations, ist.coach.coachEmsMibComponents.CCM_IpAddressDataProvider_Executor {
} // interface CCM_IpAddressDataProvider
