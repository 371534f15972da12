package ist.coach.coachEmsMibComponents;

/**
 * Interface definition: CCM_IcmpProtocolMonitorFactoryProviderHome
 * 
 */
public interface CCM_IcmpProtocolMonitorFactoryProviderHome extends CCM_IcmpProtocolMonitorFactoryProviderHomeOperations, CCM_IcmpProtocolMonitorFactoryProviderHomeExplicit, CCM_IcmpProtocolMonitorFactoryProviderHomeImplicit {
}
