package ist.coach.coachEmsMibComponents;

/**
 * CCM_TcpListenerFactoryProviderHomeExplicitOperations interface derived from the IDL
 * file of the Home. It is the explicit home operations interface.
 */
public interface CCM_TcpListenerFactoryProviderHomeExplicitOperations extends org.omg.Components.HomeExecutorBaseOperations
{
}
