/*
 * Client-side reference type for UdpProtocolMonitorMgmt CORBA objects.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.IDLEntity;

public interface UdpProtocolMonitorMgmt extends UdpProtocolMonitorMgmtOperations, org.omg.CORBA.Object, IDLEntity {
}
