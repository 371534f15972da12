package ist.coach.coachEmsMibComponents;

/**
 * IDL:coach.ist/coachEmsMibComponents/CCM_LogicalInterfaceProviderHomeImplicit:1.0
 */
public interface CCM_LogicalInterfaceProviderHomeImplicitOperations
{
	/* operations  */
	org.omg.Components.EnterpriseComponent create()
		throws org.omg.Components.CCMException;
}
