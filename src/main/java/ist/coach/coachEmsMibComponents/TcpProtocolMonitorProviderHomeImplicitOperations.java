/*
 * Declares the keyless home's typed create factory, which sits beside the create_component
 * operation it inherits.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CreateFailure;
import org.omg.Components.KeylessCCMHomeOperations;

/**
 * Interface TcpProtocolMonitorProviderHomeImplicit 
 * generated from idl
 */

public interface TcpProtocolMonitorProviderHomeImplicitOperations extends KeylessCCMHomeOperations {
    TcpProtocolMonitorProvider create() throws CreateFailure;
}
