/*
 * Remote reference type that joins the create operation of UdpProtocolMonitorFactoryOperations
 * with the ManagedObjectFactory interface.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObjectFactory;

import org.omg.CORBA.portable.IDLEntity;

public interface UdpProtocolMonitorFactory extends
	UdpProtocolMonitorFactoryOperations, 
	ManagedObjectFactory, IDLEntity {
} // UdpProtocolMonitorFactory
