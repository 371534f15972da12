/*
 * Declares the factory's create operation, which takes the usual binding, parent and local name
 * plus initial IP attributes and returns the new object's name.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.ManagedObjectFactoryOperations;

public interface IpProtocolMonitorFactoryOperations extends ManagedObjectFactoryOperations
{
	org.omg.CosNaming.NameComponent[] create(String nameBind, org.omg.CosNaming.NameComponent[] parent, String localName, String[]attList, byte[] __supportedInterfaces, int __ipForwarding, int __ipDefaultTTL)throws ApplicationError, CreateError;
}
