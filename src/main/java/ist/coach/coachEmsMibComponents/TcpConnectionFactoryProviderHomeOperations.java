package ist.coach.coachEmsMibComponents;

/**
 * Full home operations, combining the explicit and implicit home operations.
 */
public interface TcpConnectionFactoryProviderHomeOperations
	extends ist.coach.coachEmsMibComponents.TcpConnectionFactoryProviderHomeExplicitOperations,
		ist.coach.coachEmsMibComponents.TcpConnectionFactoryProviderHomeImplicitOperations
{
}
