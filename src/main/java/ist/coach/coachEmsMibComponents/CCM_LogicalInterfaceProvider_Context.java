package ist.coach.coachEmsMibComponents;

/**
 * IDL:coach.ist/coachEmsMibComponents/CCM_LogicalInterfaceProvider_Context:1.0
 */
public interface CCM_LogicalInterfaceProvider_Context extends 
	CCM_LogicalInterfaceProvider_ContextOperations, ist.coach.itut_x780Components.CCM_NamedComponent_Context
{
}
