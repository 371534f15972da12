package ist.coach.coachEmsMibComponents;

/**
 * User defined explicit factory(finder) reference
 */
public interface CCM_IpNodeFactoryProviderHomeExplicitOperations
 extends org.omg.Components.HomeExecutorBaseOperations
{
} // interface CCM_IpNodeFactoryProviderHomeExplicitOperations
