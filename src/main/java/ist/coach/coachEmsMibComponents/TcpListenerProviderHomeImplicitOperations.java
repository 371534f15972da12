/*
 * Declares the keyless home operation create, which returns a TcpListenerProvider or raises
 * CreateFailure.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpListenerProviderHomeImplicitOperations extends org.omg.Components.KeylessCCMHomeOperations
{
  TcpListenerProvider create() throws org.omg.Components.CreateFailure;
}
