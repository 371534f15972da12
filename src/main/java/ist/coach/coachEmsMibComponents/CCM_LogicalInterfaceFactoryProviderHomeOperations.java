/*
 * Joins explicit and implicit home operations, so implementers supply create plus HomeExecutorBase
 * operations.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_LogicalInterfaceFactoryProviderHomeOperations
	extends CCM_LogicalInterfaceFactoryProviderHomeExplicitOperations, CCM_LogicalInterfaceFactoryProviderHomeImplicitOperations
{
}
