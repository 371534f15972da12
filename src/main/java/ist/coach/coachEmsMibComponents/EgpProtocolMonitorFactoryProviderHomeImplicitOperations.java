/*
 * Operations of the implicit home: the keyless home operations plus create, which returns the
 * typed component and may raise CreateFailure.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CreateFailure;
import org.omg.Components.KeylessCCMHomeOperations;

public interface EgpProtocolMonitorFactoryProviderHomeImplicitOperations
     extends KeylessCCMHomeOperations
{

    // Homes
    EgpProtocolMonitorFactoryProvider create() throws CreateFailure;
} // interface EgpProtocolMonitorFactoryProviderHomeImplicitOperations
