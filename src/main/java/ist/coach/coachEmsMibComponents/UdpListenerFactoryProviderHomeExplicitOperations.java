/*
 * Declares no operations of its own beyond the standard CCM home operations.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMHomeOperations;

public interface UdpListenerFactoryProviderHomeExplicitOperations extends CCMHomeOperations
{
}
