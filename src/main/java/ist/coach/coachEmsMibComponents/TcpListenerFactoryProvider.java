/*
 * Declares the remote TcpListenerFactoryProvider component type, combining its operations with the
 * CCM object and TcpListenerFactory roles.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpListenerFactoryProvider extends TcpListenerFactoryProviderOperations, org.omg.Components.CCMObject, ist.coach.coachEmsMib.TcpListenerFactory, org.omg.CORBA.portable.IDLEntity {}
