/*
 * Explicit home operations are only what HomeExecutorBaseOperations declares, with nothing added.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.HomeExecutorBaseOperations;

public interface CCM_IpToMACAddressFactoryProviderHomeExplicitOperations extends HomeExecutorBaseOperations
{
}
