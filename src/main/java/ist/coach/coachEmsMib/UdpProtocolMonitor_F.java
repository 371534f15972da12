/*
 * Joins the UDP counter operations with the managed-object interface into a single CORBA object
 * type.
 */
package ist.coach.coachEmsMib;

public interface UdpProtocolMonitor_F extends UdpProtocolMonitor_FOperations, intt.itu.itut_x780.ManagedObject_F, org.omg.CORBA.portable.IDLEntity
{
} // interface UdpProtocolMonitor_F
