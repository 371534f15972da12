package ist.coach.coachEmsMibComponents;

/** 
 *	Generated from IDL interface "CCM_IpNodeFactoryProvider"
 */

public interface CCM_IpNodeFactoryProvider
	extends CCM_IpNodeFactoryProviderOperations,
	CCM_IpNodeFactoryProvider_Executor
{
}
