package ist.coach.coachEmsMibComponents;

/**
 * Context reference
 */
public interface CCM_IpNodeFactoryProvider_Context
 extends ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProvider_ContextOperations, org.omg.Components.CCMContext
{
} // interface CCM_IpNodeFactoryProvider_Context
