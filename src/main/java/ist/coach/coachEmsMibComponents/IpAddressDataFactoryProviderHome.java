/*
 * Home type for the provider component, joining its explicit and implicit home interfaces.
 */
package ist.coach.coachEmsMibComponents;

public interface IpAddressDataFactoryProviderHome
	extends IpAddressDataFactoryProviderHomeOperations,
			IpAddressDataFactoryProviderHomeExplicit,
			IpAddressDataFactoryProviderHomeImplicit,
			org.omg.CORBA.portable.IDLEntity
{
} // interface IpAddressDataFactoryProviderHome
