/*
 * Joins the provider's operations and executor interfaces into one type.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_UdpListenerFactoryProvider extends CCM_UdpListenerFactoryProviderOperations, CCM_UdpListenerFactoryProvider_Executor
{
}
