/*
 * Client-side reference type that combines the provider's own operations with NamedComponent and
 * UdpProtocolMonitor_F.
 */
package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmsMib.UdpProtocolMonitor_F;
import ist.coach.itut_x780Components.NamedComponent;

import org.omg.CORBA.portable.IDLEntity;

public interface UdpProtocolMonitorProvider extends UdpProtocolMonitorProviderOperations, NamedComponent, UdpProtocolMonitor_F, IDLEntity {
}
