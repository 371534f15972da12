package ist.coach.coachEmsMibComponents;

/**
 * IDL:coach.ist/coachEmsMibComponents/CCM_LogicalInterfaceFactoryProviderHomeImplicit:1.0
 */
public interface CCM_LogicalInterfaceFactoryProviderHomeImplicitOperations
{
	/* operations  */
	org.omg.Components.EnterpriseComponent create()
		throws org.omg.Components.CCMException;
}
