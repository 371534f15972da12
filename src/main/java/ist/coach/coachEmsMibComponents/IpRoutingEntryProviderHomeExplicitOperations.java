/*
 * Declares no operations of its own; all come from CCMHomeOperations.
 */
package ist.coach.coachEmsMibComponents;

public interface IpRoutingEntryProviderHomeExplicitOperations
	extends org.omg.Components.CCMHomeOperations
{
	
} // IpRoutingEntryProviderHomeExplicitOperations
