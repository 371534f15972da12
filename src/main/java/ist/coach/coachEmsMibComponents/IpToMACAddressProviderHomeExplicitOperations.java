/*
 * Adds nothing beyond the standard CCMHome operations it inherits.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMHomeOperations;

public interface IpToMACAddressProviderHomeExplicitOperations extends CCMHomeOperations
{
}
