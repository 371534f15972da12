/*
 * Pairs the CCM_IpAddressDataMgmt operations with the IpAddressDataMgmt interface type.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpAddressDataMgmt extends ist.coach.coachEmsMibComponents.CCM_IpAddressDataMgmtOperations, ist.coach.coachEmsMibComponents.IpAddressDataMgmt {
} // interface CCM_IpAddressDataMgmt
