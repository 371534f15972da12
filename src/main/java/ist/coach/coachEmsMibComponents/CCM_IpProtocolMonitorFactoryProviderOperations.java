/*
 * Adds nothing to the executor operations and only renames them for the provider type.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpProtocolMonitorFactoryProviderOperations extends CCM_IpProtocolMonitorFactoryProvider_ExecutorOperations {
}
