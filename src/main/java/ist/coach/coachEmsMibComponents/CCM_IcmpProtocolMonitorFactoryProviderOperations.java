package ist.coach.coachEmsMibComponents;
/**
 * Interface definition: CCM_IcmpProtocolMonitorFactoryProvider
 * 
 */
public interface CCM_IcmpProtocolMonitorFactoryProviderOperations extends CCM_IcmpProtocolMonitorFactoryProvider_ExecutorOperations {
}
