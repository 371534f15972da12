package ist.coach.coachEmsMibComponents;

/**
 * Interface definition: CCM_IcmpProtocolMonitorFactoryProviderHomeExplicit
 * 
 */
public interface CCM_IcmpProtocolMonitorFactoryProviderHomeExplicitOperations extends  org.omg.Components.HomeExecutorBaseOperations {
}
