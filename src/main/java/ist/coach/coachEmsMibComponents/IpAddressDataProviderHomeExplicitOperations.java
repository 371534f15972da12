/*
 * Lists the explicit home's operations, which here are exactly those inherited from
 * CCMHomeOperations.
 */
package ist.coach.coachEmsMibComponents;

public interface IpAddressDataProviderHomeExplicitOperations  extends org.omg.Components.CCMHomeOperations
{
} // interface IpAddressDataProviderHomeExplicitOperations
