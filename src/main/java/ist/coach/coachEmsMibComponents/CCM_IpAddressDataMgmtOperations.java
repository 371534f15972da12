/*
 * Adds nothing beyond IpAddressDataMgmtOperations.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpAddressDataMgmtOperations extends ist.coach.coachEmsMibComponents.IpAddressDataMgmtOperations {
} // interface CCM_IpAddressDataMgmtOperations
