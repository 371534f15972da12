package ist.coach.coachEmsMibComponents;

/**
 * Adds nothing to IpNodeMgmtOperations.
 */
public interface CCM_IpNodeMgmtOperations
 extends ist.coach.coachEmsMibComponents.IpNodeMgmtOperations
{
} // interface CCM_IpNodeMgmtOperations
