/*
 * Keyless factory: create takes no arguments and returns an IpProtocolMonitorFactoryProvider or
 * throws CreateFailure.
 */
package ist.coach.coachEmsMibComponents;

public interface IpProtocolMonitorFactoryProviderHomeImplicitOperations  extends org.omg.Components.KeylessCCMHomeOperations
{
  IpProtocolMonitorFactoryProvider create () throws org.omg.Components.CreateFailure;
} // interface IpProtocolMonitorFactoryProviderHomeImplicitOperations
