/*
 * Declares the home interface for TcpListenerFactoryProvider, joining its own operations with the
 * explicit and implicit ones.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpListenerFactoryProviderHome extends TcpListenerFactoryProviderHomeOperations, TcpListenerFactoryProviderHomeExplicit, TcpListenerFactoryProviderHomeImplicit, org.omg.CORBA.portable.IDLEntity {}
