/*
 * Combines the implicit home operations with org.omg.CORBA.Object, so a reference can be handled
 * as a CORBA object.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpAddressDataFactoryProviderHomeImplicit extends ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProviderHomeImplicitOperations, org.omg.CORBA.Object {
} // interface CCM_IpAddressDataFactoryProviderHomeImplicit
