/*
 * Combines the explicit home operations with the implicit ones, whose create returns an
 * EnterpriseComponent or throws CCMException.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_UdpProtocolMonitorFactoryProviderHomeOperations
    extends
        ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeExplicitOperations,
        ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeImplicitOperations
{


}
