/*
 * Merges the enterprise component callbacks with the IpRoutingEntry factory operations, adding
 * none.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpRoutingEntryFactoryProvider_ExecutorOperations extends org.omg.Components.EnterpriseComponentOperations, ist.coach.coachEmsMib.IpRoutingEntryFactoryOperations{
}
