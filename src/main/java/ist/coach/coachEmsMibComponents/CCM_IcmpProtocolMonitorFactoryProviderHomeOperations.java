package ist.coach.coachEmsMibComponents;
/**
 * Interface definition: CCM_IcmpProtocolMonitorFactoryProviderHome
 * 
 */
public interface CCM_IcmpProtocolMonitorFactoryProviderHomeOperations extends CCM_IcmpProtocolMonitorFactoryProviderHomeExplicitOperations, CCM_IcmpProtocolMonitorFactoryProviderHomeImplicitOperations {
}
