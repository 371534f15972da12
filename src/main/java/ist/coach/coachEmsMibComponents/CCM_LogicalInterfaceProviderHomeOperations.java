/*
 * Merges the explicit and implicit home operations into one home contract.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_LogicalInterfaceProviderHomeOperations
	extends CCM_LogicalInterfaceProviderHomeExplicitOperations, CCM_LogicalInterfaceProviderHomeImplicitOperations
{
}
