/*
 * Explicit home view: its own operations plus the standard CCMHome operations.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpConnectionFactoryProviderHomeExplicit extends ist.coach.coachEmsMibComponents.TcpConnectionFactoryProviderHomeExplicitOperations, org.omg.Components.CCMHome,org.omg.CORBA.portable.IDLEntity {
}
