/*
 * Adds one accessor, get_mgmt, returning the local mgmt facet executor type.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpToMACAddressProviderOperations  extends CCM_IpToMACAddressProvider_ExecutorOperations
{
	CCM_IpToMACAddressMgmt get_mgmt();
} // interface CCM_IpToMACAddressProviderOperations
