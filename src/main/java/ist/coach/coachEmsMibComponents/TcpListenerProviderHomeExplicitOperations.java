/*
 * Adds no operations beyond those inherited from CCMHomeOperations.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpListenerProviderHomeExplicitOperations extends org.omg.Components.CCMHomeOperations
{
} // interface TcpListenerProviderHomeExplicitOperations
