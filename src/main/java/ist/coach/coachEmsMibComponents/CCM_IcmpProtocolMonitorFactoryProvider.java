package ist.coach.coachEmsMibComponents;

/**
 * Interface definition: CCM_IcmpProtocolMonitorFactoryProvider
 * 
 */
public interface CCM_IcmpProtocolMonitorFactoryProvider extends CCM_IcmpProtocolMonitorFactoryProviderOperations, CCM_IcmpProtocolMonitorFactoryProvider_Executor {
}
