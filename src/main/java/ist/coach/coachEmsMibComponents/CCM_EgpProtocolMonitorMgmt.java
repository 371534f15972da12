package ist.coach.coachEmsMibComponents;

/**
 * Local facet executor that also implements the EgpProtocolMonitorMgmt object interface.
 */
public interface CCM_EgpProtocolMonitorMgmt extends ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorMgmtOperations, ist.coach.coachEmsMibComponents.EgpProtocolMonitorMgmt {
} // interface CCM_EgpProtocolMonitorMgmt
