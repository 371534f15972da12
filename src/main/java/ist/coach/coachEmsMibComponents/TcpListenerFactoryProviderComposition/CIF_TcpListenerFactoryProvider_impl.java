/*
 * Merges the segment base, executor locator, session component and component executor types into
 * one local interface, so a single object can be the main segment, locate executors and take
 * session callbacks.
 */
package ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition;

public interface CIF_TcpListenerFactoryProvider_impl
	extends ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition.CIF_TcpListenerFactoryProvider_implOperations,
		ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition.CIF_SegmentBase,
		org.omg.Components.ExecutorLocator,
		org.omg.Components.SessionComponent,
		ist.coach.coachEmsMibComponents.CCM_TcpListenerFactoryProvider_Executor
{
} // interface CIF_TcpListenerFactoryProvider_impl
