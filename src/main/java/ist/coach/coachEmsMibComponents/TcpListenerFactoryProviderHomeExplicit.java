/*
 * Declares the explicit home, adding this home's operations to the standard CCMHome ones.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpListenerFactoryProviderHomeExplicit extends TcpListenerFactoryProviderHomeExplicitOperations, org.omg.Components.CCMHome, org.omg.CORBA.portable.IDLEntity {}
