/*
 * Java operations of the implicit home: the keyless base operations plus a typed create.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CreateFailure;
import org.omg.Components.KeylessCCMHomeOperations;

public interface TcpProtocolMonitorFactoryProviderHomeImplicitOperations
		extends KeylessCCMHomeOperations {
	TcpProtocolMonitorFactoryProvider create() throws CreateFailure;
}
