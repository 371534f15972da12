/*
 * Exposes the home's explicitly declared operations together with the standard CCMHome operations.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpProtocolMonitorFactoryProviderHomeExplicit extends TcpProtocolMonitorFactoryProviderHomeExplicitOperations, org.omg.Components.CCMHome, org.omg.CORBA.portable.IDLEntity
{
} // interface TcpProtocolMonitorFactoryProviderHomeExplicit
