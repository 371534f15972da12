package ist.coach.coachEmsMibComponents;

/**
 * IDL:coach.ist/coachEmsMibComponents/CCM_LogicalInterfaceProviderHome:1.0
 */
public interface CCM_LogicalInterfaceProviderHome extends 
	CCM_LogicalInterfaceProviderHomeOperations, CCM_LogicalInterfaceProviderHomeExplicit, CCM_LogicalInterfaceProviderHomeImplicit
{
}
