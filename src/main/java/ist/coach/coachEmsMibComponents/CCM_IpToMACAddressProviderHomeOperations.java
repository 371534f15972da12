package ist.coach.coachEmsMibComponents;

/**
 * Combines explicit and implicit home executor operations.
 */
public interface CCM_IpToMACAddressProviderHomeOperations  extends CCM_IpToMACAddressProviderHomeExplicitOperations, CCM_IpToMACAddressProviderHomeImplicitOperations
{
} // interface CCM_IpToMACAddressProviderHomeOperations
