package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmsMib.IpToMACAddress_F;
import ist.coach.itut_x780Components.CCM_NamedComponent_Executor;

/**
 * Local executor type combining the executor operations with the NamedComponent executor and
 * IpToMACAddress_F.
 */
public interface CCM_IpToMACAddressProvider_Executor  extends CCM_IpToMACAddressProvider_ExecutorOperations, CCM_NamedComponent_Executor, IpToMACAddress_F
{
} // interface CCM_IpToMACAddressProvider_Executor
