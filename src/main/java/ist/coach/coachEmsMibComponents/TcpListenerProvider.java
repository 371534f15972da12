/*
 * Combines the provider operations with NamedComponent and TcpListener_F into one CORBA interface.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpListenerProvider extends TcpListenerProviderOperations, ist.coach.itut_x780Components.NamedComponent, ist.coach.coachEmsMib.TcpListener_F, org.omg.CORBA.portable.IDLEntity
{
} // interface TcpListenerProvider
