package ist.coach.coachEmsMibComponents;

/**
 * Local facet executor that also implements the UdpProtocolMonitorMgmt object interface.
 */
public interface CCM_UdpProtocolMonitorMgmt extends ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorMgmtOperations, ist.coach.coachEmsMibComponents.UdpProtocolMonitorMgmt {
} // interface CCM_UdpProtocolMonitorMgmt
