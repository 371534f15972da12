package ist.coach.coachEmsMibComponents;

/**
 * Supported interface
 */
public interface CCM_IpNodeFactoryProviderHomeOperations
 extends ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeExplicitOperations, ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeImplicitOperations
{
} // interface CCM_IpNodeFactoryProviderHomeOperations
