/*
 * Joins the explicit and the implicit home operations into the full home interface.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpListenerProviderHomeOperations extends TcpListenerProviderHomeExplicitOperations , TcpListenerProviderHomeImplicitOperations
{
}
