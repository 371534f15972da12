/*
 * Defines no home operations beyond the inherited CCM home executor set.
 */
package ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderComposition;

import ist.coach.coachEmsMibComponents.CCM_TcpProtocolMonitorFactoryProviderHomeOperations;

public interface CIF_TcpProtocolMonitorFactoryProviderHome_implOperations extends CCM_TcpProtocolMonitorFactoryProviderHomeOperations
{
}
