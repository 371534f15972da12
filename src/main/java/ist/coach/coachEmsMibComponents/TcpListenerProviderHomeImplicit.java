/*
 * Declares the implicit home interface as a KeylessCCMHome in CORBA.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpListenerProviderHomeImplicit extends TcpListenerProviderHomeImplicitOperations, org.omg.Components.KeylessCCMHome, org.omg.CORBA.portable.IDLEntity
{
} // interface TcpListenerProviderHomeImplicit
