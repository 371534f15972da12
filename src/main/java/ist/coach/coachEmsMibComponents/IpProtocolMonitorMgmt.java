/*
 * Remote reference type joining the management operations with CORBA object and IDL entity roles.
 */
package ist.coach.coachEmsMibComponents;

public interface IpProtocolMonitorMgmt 
	extends ist.coach.coachEmsMibComponents.IpProtocolMonitorMgmtOperations, 
		org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IpProtocolMonitorMgmt
