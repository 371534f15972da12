/*
 * Typed reference for the TCP connection provider, joining its own operations with NamedComponent
 * and TcpConnection_F.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpConnectionProvider
	extends ist.coach.coachEmsMibComponents.TcpConnectionProviderOperations, ist.coach.itut_x780Components.NamedComponent,
		ist.coach.coachEmsMib.TcpConnection_F, org.omg.CORBA.portable.IDLEntity
{
}
