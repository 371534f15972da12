/*
 * Joins the explicit and implicit home operations, adding nothing else.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_UdpProtocolMonitorProviderHomeOperations
	extends CCM_UdpProtocolMonitorProviderHomeExplicitOperations,
		CCM_UdpProtocolMonitorProviderHomeImplicitOperations
{
}
