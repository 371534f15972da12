/*
 * Remote interface type joining the EGP monitor getters with ManagedObject_F and IDLEntity.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObject_F;

import org.omg.CORBA.portable.IDLEntity;

public interface EgpProtocolMonitor_F
    extends EgpProtocolMonitor_FOperations, ManagedObject_F, IDLEntity
{
}
