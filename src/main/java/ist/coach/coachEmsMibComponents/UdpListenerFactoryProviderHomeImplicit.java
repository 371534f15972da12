/*
 * Remote interface for the keyless implicit home of UdpListenerFactoryProvider.
 */
package ist.coach.coachEmsMibComponents;

public interface UdpListenerFactoryProviderHomeImplicit extends UdpListenerFactoryProviderHomeImplicitOperations, org.omg.Components.KeylessCCMHome, org.omg.CORBA.portable.IDLEntity {
}
