package ist.coach.coachEmsMibComponents;

/**
 * CCM_TcpListenerFactoryProviderHomeImplicit interface derived from the IDL
 * file of the Home. It is the implicit home interface.
 */
public interface CCM_TcpListenerFactoryProviderHomeImplicit extends CCM_TcpListenerFactoryProviderHomeImplicitOperations,
	                                          org.omg.CORBA.Object
{
}
