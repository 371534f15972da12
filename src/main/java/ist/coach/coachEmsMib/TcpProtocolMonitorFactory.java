/*
 * CORBA object type for a TCP protocol monitor factory, joining its operations with the generic
 * ManagedObjectFactory.
 */
package ist.coach.coachEmsMib;

public interface TcpProtocolMonitorFactory
	extends ist.coach.coachEmsMib.TcpProtocolMonitorFactoryOperations,
		intt.itu.itut_x780.ManagedObjectFactory,
		org.omg.CORBA.portable.IDLEntity
{
}
