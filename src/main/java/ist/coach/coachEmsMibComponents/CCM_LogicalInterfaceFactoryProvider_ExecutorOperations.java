package ist.coach.coachEmsMibComponents;

/**
 * IDL:coach.ist/coachEmsMibComponents/CCM_LogicalInterfaceFactoryProvider_Executor:1.0
 */
public interface CCM_LogicalInterfaceFactoryProvider_ExecutorOperations
	extends org.omg.Components.EnterpriseComponentOperations, ist.coach.coachEmsMib.LogicalInterfaceFactoryOperations
{
}
