/*
 * Joins the home's explicit and implicit operation sets into the single interface clients use for
 * this home.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpProtocolMonitorFactoryProviderHome extends TcpProtocolMonitorFactoryProviderHomeOperations, TcpProtocolMonitorFactoryProviderHomeExplicit, TcpProtocolMonitorFactoryProviderHomeImplicit, org.omg.CORBA.portable.IDLEntity
{
} // interface TcpProtocolMonitorFactoryProviderHome
