/*
 * Typed keyless create returning a TcpConnectionProvider or raising CreateFailure.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpConnectionProviderHomeImplicitOperations
	extends org.omg.Components.KeylessCCMHomeOperations
{
	TcpConnectionProvider create() throws org.omg.Components.CreateFailure;
}
