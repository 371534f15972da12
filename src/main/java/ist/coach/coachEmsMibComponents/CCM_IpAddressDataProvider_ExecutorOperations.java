package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmsMib.IpAddressData_FOperations;
import ist.coach.itut_x780Components.CCM_NamedComponent_ExecutorOperations;

/** 
 *	Extends interface "CCM_NamedComponent_Executor" and "IpAddressData_F"
 */

public interface CCM_IpAddressDataProvider_ExecutorOperations
	extends CCM_NamedComponent_ExecutorOperations,
	IpAddressData_FOperations
{
}
