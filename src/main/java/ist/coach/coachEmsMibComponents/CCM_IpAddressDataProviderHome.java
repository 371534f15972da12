package ist.coach.coachEmsMibComponents;

/** 
 *	Generated from IDL interface "CCM_IpAddressDataProviderHome"
 */

public interface CCM_IpAddressDataProviderHome
	extends CCM_IpAddressDataProviderHomeOperations,
	CCM_IpAddressDataProviderHomeExplicit,
	CCM_IpAddressDataProviderHomeImplicit
{
}
