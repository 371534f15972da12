/*
 * Joins the executor operations, the CCM EnterpriseComponent interface and the
 * IpToMACAddressFactory interface into one executor type.
 */
package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmsMib.IpToMACAddressFactory;

import org.omg.Components.EnterpriseComponent;

public interface CCM_IpToMACAddressFactoryProvider_Executor  extends CCM_IpToMACAddressFactoryProvider_ExecutorOperations, EnterpriseComponent, IpToMACAddressFactory
{
} // interface CCM_IpToMACAddressFactoryProvider_Executor
