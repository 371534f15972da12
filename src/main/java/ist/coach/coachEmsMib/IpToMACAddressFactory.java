/*
 * Joins the factory operations with the X.780 ManagedObjectFactory interface and IDLEntity.
 */
package ist.coach.coachEmsMib;

public abstract interface IpToMACAddressFactory
extends IpToMACAddressFactoryOperations,
        intt.itu.itut_x780.ManagedObjectFactory,org.omg.CORBA.portable.IDLEntity
{
}
