/*
 * Full home operations: the explicit and the implicit home operations together.
 */
package ist.coach.coachEmsMibComponents;

public interface LogicalInterfaceProviderHomeOperations
	extends ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHomeExplicitOperations,
	        ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHomeImplicitOperations
{
} // interface LogicalInterfaceProviderHomeOperations
