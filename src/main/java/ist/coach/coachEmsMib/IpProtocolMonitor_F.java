/*
 * Object interface joining these operations with the ManagedObject_F base; the two constants name
 * the ipForwarding values, 1 and 2.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObject_F;

import org.omg.CORBA.portable.IDLEntity;

public interface IpProtocolMonitor_F extends IpProtocolMonitor_FOperations, ManagedObject_F , IDLEntity
{
	public static final int forwarding = 1;
	public static final int not_forwarding = 2;
}
