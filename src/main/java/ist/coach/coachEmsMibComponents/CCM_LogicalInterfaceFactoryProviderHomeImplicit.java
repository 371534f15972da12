package ist.coach.coachEmsMibComponents;

/**
 * IDL:coach.ist/coachEmsMibComponents/CCM_LogicalInterfaceFactoryProviderHomeImplicit:1.0
 */
public interface CCM_LogicalInterfaceFactoryProviderHomeImplicit extends 
	CCM_LogicalInterfaceFactoryProviderHomeImplicitOperations, org.omg.CORBA.Object
{
}
