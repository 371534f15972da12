/*
 * Makes the explicit home a CCM home whose own operations come from
 * IpToMACAddressFactoryProviderHomeExplicitOperations.
 */
package ist.coach.coachEmsMibComponents;

public interface IpToMACAddressFactoryProviderHomeExplicit extends IpToMACAddressFactoryProviderHomeExplicitOperations, org.omg.Components.CCMHome, org.omg.CORBA.portable.IDLEntity
{
} // interface IpToMACAddressFactoryProviderHomeExplicit
