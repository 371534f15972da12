/*
 * Merges the IpToMACAddressFactory operations with the CCM EnterpriseComponent operations and adds
 * nothing of its own.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpToMACAddressFactoryProvider_ExecutorOperations  extends ist.coach.coachEmsMib.IpToMACAddressFactoryOperations, org.omg.Components.EnterpriseComponentOperations
{
} // interface CCM_IpToMACAddressFactoryProvider_ExecutorOperations
