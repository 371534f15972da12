package ist.coach.coachEmsMibComponents;

/** 
 *	Generated from IDL interface "CCM_IpAddressDataProviderHome"
 */

public interface CCM_IpAddressDataProviderHomeOperations
	extends CCM_IpAddressDataProviderHomeExplicitOperations,
	CCM_IpAddressDataProviderHomeImplicitOperations
{
}
