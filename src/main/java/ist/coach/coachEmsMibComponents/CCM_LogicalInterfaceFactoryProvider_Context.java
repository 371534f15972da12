package ist.coach.coachEmsMibComponents;

/**
 * IDL:coach.ist/coachEmsMibComponents/CCM_LogicalInterfaceFactoryProvider_Context:1.0
 */
public interface CCM_LogicalInterfaceFactoryProvider_Context extends 
	CCM_LogicalInterfaceFactoryProvider_ContextOperations, org.omg.Components.CCMContext
{
}
