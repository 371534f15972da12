package ist.coach.coachEmsMibComponents;

/**
 * Provides the standard CCM home operations and the factory operation.
 */
public interface CCM_IpRoutingEntryFactoryProviderHomeOperations extends ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeExplicitOperations, ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeImplicitOperations{
}
