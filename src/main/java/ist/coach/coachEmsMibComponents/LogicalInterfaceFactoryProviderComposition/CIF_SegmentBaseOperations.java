package ist.coach.coachEmsMibComponents.LogicalInterfaceFactoryProviderComposition;

/** Operations of the segment base of the composition. */
public interface CIF_SegmentBaseOperations {
	/**
	 * Gives every segment access to the main segment executor of the composition.
	 */
	ist.coach.coachEmsMibComponents.LogicalInterfaceFactoryProviderComposition.CIF_LogicalInterfaceFactoryProvider_impl get_main_segment();
	ist.coach.coachEmsMibComponents.CCM_LogicalInterfaceFactoryProvider_Context get_context();
}
