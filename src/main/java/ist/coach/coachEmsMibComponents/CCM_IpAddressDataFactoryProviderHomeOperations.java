/*
 * Merges the explicit and implicit home operations, so an implementer supplies create together
 * with the HomeExecutorBase members.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpAddressDataFactoryProviderHomeOperations extends ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeExplicitOperations, ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeImplicitOperations {
} // interface CCM_IpAddressDataFactoryProviderHomeOperations
