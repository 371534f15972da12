/*
 * Collects the signatures of the segment base, executor locator, session component and generic
 * executor operations without adding new ones.
 */
package ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition;

public interface CIF_IpRoutingEntryFactoryProvider_implOperations
	extends 		ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_SegmentBaseOperations,
		org.omg.Components.ExecutorLocatorOperations,
		org.omg.Components.SessionComponentOperations,
		ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProvider_ExecutorOperations
{
} // CIF_IpRoutingEntryFactoryProvider_implOperations
