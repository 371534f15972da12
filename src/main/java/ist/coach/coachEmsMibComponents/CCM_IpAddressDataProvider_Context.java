package ist.coach.coachEmsMibComponents;

import ist.coach.itut_x780Components.CCM_NamedComponent_Context;

/** 
 *	Extends interfaces "CCM_IpAddressDataProvider_ContextOperations" and "CCM_NamedComponent_Context"
 */

public interface CCM_IpAddressDataProvider_Context
	extends CCM_IpAddressDataProvider_ContextOperations,
	CCM_NamedComponent_Context
{
}
