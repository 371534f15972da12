/*
 * Defines the explicit home interface. Its operations, as declared here, are only those it
 * inherits from CCMHome.
 */
package ist.coach.coachEmsMibComponents;

public interface IpAddressDataProviderHomeExplicit extends IpAddressDataProviderHomeExplicitOperations, org.omg.Components.CCMHome, org.omg.CORBA.portable.IDLEntity
{
} // interface IpAddressDataProviderHomeExplicit
