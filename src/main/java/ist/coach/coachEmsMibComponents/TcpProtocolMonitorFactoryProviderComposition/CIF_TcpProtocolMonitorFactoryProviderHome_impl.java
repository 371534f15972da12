/*
 * Joins the home executor operations and the CCM home executor type into one local home type,
 * adding nothing.
 */
package ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderComposition;

import ist.coach.coachEmsMibComponents.CCM_TcpProtocolMonitorFactoryProviderHome;

public interface CIF_TcpProtocolMonitorFactoryProviderHome_impl extends CIF_TcpProtocolMonitorFactoryProviderHome_implOperations, CCM_TcpProtocolMonitorFactoryProviderHome
{
}
