/*
 * Combines the implicit home operations with org.omg.CORBA.Object and adds no members.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpToMACAddressProviderHomeImplicit  extends CCM_IpToMACAddressProviderHomeImplicitOperations, org.omg.CORBA.Object
{
} // interface CCM_IpToMACAddressProviderHomeImplicit
