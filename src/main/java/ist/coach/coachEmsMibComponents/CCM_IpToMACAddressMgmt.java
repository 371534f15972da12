/*
 * Combines the CCM-side management operations with the IpToMACAddressMgmt interface itself.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpToMACAddressMgmt  extends ist.coach.coachEmsMibComponents.CCM_IpToMACAddressMgmtOperations, IpToMACAddressMgmt
{
} // interface CCM_IpToMACAddressMgmt
