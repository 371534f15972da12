package ist.coach.coachEmsMibComponents;

/**
 * Interface definition: CCM_IcmpProtocolMonitorFactoryProviderHomeExplicit
 * 
 */
public interface CCM_IcmpProtocolMonitorFactoryProviderHomeExplicit extends CCM_IcmpProtocolMonitorFactoryProviderHomeExplicitOperations, org.omg.Components.HomeExecutorBase {
}
