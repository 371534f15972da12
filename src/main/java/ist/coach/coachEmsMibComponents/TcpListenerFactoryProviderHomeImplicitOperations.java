/*
 * Declares the home's implicit create operation, which returns a new TcpListenerFactoryProvider or
 * raises CreateFailure, on top of the keyless home operations.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Generated from IDL interface &quot;TcpListenerFactoryProviderHomeImplicit&quot;.
 */

public interface TcpListenerFactoryProviderHomeImplicitOperations
  extends org.omg.Components.KeylessCCMHomeOperations
{
  TcpListenerFactoryProvider create()
    throws org.omg.Components.CreateFailure;

} // interface TcpListenerFactoryProviderHomeImplicitOperations
