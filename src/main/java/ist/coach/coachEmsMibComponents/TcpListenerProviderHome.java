/*
 * Joins the home operations with the explicit and implicit home interfaces into one CORBA type.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpListenerProviderHome extends TcpListenerProviderHomeOperations, TcpListenerProviderHomeExplicit, TcpListenerProviderHomeImplicit, org.omg.CORBA.portable.IDLEntity
{
} // interface TcpListenerProviderHome
