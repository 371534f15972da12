package ist.coach.coachEmsMibComponents;

/**
 * CCM_TcpListenerFactoryProviderHome interface derived from the IDL
 * file of the Home. It is the full abstract component home interface,
 * combining the explicit and implicit home interfaces.
 */
public interface CCM_TcpListenerFactoryProviderHome extends CCM_TcpListenerFactoryProviderHomeOperations,
	                                           CCM_TcpListenerFactoryProviderHomeExplicit,
	                                           CCM_TcpListenerFactoryProviderHomeImplicit
{
}
