/*
 * Joins the home's operations with its explicit and implicit interfaces.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_UdpListenerFactoryProviderHome extends CCM_UdpListenerFactoryProviderHomeOperations, CCM_UdpListenerFactoryProviderHomeExplicit, CCM_UdpListenerFactoryProviderHomeImplicit
{

}
