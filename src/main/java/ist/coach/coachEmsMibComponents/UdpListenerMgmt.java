/*
 * Client reference type joining the listener management operations with CORBA Object.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.IDLEntity;

public interface UdpListenerMgmt
	extends UdpListenerMgmtOperations, org.omg.CORBA.Object, IDLEntity
{
}
