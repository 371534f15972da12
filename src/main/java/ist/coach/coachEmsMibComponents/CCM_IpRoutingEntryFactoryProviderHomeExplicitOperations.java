/*
 * Inherits the base home executor operations and declares none of its own.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpRoutingEntryFactoryProviderHomeExplicitOperations extends org.omg.Components.HomeExecutorBaseOperations{
}
