/*
 * Narrows the keyless home's create so that it returns an IpToMACAddressProvider and reports
 * failure through CreateFailure.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CreateFailure;
import org.omg.Components.KeylessCCMHomeOperations;

public interface IpToMACAddressProviderHomeImplicitOperations extends KeylessCCMHomeOperations
{
  IpToMACAddressProvider create() throws CreateFailure;
} // interface IpToMACAddressProviderHomeImplicitOperations
