/*
 * Typed reference for the provider's home, joining its own operations with the explicit and
 * implicit home interfaces.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpConnectionProviderHome
	extends ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeOperations, ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeExplicit,
		ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeImplicit, org.omg.CORBA.portable.IDLEntity
{
}
