/*
 * Explicit home operations, adding nothing beyond the inherited CCMHome operations.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpConnectionFactoryProviderHomeExplicitOperations
	extends org.omg.Components.CCMHomeOperations
{
}
