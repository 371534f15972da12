/*
 * Declares no operations of its own and inherits every signature from the generic component home
 * operations.
 */
package ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition;

public interface CIF_IpRoutingEntryFactoryProviderHome_implOperations
	extends 		ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeOperations
{
} // CIF_IpRoutingEntryFactoryProviderHome_implOperations
