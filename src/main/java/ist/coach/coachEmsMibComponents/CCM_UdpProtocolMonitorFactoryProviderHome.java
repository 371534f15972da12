/*
 * Gathers the home operations, explicit home and implicit home interfaces into one type, so one
 * object serves both the explicit and implicit home roles.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_UdpProtocolMonitorFactoryProviderHome
    extends
        ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeOperations,
        ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeExplicit, 
        ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeImplicit
{


}
