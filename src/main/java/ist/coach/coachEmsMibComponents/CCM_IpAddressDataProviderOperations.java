package ist.coach.coachEmsMibComponents;

/** 
 *	Extends interface "CCM_IpAddressDataProvider_ExecutorOperations"
 */

public interface CCM_IpAddressDataProviderOperations
	extends CCM_IpAddressDataProvider_ExecutorOperations
{
	/** Attribute "mgmt" */
	
	CCM_IpAddressDataMgmt get_mgmt();
}
