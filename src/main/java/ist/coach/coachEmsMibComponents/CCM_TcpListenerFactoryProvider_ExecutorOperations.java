package ist.coach.coachEmsMibComponents;

/**
 * This interface is part of the Component Integrated IDL.
 * This interface is the composite of the TcpListenerFactory
 * and TcpListenerFactoryProvider base component operations.
 */
public interface CCM_TcpListenerFactoryProvider_ExecutorOperations extends org.omg.Components.EnterpriseComponentOperations,
                                               ist.coach.coachEmsMib.TcpListenerFactoryOperations
{
}
