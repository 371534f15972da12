package ist.coach.coachEmsMibComponents;

/**
 * IDL:coach.ist/coachEmsMibComponents/CCM_LogicalInterfaceFactoryProvider_Executor:1.0
 */
public interface CCM_LogicalInterfaceFactoryProvider_Executor
	extends CCM_LogicalInterfaceFactoryProvider_ExecutorOperations, org.omg.Components.EnterpriseComponent, ist.coach.coachEmsMib.LogicalInterfaceFactory
{
}
