/*
 * Local executor type of the component, joining its own operations with the segment base, executor
 * locator, session component and generic executor interfaces.
 */
package ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition;

public interface CIF_IpRoutingEntryFactoryProvider_impl
	extends 	CIF_IpRoutingEntryFactoryProvider_implOperations,
		ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_SegmentBase,
		org.omg.Components.ExecutorLocator,
		org.omg.Components.SessionComponent,
		ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProvider_Executor
{
} // CIF_IpRoutingEntryFactoryProvider_impl
