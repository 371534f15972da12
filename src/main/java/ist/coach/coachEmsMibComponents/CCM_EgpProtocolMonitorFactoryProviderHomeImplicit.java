package ist.coach.coachEmsMibComponents;

/**
 * Implicit home type: the create operation combined with org.omg.CORBA.Object.
 */
public interface CCM_EgpProtocolMonitorFactoryProviderHomeImplicit
	extends ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeImplicitOperations, org.omg.CORBA.Object
{
}
