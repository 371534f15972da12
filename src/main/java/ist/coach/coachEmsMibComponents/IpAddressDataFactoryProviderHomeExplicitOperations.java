/*
 * Declares no operations beyond the standard CCM home operations it inherits.
 */
package ist.coach.coachEmsMibComponents;

public interface IpAddressDataFactoryProviderHomeExplicitOperations
	extends org.omg.Components.CCMHomeOperations
{
} // interface IpAddressDataFactoryProviderHomeExplicitOperations
