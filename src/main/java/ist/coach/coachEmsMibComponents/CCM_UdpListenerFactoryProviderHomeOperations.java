/*
 * Merges the explicit and implicit home operations, so create() is included.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_UdpListenerFactoryProviderHomeOperations extends CCM_UdpListenerFactoryProviderHomeExplicitOperations, CCM_UdpListenerFactoryProviderHomeImplicitOperations
{

}
