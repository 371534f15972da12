package ist.coach.coachEmsMibComponents;

/**
 * Interface definition: IpRoutingEntryFactoryProviderHome.
 */
public interface IpRoutingEntryFactoryProviderHomeOperations
        extends IpRoutingEntryFactoryProviderHomeExplicitOperations, IpRoutingEntryFactoryProviderHomeImplicitOperations
{
}
