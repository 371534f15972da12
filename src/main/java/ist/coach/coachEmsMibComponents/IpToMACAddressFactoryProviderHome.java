/*
 * Joins the explicit and implicit home interfaces and the home operations into one CORBA home
 * type.
 */
package ist.coach.coachEmsMibComponents;

public interface IpToMACAddressFactoryProviderHome extends IpToMACAddressFactoryProviderHomeOperations, IpToMACAddressFactoryProviderHomeExplicit, IpToMACAddressFactoryProviderHomeImplicit, org.omg.CORBA.portable.IDLEntity
{
} // interface IpToMACAddressFactoryProviderHome
