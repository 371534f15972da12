/*
 * Explicit home executor operations; they add nothing to HomeExecutorBaseOperations.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpAddressDataFactoryProviderHomeExplicitOperations extends org.omg.Components.HomeExecutorBaseOperations {
} // interface CCM_IpAddressDataFactoryProviderHomeExplicitOperations
