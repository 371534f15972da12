package ist.coach.coachEmsMibComponents;

/**
 * IDL:coach.ist/coachEmsMibComponents/CCM_LogicalInterfaceProviderHomeExplicit:1.0
 */
public interface CCM_LogicalInterfaceProviderHomeExplicit extends 
	CCM_LogicalInterfaceProviderHomeExplicitOperations, org.omg.Components.HomeExecutorBase
{
}
