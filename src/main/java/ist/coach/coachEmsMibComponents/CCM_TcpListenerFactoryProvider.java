/*
 * Local executor combining provider operations with the executor interface; adds no members.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_TcpListenerFactoryProvider extends CCM_TcpListenerFactoryProviderOperations, CCM_TcpListenerFactoryProvider_Executor
{
}
