/*
 * Object-reference interface that joins the monitor factory operations with the X.780
 * managed-object factory.
 */
package ist.coach.coachEmsMib;

public interface SnmpProtocolMonitorFactory extends SnmpProtocolMonitorFactoryOperations, intt.itu.itut_x780.ManagedObjectFactory, org.omg.CORBA.portable.IDLEntity
{
}
