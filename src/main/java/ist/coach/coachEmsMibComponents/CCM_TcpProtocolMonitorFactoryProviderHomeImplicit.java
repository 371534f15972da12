/*
 * Pairs the implicit home operations with org.omg.CORBA.Object and declares no members itself.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_TcpProtocolMonitorFactoryProviderHomeImplicit extends CCM_TcpProtocolMonitorFactoryProviderHomeImplicitOperations, org.omg.CORBA.Object
{
} // interface  CCM_TcpProtocolMonitorFactoryProviderHomeImplicit
