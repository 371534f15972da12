/*
 * Home reference type combining the explicit and implicit home interfaces with their operations.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.IDLEntity;

public interface IpToMACAddressProviderHome extends IpToMACAddressProviderHomeOperations, IpToMACAddressProviderHomeExplicit, IpToMACAddressProviderHomeImplicit, IDLEntity
{
}
