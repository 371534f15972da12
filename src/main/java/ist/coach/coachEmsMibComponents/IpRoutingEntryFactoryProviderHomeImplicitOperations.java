package ist.coach.coachEmsMibComponents;

/**
 * Interface definition: IpRoutingEntryFactoryProviderHomeImplicit.
 */
public interface IpRoutingEntryFactoryProviderHomeImplicitOperations
        extends org.omg.Components.KeylessCCMHomeOperations
{
    /**
     * Operation definition: create.
     * 
     * @return the created component
     */
    public ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProvider create()
            throws org.omg.Components.CreateFailure;
}
