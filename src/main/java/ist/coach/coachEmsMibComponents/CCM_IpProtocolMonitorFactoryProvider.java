package ist.coach.coachEmsMibComponents;
/**
 * Local executor for the factory provider; it adds no operations of its own.
 */
public interface CCM_IpProtocolMonitorFactoryProvider extends CCM_IpProtocolMonitorFactoryProviderOperations, CCM_IpProtocolMonitorFactoryProvider_Executor {
}
