package ist.coach.coachEmsMibComponents;

/**
 * Adds nothing to UdpProtocolMonitorMgmtOperations.
 */
public interface CCM_UdpProtocolMonitorMgmtOperations extends ist.coach.coachEmsMibComponents.UdpProtocolMonitorMgmtOperations {
} // interface CCM_UdpProtocolMonitorMgmtOperations
