/*
 * Declares no operations of its own, so the explicit home offers only those of CCMHomeOperations.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpListenerFactoryProviderHomeExplicitOperations extends org.omg.Components.CCMHomeOperations
{
} // interface TcpListenerFactoryProviderHomeExplicitOperations
