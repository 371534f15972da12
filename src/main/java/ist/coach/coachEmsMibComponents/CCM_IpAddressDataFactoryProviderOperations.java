/*
 * Carries exactly the executor operations and declares no members of its own.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpAddressDataFactoryProviderOperations extends ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_ExecutorOperations {
} // interface CCM_IpAddressDataFactoryProviderOperations
