/*
 * The remote reference type that joins the monitor management operations with CORBA object
 * behavior.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpProtocolMonitorMgmt extends ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmtOperations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity
{
}
