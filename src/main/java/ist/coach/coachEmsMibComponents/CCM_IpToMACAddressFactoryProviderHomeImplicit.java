/*
 * Joins the implicit home operations with org.omg.CORBA.Object and adds no members.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpToMACAddressFactoryProviderHomeImplicit extends CCM_IpToMACAddressFactoryProviderHomeImplicitOperations, org.omg.CORBA.Object
{
}
