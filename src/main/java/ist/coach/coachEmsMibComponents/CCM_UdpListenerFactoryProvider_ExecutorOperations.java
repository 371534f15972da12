package ist.coach.coachEmsMibComponents;

/**
 * This interface is part of the Component Integrated IDL.
 * This interface is the composite of the UdpListenerFactory
 * and UdpListenerFactoryProvider base component operations.
 */
public interface CCM_UdpListenerFactoryProvider_ExecutorOperations extends org.omg.Components.EnterpriseComponentOperations,
                                               ist.coach.coachEmsMib.UdpListenerFactoryOperations
{
}
