package ist.coach.coachEmsMibComponents;

/**
 * IDL:coach.ist/coachEmsMibComponents/CCM_LogicalInterfaceProvider_Executor:1.0
 */
public interface CCM_LogicalInterfaceProvider_ExecutorOperations
	extends ist.coach.itut_x780Components.CCM_NamedComponent_ExecutorOperations, ist.coach.coachEmsMib.LogicalInterface_FOperations
{
}
