package ist.coach.coachEmsMibComponents;

/**
 * Interface definition: IpRoutingEntryFactoryProviderHomeImplicit.
 */
public interface IpRoutingEntryFactoryProviderHomeImplicit
        extends IpRoutingEntryFactoryProviderHomeImplicitOperations, org.omg.Components.KeylessCCMHome,
            org.omg.CORBA.portable.IDLEntity
{
}
