package ist.coach.coachEmsMibComponents;

/**
 * User explicit interface
 */
public interface CCM_IpNodeFactoryProviderHomeExplicit
 extends ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProviderHomeExplicitOperations, org.omg.Components.HomeExecutorBase
{
} // interface CCM_IpNodeFactoryProviderHomeExplicit
