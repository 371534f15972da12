/*
 * Declares the create operation, which takes superior and subordinate naming data plus UDP local
 * and remote addresses and ports and returns a CosNaming name; create_base comes from the extended
 * ManagedObjectFactoryOperations.
 */
package ist.coach.coachEmsMib;

public interface UdpListenerFactoryOperations
    extends intt.itu.itut_x780.ManagedObjectFactoryOperations {
  // operations:
  org.omg.CosNaming.NameComponent[] create(String superiorClassName, org.omg.CosNaming.NameComponent superiorInstance[], String subordinateClassName, String includeClassList[], byte[] udpLocalAddress, short udpLocalPort, byte[] udpRemoteAddress, int udpRemotePort, int systemId) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError;
}// interface UdpListenerFactoryOperations
