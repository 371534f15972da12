/*
 * The provider operations are exactly the executor operations; nothing else is declared.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpRoutingEntryFactoryProviderOperations extends ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProvider_ExecutorOperations{
}
