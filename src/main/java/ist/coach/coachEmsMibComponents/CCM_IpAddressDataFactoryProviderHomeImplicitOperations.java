/*
 * Declares the single create method, which returns an EnterpriseComponent and may throw
 * CCMException.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpAddressDataFactoryProviderHomeImplicitOperations {
  org.omg.Components.EnterpriseComponent create() throws   org.omg.Components.CCMException;
} // interface CCM_IpAddressDataFactoryProviderHomeImplicitOperations
