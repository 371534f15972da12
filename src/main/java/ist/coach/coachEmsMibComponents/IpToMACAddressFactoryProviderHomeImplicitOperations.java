/*
 * Adds a typed create to the keyless home operations; create returns the specific provider
 * component and reports failure with CreateFailure.
 */
package ist.coach.coachEmsMibComponents;

public interface IpToMACAddressFactoryProviderHomeImplicitOperations
	extends org.omg.Components.KeylessCCMHomeOperations
{

	IpToMACAddressFactoryProvider create ()
		throws org.omg.Components.CreateFailure
	;
}
