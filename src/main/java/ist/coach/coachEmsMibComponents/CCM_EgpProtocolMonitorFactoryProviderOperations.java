/*
 * Adds no operations; inherits everything from the Egp factory provider executor operations.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_EgpProtocolMonitorFactoryProviderOperations extends ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProvider_ExecutorOperations {
} // interface CCM_EgpProtocolMonitorFactoryProviderOperations
