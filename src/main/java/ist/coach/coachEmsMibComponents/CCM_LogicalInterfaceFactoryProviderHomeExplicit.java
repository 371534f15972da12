package ist.coach.coachEmsMibComponents;

/**
 * IDL:coach.ist/coachEmsMibComponents/CCM_LogicalInterfaceFactoryProviderHomeExplicit:1.0
 */
public interface CCM_LogicalInterfaceFactoryProviderHomeExplicit extends 
	CCM_LogicalInterfaceFactoryProviderHomeExplicitOperations, org.omg.Components.HomeExecutorBase
{
}
