/*
 * Home interface combining the explicit, implicit and operations views of the
 * TcpConnectionFactoryProvider home.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpConnectionFactoryProviderHome extends ist.coach.coachEmsMibComponents.TcpConnectionFactoryProviderHomeOperations, ist.coach.coachEmsMibComponents.TcpConnectionFactoryProviderHomeExplicit, ist.coach.coachEmsMibComponents.TcpConnectionFactoryProviderHomeImplicit,org.omg.CORBA.portable.IDLEntity {
}
