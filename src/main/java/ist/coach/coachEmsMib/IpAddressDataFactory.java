/*
 * Combines the factory operations with the managed-object factory and IDL entity types.
 */
package ist.coach.coachEmsMib;

public interface IpAddressDataFactory extends IpAddressDataFactoryOperations, intt.itu.itut_x780.ManagedObjectFactory, org.omg.CORBA.portable.IDLEntity
{
} // interface IpAddressDataFactory
