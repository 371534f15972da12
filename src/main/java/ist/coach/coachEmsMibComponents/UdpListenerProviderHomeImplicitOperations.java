/*
 * Typed keyless create returning a UdpListenerProvider or raising CreateFailure.
 */
package ist.coach.coachEmsMibComponents;

public interface UdpListenerProviderHomeImplicitOperations extends org.omg.Components.KeylessCCMHomeOperations {
    UdpListenerProvider create() throws org.omg.Components.CreateFailure;
}
