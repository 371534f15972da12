/*
 * Lets any segment reach the component context and the main segment implementation through two
 * accessors.
 */
package ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderComposition;

import ist.coach.coachEmsMibComponents.CCM_TcpProtocolMonitorFactoryProvider_Context;

public interface CIF_SegmentBaseOperations
{
  CCM_TcpProtocolMonitorFactoryProvider_Context get_context();
  CIF_TcpProtocolMonitorFactoryProvider_impl get_main_segment();
}
