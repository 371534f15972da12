/*
 * Marks the explicit side of the home as a HomeExecutorBase and adds no operations of its own.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpProtocolMonitorFactoryProviderHomeExplicit extends CCM_IpProtocolMonitorFactoryProviderHomeExplicitOperations, org.omg.Components.HomeExecutorBase {
}
