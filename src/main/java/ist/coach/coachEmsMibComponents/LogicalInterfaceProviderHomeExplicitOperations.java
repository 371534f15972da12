/*
 * Operations view of the explicit home; it declares nothing of its own, so its methods are exactly
 * those of CCMHomeOperations.
 */
package ist.coach.coachEmsMibComponents;

public interface LogicalInterfaceProviderHomeExplicitOperations
	extends org.omg.Components.CCMHomeOperations
{
}
