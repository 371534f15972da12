/*
 * Keyless home operations plus create, returning a typed UdpListenerFactoryProvider.
 */
package ist.coach.coachEmsMibComponents;

public interface UdpListenerFactoryProviderHomeImplicitOperations extends org.omg.Components.KeylessCCMHomeOperations {
    UdpListenerFactoryProvider create() throws org.omg.Components.CreateFailure;
}
