/*
 * Remote factory type that pairs the IP node create operation with the generic managed-object
 * factory.
 */
package ist.coach.coachEmsMib;

public interface IpNodeFactory 
	extends IpNodeFactoryOperations, intt.itu.itut_x780.ManagedObjectFactory, org.omg.CORBA.portable.IDLEntity
{
}
