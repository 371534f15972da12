/*
 * Executor type that combines its operations with EnterpriseComponent and the IpAddressDataFactory
 * interface from coachEmsMib.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpAddressDataFactoryProvider_Executor extends ist.coach.coachEmsMibComponents.CCM_IpAddressDataFactoryProvider_ExecutorOperations, org.omg.Components.EnterpriseComponent, ist.coach.coachEmsMib.IpAddressDataFactory {
} // interface CCM_IpAddressDataFactoryProvider_Executor
