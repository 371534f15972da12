/*
 * Local home executor type that joins its own operations with the generic component home
 * interface.
 */
package ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition;

public interface CIF_IpRoutingEntryFactoryProviderHome_impl
	extends 	CIF_IpRoutingEntryFactoryProviderHome_implOperations,
		ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHome
{
} // CIF_IpRoutingEntryFactoryProviderHome_impl
