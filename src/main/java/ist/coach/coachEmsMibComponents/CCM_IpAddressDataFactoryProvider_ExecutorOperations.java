/*
 * Merges the EnterpriseComponent operations with the IpAddressDataFactory operations and declares
 * nothing further.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpAddressDataFactoryProvider_ExecutorOperations extends org.omg.Components.EnterpriseComponentOperations, ist.coach.coachEmsMib.IpAddressDataFactoryOperations {
} // interface CCM_IpAddressDataFactoryProvider_ExecutorOperations
