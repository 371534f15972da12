/*
 * Declares the typed factory operation of the implicit home, adding it to the keyless home
 * operations it inherits.
 */
package ist.coach.coachEmsMibComponents;

public interface IcmpProtocolMonitorFactoryProviderHomeImplicitOperations  extends org.omg.Components.KeylessCCMHomeOperations
{
  IcmpProtocolMonitorFactoryProvider create () throws org.omg.Components.CreateFailure;
} // interface IcmpProtocolMonitorFactoryProviderHomeImplicitOperations
