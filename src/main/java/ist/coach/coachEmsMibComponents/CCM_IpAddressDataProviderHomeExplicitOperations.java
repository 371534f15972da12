package ist.coach.coachEmsMibComponents;

import org.omg.Components.HomeExecutorBaseOperations;

/** 
 *	Extends interface "HomeExecutorBase"
 */

public interface CCM_IpAddressDataProviderHomeExplicitOperations
	extends HomeExecutorBaseOperations
{
}
