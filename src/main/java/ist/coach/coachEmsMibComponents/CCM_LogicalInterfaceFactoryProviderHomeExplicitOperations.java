package ist.coach.coachEmsMibComponents;

/**
 * IDL:coach.ist/coachEmsMibComponents/CCM_LogicalInterfaceFactoryProviderHomeExplicit:1.0
 */
public interface CCM_LogicalInterfaceFactoryProviderHomeExplicitOperations
	extends org.omg.Components.HomeExecutorBaseOperations
{
}
