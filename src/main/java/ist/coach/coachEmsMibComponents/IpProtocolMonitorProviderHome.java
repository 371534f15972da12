/*
 * Joins the home operations and its explicit and implicit parts into one type with no members of
 * its own.
 */
package ist.coach.coachEmsMibComponents;

public interface IpProtocolMonitorProviderHome
     extends IpProtocolMonitorProviderHomeOperations, IpProtocolMonitorProviderHomeExplicit, IpProtocolMonitorProviderHomeImplicit, org.omg.CORBA.portable.IDLEntity
{

}
