/*
 * CCM component type that also offers the coachEmsMib IpAddressDataFactory interface and its own
 * provider operations.
 */
package ist.coach.coachEmsMibComponents;

public interface IpAddressDataFactoryProvider
	extends IpAddressDataFactoryProviderOperations,
			org.omg.Components.CCMObject,
			ist.coach.coachEmsMib.IpAddressDataFactory,
			org.omg.CORBA.portable.IDLEntity
{
} // interface IpAddressDataFactoryProvider
