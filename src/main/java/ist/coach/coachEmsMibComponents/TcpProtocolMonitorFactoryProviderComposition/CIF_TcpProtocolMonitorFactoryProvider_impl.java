/*
 * Declares the main executor type for the composition. It is at once a segment, an executor
 * locator, a session component and the CCM component executor. It adds no members of its own.
 */
package ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderComposition;

import ist.coach.coachEmsMibComponents.CCM_TcpProtocolMonitorFactoryProvider_Executor;

import org.omg.Components.ExecutorLocator;
import org.omg.Components.SessionComponent;

public interface CIF_TcpProtocolMonitorFactoryProvider_impl extends CIF_TcpProtocolMonitorFactoryProvider_implOperations, CIF_SegmentBase, ExecutorLocator, SessionComponent, CCM_TcpProtocolMonitorFactoryProvider_Executor
{
}
