package ist.coach.coachEmsMibComponents;

/**
 * CCM_TcpListenerFactoryProviderHomeExplicit interface derived from the IDL
 * file of the Home. It is the explicit home interface.
 */
public interface CCM_TcpListenerFactoryProviderHomeExplicit extends CCM_TcpListenerFactoryProviderHomeExplicitOperations,
	                                     org.omg.Components.HomeExecutorBase
{
}
