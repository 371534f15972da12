/*
 * Adds nothing to IpToMACAddressMgmtOperations and only exposes that operation set under the CCM_
 * name.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpToMACAddressMgmtOperations  extends IpToMACAddressMgmtOperations
{
} // interface CCM_IpToMACAddressMgmtOperations
