/*
 * Defines the home type for IpAddressDataProvider by combining the explicit and implicit home
 * interfaces with its own operations.
 */
package ist.coach.coachEmsMibComponents;

public interface IpAddressDataProviderHome extends IpAddressDataProviderHomeOperations, ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeExplicit, ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeImplicit, org.omg.CORBA.portable.IDLEntity
{
} // interface IpAddressDataProviderHome
