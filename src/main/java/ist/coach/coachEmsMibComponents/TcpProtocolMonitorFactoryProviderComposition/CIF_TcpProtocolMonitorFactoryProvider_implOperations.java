/*
 * Gathers the segment accessors, executor lookup, session lifecycle and component executor
 * operations into one set that the main executor must implement, adding no operation of its own.
 */
package ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderComposition;

import ist.coach.coachEmsMibComponents.CCM_TcpProtocolMonitorFactoryProvider_ExecutorOperations;

import org.omg.Components.ExecutorLocatorOperations;
import org.omg.Components.SessionComponentOperations;

public interface CIF_TcpProtocolMonitorFactoryProvider_implOperations extends CIF_SegmentBaseOperations, ExecutorLocatorOperations, SessionComponentOperations, CCM_TcpProtocolMonitorFactoryProvider_ExecutorOperations
{
}
