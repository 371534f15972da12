/*
 * Joins the provider's connection getters with the standard CCMContext interface.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpAddressDataFactoryProvider_Context extends ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_ContextOperations, org.omg.Components.CCMContext {
} // interface CCM_IpAddressDataFactoryProvider_Context
