package ist.coach.coachEmsMibComponents;

/**
 * Interface definition: CCM_EgpProtocolMonitorProviderHomeExplicit
 * 
 */
public interface CCM_EgpProtocolMonitorProviderHomeExplicitOperations extends org.omg.Components.HomeExecutorBaseOperations {
}
