/*
 * Adds no operations of its own beyond CCMHomeOperations.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpProtocolMonitorFactoryProviderHomeExplicitOperations extends org.omg.Components.CCMHomeOperations
{
} // interface TcpProtocolMonitorFactoryProviderHomeExplicitOperations
