/*
 * Adds a single create operation to the base factory operations. It takes the object class, parent
 * name, id, packages and interface settings, returns a name, and can fail with ApplicationError or
 * CreateError.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;

public interface LogicalInterfaceFactoryOperations extends intt.itu.itut_x780.ManagedObjectFactoryOperations
{
	org.omg.CosNaming.NameComponent[] create(String objectClass, org.omg.CosNaming.NameComponent[] parent, String id, String packages[], int logicalInterfaceChannelId, byte[] logicalInterfaceNetAddress, int ipNetToMediaType, int ipNetToMediaIfIndex, String ipNetToMediaPhysAddress) throws ApplicationError, CreateError;
}
