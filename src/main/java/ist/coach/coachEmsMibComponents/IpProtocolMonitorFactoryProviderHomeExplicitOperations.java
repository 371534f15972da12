/*
 * Declares no operations of its own beyond those of CCMHomeOperations.
 */
package ist.coach.coachEmsMibComponents;

public interface IpProtocolMonitorFactoryProviderHomeExplicitOperations	extends org.omg.Components.CCMHomeOperations
{
} // interface IpProtocolMonitorFactoryProviderHomeExplicitOperations
