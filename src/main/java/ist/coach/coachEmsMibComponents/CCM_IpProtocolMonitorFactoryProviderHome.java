/*
 * Combines the home's operations with its explicit and implicit sides into one home type; the
 * create() operation comes from the implicit side.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpProtocolMonitorFactoryProviderHome extends CCM_IpProtocolMonitorFactoryProviderHomeOperations, CCM_IpProtocolMonitorFactoryProviderHomeExplicit, CCM_IpProtocolMonitorFactoryProviderHomeImplicit {
}
