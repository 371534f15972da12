/*
 * Merges the explicit and implicit home operations into one operations type for this home.
 */
package ist.coach.coachEmsMibComponents;

public interface SnmpProtocolMonitorFactoryProviderHomeOperations extends SnmpProtocolMonitorFactoryProviderHomeExplicitOperations, SnmpProtocolMonitorFactoryProviderHomeImplicitOperations {

} // interface SnmpProtocolMonitorFactoryProviderHomeOperations
