/*
 * Adds nothing of its own; its operations are exactly the CCM home operations it extends.
 */
package ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition;

public interface CIF_TcpListenerFactoryProviderHome_implOperations
	extends ist.coach.coachEmsMibComponents.CCM_TcpListenerFactoryProviderHomeOperations
{
} // end interface CIF_TcpListenerFactoryProviderHome_implOperations
