package ist.coach.coachEmsMibComponents;

/**
 * IDL:coach.ist/coachEmsMibComponents/CCM_SnmpProtocolMonitorFactoryProvider:1.0
 */
public interface CCM_SnmpProtocolMonitorFactoryProvider extends 
	CCM_SnmpProtocolMonitorFactoryProviderOperations, CCM_SnmpProtocolMonitorFactoryProvider_Executor
{
}
