/*
 * Combines the explicit home operations with the CCM HomeExecutorBase interface and adds nothing
 * else.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.HomeExecutorBase;

public interface CCM_IpToMACAddressProviderHomeExplicit  extends CCM_IpToMACAddressProviderHomeExplicitOperations, HomeExecutorBase
{
} // interface CCM_IpToMACAddressProviderHomeExplicit
