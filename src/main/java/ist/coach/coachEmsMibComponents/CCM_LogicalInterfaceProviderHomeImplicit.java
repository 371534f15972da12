package ist.coach.coachEmsMibComponents;

/**
 * IDL:coach.ist/coachEmsMibComponents/CCM_LogicalInterfaceProviderHomeImplicit:1.0
 */
public interface CCM_LogicalInterfaceProviderHomeImplicit extends 
	CCM_LogicalInterfaceProviderHomeImplicitOperations, org.omg.CORBA.Object
{
}
