/*
 * Declares how a segment reaches the component's main executor and the component's context object.
 */
package ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition;

public interface CIF_SegmentBaseOperations {
	ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition.CIF_IpRoutingEntryFactoryProvider_impl get_main_segment();
	ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProvider_Context get_context();
} // CIF_SegmentBaseOperations
