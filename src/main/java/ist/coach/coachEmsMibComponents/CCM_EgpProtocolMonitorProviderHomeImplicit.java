package ist.coach.coachEmsMibComponents;

/**
 * Interface definition: CCM_EgpProtocolMonitorProviderHomeImplicit
 * 
 */
public interface CCM_EgpProtocolMonitorProviderHomeImplicit extends CCM_EgpProtocolMonitorProviderHomeImplicitOperations, org.omg.CORBA.Object {
}
