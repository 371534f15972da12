/*
 * Explicit home operations; this interface adds none beyond the standard CCMHome ones.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpConnectionProviderHomeExplicitOperations
	extends org.omg.Components.CCMHomeOperations
{
}
