/*
 * Combines provider operations, NamedComponent and IcmpProtocolMonitor_F into one remote interface
 * type.
 */
package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmsMib.IcmpProtocolMonitor_F;
import ist.coach.itut_x780Components.NamedComponent;

public interface IcmpProtocolMonitorProvider extends IcmpProtocolMonitorProviderOperations, NamedComponent, IcmpProtocolMonitor_F, org.omg.CORBA.portable.IDLEntity {
}
