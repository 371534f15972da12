package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmsMib.IpAddressData_F;
import ist.coach.itut_x780Components.CCM_NamedComponent_Executor;

/** 
 *	Extends interfaces "CCM_IpAddressDataProvider_ExecutorOperations", "CCM_NamedComponent_Executor" and "IpAddressData_F"
 */

public interface CCM_IpAddressDataProvider_Executor
	extends CCM_IpAddressDataProvider_ExecutorOperations,
	CCM_NamedComponent_Executor,
	IpAddressData_F
{
}
