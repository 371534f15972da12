package ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderComposition;

import ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_Context;

/**
 * CIF_IpAddressDataFactoryProvider_implOperations also extends this interface, so the main
 * executor itself must answer both calls.
 */
public interface CIF_SegmentBaseOperations {

    /**
     * A segment object has a contextual dependency on the main segment, its context is the
     * main segment context and it is retrieved with get_context() defined on the main segment.
     * The CCM_<CIF_component_name_executor>_Context is returned by this call (e.g. CCM_Pipe_Context).
     */
    CCM_IpAddressDataFactoryProvider_Context get_context();

    /**
     * @returns the main segment on which this segment object depends on.
     */
    CIF_IpAddressDataFactoryProvider_impl get_main_segment();
}
