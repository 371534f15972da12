/*
 * Full home executor contract, joining the SnmpProtocolMonitorFactoryProvider home operations with
 * the explicit and implicit interfaces.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_SnmpProtocolMonitorFactoryProviderHome extends 
	CCM_SnmpProtocolMonitorFactoryProviderHomeOperations, CCM_SnmpProtocolMonitorFactoryProviderHomeExplicit, CCM_SnmpProtocolMonitorFactoryProviderHomeImplicit
{
}
