package ist.coach.coachEmsMibComponents;

/**
 * A componente Provider
 */
public interface CCM_IpToMACAddressProvider  extends CCM_IpToMACAddressProviderOperations, CCM_IpToMACAddressProvider_Executor {
} // interface CCM_IpToMACAddressProvider
