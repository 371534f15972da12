/*
 * Explicit provider home: its own operations on top of a standard CCM home.
 */
package ist.coach.coachEmsMibComponents;

public interface IpAddressDataFactoryProviderHomeExplicit
	extends IpAddressDataFactoryProviderHomeExplicitOperations,
			org.omg.Components.CCMHome,
			org.omg.CORBA.portable.IDLEntity
{
} // interface IpAddressDataFactoryProviderHomeExplicit
