package ist.coach.coachEmsMibComponents;

/**
 * Supported interface reference
 */
public interface CCM_IpNodeFactoryProviderHome
 extends ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeOperations, ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeExplicit, ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeImplicit
{
} // interface CCM_IpNodeFactoryProviderHome
