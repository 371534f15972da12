/*
 * Adds no operations; inherits everything from the Snmp factory provider executor operations.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_SnmpProtocolMonitorFactoryProviderOperations extends ist.coach.coachEmsMibComponents.CCM_SnmpProtocolMonitorFactoryProvider_ExecutorOperations {
} // interface CCM_SnmpProtocolMonitorFactoryProviderOperations
