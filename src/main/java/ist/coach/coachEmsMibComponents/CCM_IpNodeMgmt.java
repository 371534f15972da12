package ist.coach.coachEmsMibComponents;

/**
 * multple_inherited_interfaces
 */
public interface CCM_IpNodeMgmt
 extends ist.coach.coachEmsMibComponents.CCM_IpNodeMgmtOperations, ist.coach.coachEmsMibComponents.IpNodeMgmt
{
} // interface CCM_IpNodeMgmt
