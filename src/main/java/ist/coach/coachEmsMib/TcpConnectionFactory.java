/*
 * Typed CORBA reference that combines the TCP connection factory operations with
 * ManagedObjectFactory.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObjectFactory;

public interface TcpConnectionFactory
	extends TcpConnectionFactoryOperations, ManagedObjectFactory, org.omg.CORBA.portable.IDLEntity
{
}
