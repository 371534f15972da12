/*
 * Full TcpProtocolMonitorProvider object type, combining its operations with NamedComponent,
 * TcpProtocolMonitor_F and IDLEntity.
 */
package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmsMib.TcpProtocolMonitor_F;
import ist.coach.itut_x780Components.NamedComponent;

public interface TcpProtocolMonitorProvider
        extends TcpProtocolMonitorProviderOperations, NamedComponent, TcpProtocolMonitor_F, org.omg.CORBA.portable.IDLEntity
{
}
