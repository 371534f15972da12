/*
 * Full home executor type: it combines the home operations with the explicit and implicit home
 * interfaces and adds no members.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpRoutingEntryFactoryProviderHome extends ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeOperations, ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeExplicit, ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeImplicit{
}
