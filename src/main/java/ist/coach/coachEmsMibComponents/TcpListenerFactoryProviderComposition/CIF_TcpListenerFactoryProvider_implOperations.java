/*
 * Gathers the operation sets of the segment base, executor locator, session component and
 * component executor into one interface with no operations of its own.
 */
package ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition;

public interface CIF_TcpListenerFactoryProvider_implOperations
	extends ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition.CIF_SegmentBaseOperations,
		org.omg.Components.ExecutorLocatorOperations,
		org.omg.Components.SessionComponentOperations, 
		ist.coach.coachEmsMibComponents.CCM_TcpListenerFactoryProvider_ExecutorOperations
{
} //  interface CIF_TcpListenerFactoryProvider_implOperations
