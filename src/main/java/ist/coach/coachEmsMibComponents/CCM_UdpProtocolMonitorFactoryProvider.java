/*
 * Joins the provider's operations interface with its executor interface and declares no members of
 * its own.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_UdpProtocolMonitorFactoryProvider
    extends
        ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderOperations, 
        ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProvider_Executor

{


}
