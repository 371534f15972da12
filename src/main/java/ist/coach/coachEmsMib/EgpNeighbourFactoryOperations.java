package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;

/**
 * Inherits the generic factory operations. Addresses are raw byte arrays, and pollInterval and
 * systemMode are plain ints.
 */
public interface EgpNeighbourFactoryOperations extends intt.itu.itut_x780.ManagedObjectFactoryOperations
{
	/**
	 * Creates an EGP neighbour entry under the superior name and returns its NameComponent[] name.
	 */
	org.omg.CosNaming.NameComponent[] create(String objectClass, org.omg.CosNaming.NameComponent[] superior, String id, String packages[], byte[] managerIPAddress, byte[] neighbourIPAddress, int pollInterval, int systemMode) throws ApplicationError, CreateError;
}
