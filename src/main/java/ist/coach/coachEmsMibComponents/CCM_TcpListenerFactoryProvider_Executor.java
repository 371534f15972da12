package ist.coach.coachEmsMibComponents;

/**
 * This interface is part of the Component Integrated IDL.
 * This interface is the composite of the TcpListenerFactory
 * and TcpListenerFactoryProvider base component interfaces.
 */
public interface CCM_TcpListenerFactoryProvider_Executor extends CCM_TcpListenerFactoryProvider_ExecutorOperations,
                                   org.omg.Components.EnterpriseComponent,
                                   ist.coach.coachEmsMib.TcpListenerFactory
{
}
