/*
 * Typed keyless create returning a TcpConnectionFactoryProvider or raising CreateFailure.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpConnectionFactoryProviderHomeImplicitOperations
	extends org.omg.Components.KeylessCCMHomeOperations
{
	TcpConnectionFactoryProvider create() throws org.omg.Components.CreateFailure;
}
