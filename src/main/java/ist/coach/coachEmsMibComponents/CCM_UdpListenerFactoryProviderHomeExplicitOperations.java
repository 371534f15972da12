/*
 * Explicit home operations, declaring none beyond the HomeExecutorBase ones.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.HomeExecutorBaseOperations;

public interface CCM_UdpListenerFactoryProviderHomeExplicitOperations extends HomeExecutorBaseOperations
{

}
