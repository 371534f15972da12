/*
 * Declares no operations of its own and inherits those of CCMHomeOperations.
 */
package ist.coach.coachEmsMibComponents;

public interface IcmpProtocolMonitorFactoryProviderHomeExplicitOperations	extends org.omg.Components.CCMHomeOperations
{
} // interface IcmpProtocolMonitorFactoryProviderHomeExplicitOperations
