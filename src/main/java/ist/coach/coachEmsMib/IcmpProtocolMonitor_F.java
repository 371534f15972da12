/*
 * Combines the ICMP monitor operations with the X.780 managed-object facade into one CORBA
 * interface.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObject_F;

import org.omg.CORBA.portable.IDLEntity;

public interface IcmpProtocolMonitor_F extends IcmpProtocolMonitor_FOperations, ManagedObject_F,
		IDLEntity {
}
