/*
 * Component interface joining TCP connection factory operations with standard CCM component
 * navigation.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpConnectionFactoryProvider extends ist.coach.coachEmsMibComponents.TcpConnectionFactoryProviderOperations, org.omg.Components.CCMObject, ist.coach.coachEmsMib.TcpConnectionFactory,org.omg.CORBA.portable.IDLEntity {
}
