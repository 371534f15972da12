package ist.coach.coachEmsMibComponents;

/**
 * Supported and emitted interfaces
 */
public interface CCM_IpNodeFactoryProviderOperations
 extends ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProvider_ExecutorOperations
{
} // interface CCM_IpNodeFactoryProviderOperations
