package ist.coach.coachEmsMibComponents;

/**
 * O HomeExecutor da componente
 */
public interface CCM_IpToMACAddressProviderHome  extends CCM_IpToMACAddressProviderHomeOperations, CCM_IpToMACAddressProviderHomeExplicit, CCM_IpToMACAddressProviderHomeImplicit
{
} // interface CCM_IpToMACAddressProviderHome
