/*
 * Provider operations, identical to the executor operations it extends.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_UdpListenerFactoryProviderOperations extends CCM_UdpListenerFactoryProvider_ExecutorOperations
{
}
