/*
 * Joins the implicit home operations with KeylessCCMHome and marks the type as an IDL entity.
 */
package ist.coach.coachEmsMibComponents;

public interface IpToMACAddressFactoryProviderHomeImplicit
	extends IpToMACAddressFactoryProviderHomeImplicitOperations, org.omg.Components.KeylessCCMHome, org.omg.CORBA.portable.IDLEntity
{
}
