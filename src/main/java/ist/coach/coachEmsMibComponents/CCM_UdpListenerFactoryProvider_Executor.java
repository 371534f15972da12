package ist.coach.coachEmsMibComponents;

/**
 * This interface is part of the Component Integrated IDL.
 * This interface is the composite of the UdpListenerFactory
 * and UdpListenerFactoryProvider base component interfaces.
 */
public interface CCM_UdpListenerFactoryProvider_Executor extends CCM_UdpListenerFactoryProvider_ExecutorOperations,
                                   org.omg.Components.EnterpriseComponent,
                                   ist.coach.coachEmsMib.UdpListenerFactory
{
}
