/*
 * Pairs the explicit home operations with HomeExecutorBase and declares no members itself.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.HomeExecutorBase;

public interface CCM_IpToMACAddressFactoryProviderHomeExplicit extends CCM_IpToMACAddressFactoryProviderHomeExplicitOperations, HomeExecutorBase
{
}
