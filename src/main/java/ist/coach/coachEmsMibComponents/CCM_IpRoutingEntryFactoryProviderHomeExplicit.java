/*
 * Explicit home interface that adds the base home executor type to its operations and declares
 * nothing further.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpRoutingEntryFactoryProviderHomeExplicit extends ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryFactoryProviderHomeExplicitOperations, org.omg.Components.HomeExecutorBase{
}
