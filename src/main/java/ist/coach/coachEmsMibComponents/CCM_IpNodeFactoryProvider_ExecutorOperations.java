package ist.coach.coachEmsMibComponents;

/**
 * Ifc accessor functions
 */
public interface CCM_IpNodeFactoryProvider_ExecutorOperations
 extends org.omg.Components.EnterpriseComponentOperations, ist.coach.coachEmsMib.IpNodeFactoryOperations
{
} // interface CCM_IpNodeFactoryProvider_ExecutorOperations
