/*
 * Adds get_mgmt, returning a CCM_UdpProtocolMonitorMgmt, to the provider's executor operations.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_UdpProtocolMonitorProviderOperations
	extends CCM_UdpProtocolMonitorProvider_ExecutorOperations
{

	ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorMgmt get_mgmt();
}
