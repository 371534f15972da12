package ist.coach.coachEmsMibComponents;

/**
 * Adds nothing to EgpProtocolMonitorMgmtOperations.
 */
public interface CCM_EgpProtocolMonitorMgmtOperations extends ist.coach.coachEmsMibComponents.EgpProtocolMonitorMgmtOperations {
} // interface CCM_EgpProtocolMonitorMgmtOperations
