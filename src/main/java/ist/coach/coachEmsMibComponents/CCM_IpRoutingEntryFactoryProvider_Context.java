/*
 * Component context type: its connection getters joined with the standard CCMContext.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpRoutingEntryFactoryProvider_Context extends ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProvider_ContextOperations, org.omg.Components.CCMContext{
}
