package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMHomeOperations;

/**
 * Generated from IDL interface "IpRoutingEntryFactoryProviderHomeExplicit" 
 */

public interface IpRoutingEntryFactoryProviderHomeExplicitOperations
	extends CCMHomeOperations

{
} // IpRoutingEntryFactoryProviderHomeExplicitOperations
