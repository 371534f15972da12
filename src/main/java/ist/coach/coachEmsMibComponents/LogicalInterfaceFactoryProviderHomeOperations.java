/*
 * Combines the explicit and implicit home operations into the single operations type for this
 * home.
 */
package ist.coach.coachEmsMibComponents;

public interface LogicalInterfaceFactoryProviderHomeOperations extends LogicalInterfaceFactoryProviderHomeExplicitOperations, LogicalInterfaceFactoryProviderHomeImplicitOperations
{
} // interface LogicalInterfaceFactoryProviderHomeOperations
