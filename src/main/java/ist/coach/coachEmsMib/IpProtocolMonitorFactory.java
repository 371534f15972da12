/*
 * CORBA object type that joins the IP protocol monitor factory operations with
 * ManagedObjectFactory.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObjectFactory;

public interface IpProtocolMonitorFactory extends IpProtocolMonitorFactoryOperations, ManagedObjectFactory, org.omg.CORBA.portable.IDLEntity
{
}
