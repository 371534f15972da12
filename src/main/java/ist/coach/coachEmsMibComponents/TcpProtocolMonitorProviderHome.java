/*
 * Home type uniting the home operations with its explicit and implicit home interfaces.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpProtocolMonitorProviderHome
        extends TcpProtocolMonitorProviderHomeOperations,
        TcpProtocolMonitorProviderHomeExplicit,
        TcpProtocolMonitorProviderHomeImplicit,
        org.omg.CORBA.portable.IDLEntity
{
}
