/*
 * Executor for the provider, joining its operations, the standard enterprise-component marker and
 * IpRoutingEntryFactory in one type.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpRoutingEntryFactoryProvider_Executor extends ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProvider_ExecutorOperations, org.omg.Components.EnterpriseComponent, ist.coach.coachEmsMib.IpRoutingEntryFactory{
}
