/*
 * Combines the explicit and implicit home operations into one operations type for this home.
 */
package ist.coach.coachEmsMibComponents;

public interface UdpListenerProviderHomeOperations extends 
    UdpListenerProviderHomeExplicitOperations, 
    UdpListenerProviderHomeImplicitOperations {

}
