package ist.coach.coachEmsMibComponents;

/**
 * This interface is part of the Component Integrated IDL.
 */
public interface CCM_TcpListenerFactoryProviderOperations extends CCM_TcpListenerFactoryProvider_ExecutorOperations
{
}
