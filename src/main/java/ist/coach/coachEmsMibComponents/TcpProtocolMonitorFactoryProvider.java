/*
 * Combines its own operations interface, CCMObject and TcpProtocolMonitorFactory into a single
 * CORBA reference type.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpProtocolMonitorFactoryProvider extends TcpProtocolMonitorFactoryProviderOperations, org.omg.Components.CCMObject, ist.coach.coachEmsMib.TcpProtocolMonitorFactory, org.omg.CORBA.portable.IDLEntity
{
} // interface TcpProtocolMonitorFactoryProvider
