package ist.coach.coachEmsMibComponents;

/**
 * CCM_TcpListenerFactoryProviderHomeOperations interface derived from the IDL
 * file of the Home. It is the full home operations interface, combining
 * the explicit and implicit home operations.
 */
public interface CCM_TcpListenerFactoryProviderHomeOperations extends CCM_TcpListenerFactoryProviderHomeExplicitOperations,
                                            CCM_TcpListenerFactoryProviderHomeImplicitOperations
{
}
