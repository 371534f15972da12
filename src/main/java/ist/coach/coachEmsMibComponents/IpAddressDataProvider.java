/*
 * Defines the IpAddressDataProvider object type by joining its own operations with the
 * named-component and IpAddressData_F interfaces.
 */
package ist.coach.coachEmsMibComponents;

public interface IpAddressDataProvider extends IpAddressDataProviderOperations, ist.coach.itut_x780Components.NamedComponent, ist.coach.coachEmsMib.IpAddressData_F, org.omg.CORBA.portable.IDLEntity
{
} // interface IpAddressDataProvider
