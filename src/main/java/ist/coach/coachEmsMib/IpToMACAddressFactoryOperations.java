/*
 * Declares the factory call that creates an IP-to-MAC address managed object under a superior
 * name, from its four entry values and an access condition, and returns the new object's name.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObjectFactoryOperations;

public interface IpToMACAddressFactoryOperations
    extends ManagedObjectFactoryOperations
{
  org.omg.CosNaming.NameComponent[] create( String nameBinding, org.omg.CosNaming.NameComponent[] superior, String initialValuePackageName, String[] initialValueSetOfPackages, int ipNetToMediaIfIndex, byte[] ipNetToMediaPhysAddress, byte[] ipNetToMediaNetAddress, int ipNetToMediaType, int accessCondition )
			throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError;
}
