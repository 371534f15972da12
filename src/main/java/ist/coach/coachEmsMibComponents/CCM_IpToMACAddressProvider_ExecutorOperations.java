package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmsMib.IpToMACAddress_FOperations;
import ist.coach.itut_x780Components.CCM_NamedComponent_ExecutorOperations;

/**
 * Joins the named component executor operations with the IpToMACAddress_F operations.
 */
public interface CCM_IpToMACAddressProvider_ExecutorOperations  extends CCM_NamedComponent_ExecutorOperations, IpToMACAddress_FOperations
{
} // interface CCM_IpToMACAddressProvider_ExecutorOperations
