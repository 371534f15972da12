/*
 * Declares create, which returns a new LogicalInterfaceProvider or raises CreateFailure, on top of
 * the keyless home operations.
 */
package ist.coach.coachEmsMibComponents;

public interface LogicalInterfaceProviderHomeImplicitOperations
	extends org.omg.Components.KeylessCCMHomeOperations
{

	/* operations  */
	ist.coach.coachEmsMibComponents.LogicalInterfaceProvider create()
		throws org.omg.Components.CreateFailure;
} // interface LogicalInterfaceProviderHomeImplicitOperations
