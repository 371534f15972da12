/*
 * Keyless factory: create needs no key and returns an IpProtocolMonitorProvider or throws
 * CreateFailure.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CreateFailure;
import org.omg.Components.KeylessCCMHomeOperations;

public interface IpProtocolMonitorProviderHomeImplicitOperations  extends KeylessCCMHomeOperations
{
  IpProtocolMonitorProvider create () throws CreateFailure;
} // interface IpProtocolMonitorProviderHomeImplicitOperations
