package ist.coach.coachEmsMibComponents;

/**
 * Ifc reference
 */
public interface CCM_IpNodeFactoryProvider_Executor
 extends ist.coach.coachEmsMibComponents.CCM_IpNodeFactoryProvider_ExecutorOperations, org.omg.Components.EnterpriseComponent, ist.coach.coachEmsMib.IpNodeFactory
{
} // interface CCM_IpNodeFactoryProvider_Executor
