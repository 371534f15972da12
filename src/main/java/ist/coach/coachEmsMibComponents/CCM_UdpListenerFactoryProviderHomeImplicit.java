/*
 * Implicit home as a CORBA object exposing the create() operation.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_UdpListenerFactoryProviderHomeImplicit extends CCM_UdpListenerFactoryProviderHomeImplicitOperations, org.omg.CORBA.Object
{

}
