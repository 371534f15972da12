package ist.coach.coachEmsMibComponents;

/**
 * The home executor joins the explicit and the implicit home.
 */
public interface CCM_IpAddressDataFactoryProviderHome extends ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeOperations, ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeExplicit, ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeImplicit {
} // interface CCM_IpAddressDataFactoryProviderHome
