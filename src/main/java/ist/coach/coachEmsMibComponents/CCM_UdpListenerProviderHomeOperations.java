/*
 * Combines the explicit and implicit home operations into one interface and adds nothing of its
 * own.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_UdpListenerProviderHomeOperations
    extends CCM_UdpListenerProviderHomeExplicitOperations, 
            CCM_UdpListenerProviderHomeImplicitOperations
{



}
