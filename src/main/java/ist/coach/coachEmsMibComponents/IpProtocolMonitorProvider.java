/*
 * Joins the provider operations, NamedComponent and IpProtocolMonitor_F into one remote type with
 * no members of its own.
 */
package ist.coach.coachEmsMibComponents;

public interface IpProtocolMonitorProvider
     extends IpProtocolMonitorProviderOperations, ist.coach.itut_x780Components.NamedComponent, ist.coach.coachEmsMib.IpProtocolMonitor_F, org.omg.CORBA.portable.IDLEntity
{

}
