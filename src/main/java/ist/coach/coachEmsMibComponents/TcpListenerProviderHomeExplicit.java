/*
 * Makes the explicit home a CCMHome; its operations come from
 * TcpListenerProviderHomeExplicitOperations.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpListenerProviderHomeExplicit extends TcpListenerProviderHomeExplicitOperations, org.omg.Components.CCMHome, org.omg.CORBA.portable.IDLEntity
{
} // interface TcpListenerProviderHomeExplicit
