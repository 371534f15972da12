package ist.coach.coachEmsMibComponents;

/**
 * Full home operations, combining the explicit and implicit home operations.
 */
public interface TcpConnectionProviderHomeOperations
	extends ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeExplicitOperations,
		ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeImplicitOperations
{
}
