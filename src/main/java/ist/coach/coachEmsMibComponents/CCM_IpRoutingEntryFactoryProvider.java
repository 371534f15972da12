/*
 * Combines the provider operations with its executor type, so one object serves as both; it adds
 * no members.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpRoutingEntryFactoryProvider extends ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderOperations, ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProvider_Executor{
}
