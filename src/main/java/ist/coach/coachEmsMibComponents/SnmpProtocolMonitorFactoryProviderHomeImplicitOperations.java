/*
 * Declares the keyless create operation, which can fail with CreateFailure, on top of the standard
 * KeylessCCMHomeOperations.
 */
package ist.coach.coachEmsMibComponents;

public interface SnmpProtocolMonitorFactoryProviderHomeImplicitOperations  extends org.omg.Components.KeylessCCMHomeOperations 
{
  ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProvider create() throws org.omg.Components.CreateFailure;
} // interface SnmpProtocolMonitorFactoryProviderHomeImplicitOperations
