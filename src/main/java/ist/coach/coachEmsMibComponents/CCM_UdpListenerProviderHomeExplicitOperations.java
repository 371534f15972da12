/*
 * Explicit home operations: only the inherited home executor base operations, nothing added.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.HomeExecutorBaseOperations;

public interface CCM_UdpListenerProviderHomeExplicitOperations extends HomeExecutorBaseOperations
{

}
