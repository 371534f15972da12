package ist.coach.coachEmsMibComponents;

/**
 * Local object view of the explicit home, which adds only the home executor base contract.
 */
public interface CCM_IpAddressDataFactoryProviderHomeExplicit extends ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeExplicitOperations, org.omg.Components.HomeExecutorBase {
} // interface CCM_IpAddressDataFactoryProviderHomeExplicit
