/*
 * Binds the explicit home operations to the CCM HomeExecutorBase interface.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_UdpProtocolMonitorFactoryProviderHomeExplicit
    extends CCM_UdpProtocolMonitorFactoryProviderHomeExplicitOperations, org.omg.Components.HomeExecutorBase

{


}
