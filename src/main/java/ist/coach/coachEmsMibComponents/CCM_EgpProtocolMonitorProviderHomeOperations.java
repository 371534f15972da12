package ist.coach.coachEmsMibComponents;

/**
 * Interface definition: CCM_EgpProtocolMonitorProviderHome
 * 
 */
public interface CCM_EgpProtocolMonitorProviderHomeOperations extends CCM_EgpProtocolMonitorProviderHomeExplicitOperations, CCM_EgpProtocolMonitorProviderHomeImplicitOperations {
}
