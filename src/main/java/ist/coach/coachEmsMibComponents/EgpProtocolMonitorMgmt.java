/*
 * Remote reference type for the management facade, combining its operations with the CORBA object
 * and IDL entity interfaces.
 */
package ist.coach.coachEmsMibComponents;

public interface EgpProtocolMonitorMgmt
	extends ist.coach.coachEmsMibComponents.EgpProtocolMonitorMgmtOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity
{
}
