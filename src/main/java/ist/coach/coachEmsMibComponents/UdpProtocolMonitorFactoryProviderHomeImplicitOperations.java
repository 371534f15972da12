/*
 * Declares the implicit home's factory operation; create_component is inherited from the keyless
 * home operations.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CreateFailure;

public interface UdpProtocolMonitorFactoryProviderHomeImplicitOperations extends org.omg.Components.KeylessCCMHomeOperations {
    UdpProtocolMonitorFactoryProvider create() throws CreateFailure;
} // interface UdpProtocolMonitorFactoryProviderHomeImplicitOperations
