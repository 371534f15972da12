package ist.coach.coachEmsMibComponents;

import org.omg.Components.HomeExecutorBase;

/** 
 *	Extends interface "HomeExecutorBase"
 */

public interface CCM_IpAddressDataProviderHomeExplicit
	extends CCM_IpAddressDataProviderHomeExplicitOperations,
	HomeExecutorBase
{
}
