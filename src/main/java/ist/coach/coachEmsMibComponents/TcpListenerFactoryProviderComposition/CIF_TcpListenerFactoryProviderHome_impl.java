/*
 * Joins the home executor operations with the CCM home type, so that one local object can act as
 * the TcpListenerFactoryProvider home executor.
 */
package ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition;

public interface CIF_TcpListenerFactoryProviderHome_impl
	extends ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition.CIF_TcpListenerFactoryProviderHome_implOperations, ist.coach.coachEmsMibComponents.CCM_TcpListenerFactoryProviderHome
{
} // interface CIF_TcpListenerFactoryProviderHome_impl
