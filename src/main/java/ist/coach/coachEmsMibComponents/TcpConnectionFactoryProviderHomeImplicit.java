package ist.coach.coachEmsMibComponents;

/**
 * Implicit part of the home, extending KeylessCCMHome with the typed create operation.
 */
public interface TcpConnectionFactoryProviderHomeImplicit extends ist.coach.coachEmsMibComponents.TcpConnectionFactoryProviderHomeImplicitOperations, org.omg.Components.KeylessCCMHome,org.omg.CORBA.portable.IDLEntity {
}
