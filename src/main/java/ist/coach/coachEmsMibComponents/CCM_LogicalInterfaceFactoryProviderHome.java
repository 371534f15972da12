package ist.coach.coachEmsMibComponents;

/**
 * IDL:coach.ist/coachEmsMibComponents/CCM_LogicalInterfaceFactoryProviderHome:1.0
 */
public interface CCM_LogicalInterfaceFactoryProviderHome extends 
	CCM_LogicalInterfaceFactoryProviderHomeOperations, CCM_LogicalInterfaceFactoryProviderHomeExplicit, CCM_LogicalInterfaceFactoryProviderHomeImplicit
{
}
