/*
 * CORBA reference type joining the facade's management operations with org.omg.CORBA.Object.
 */
package ist.coach.coachEmsMibComponents;

public interface IcmpProtocolMonitorMgmt extends IcmpProtocolMonitorMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
