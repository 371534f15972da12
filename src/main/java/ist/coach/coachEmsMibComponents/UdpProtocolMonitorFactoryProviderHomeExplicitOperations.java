/*
 * Declares the explicit home's operations, which are exactly those inherited from
 * CCMHomeOperations.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMHomeOperations;

public interface UdpProtocolMonitorFactoryProviderHomeExplicitOperations extends CCMHomeOperations
{
} // interface UdpProtocolMonitorFactoryProviderHomeExplicitOperations
