/*
 * Merges the explicit and implicit operation sets of the IpRoutingEntryProvider home.
 */
package ist.coach.coachEmsMibComponents;

public interface IpRoutingEntryProviderHomeOperations extends IpRoutingEntryProviderHomeExplicitOperations, IpRoutingEntryProviderHomeImplicitOperations
{
} // interface IpRoutingEntryProviderHomeOperations
