/*
 * Joins EgpProtocolMonitorFactoryOperations, ManagedObjectFactory and IDLEntity into one reference
 * type with no members of its own.
 */
package ist.coach.coachEmsMib;

public interface EgpProtocolMonitorFactory extends EgpProtocolMonitorFactoryOperations, intt.itu.itut_x780.ManagedObjectFactory, org.omg.CORBA.portable.IDLEntity
{
} // interface EgpProtocolMonitorFactory
