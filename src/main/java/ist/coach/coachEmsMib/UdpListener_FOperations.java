/*
 * Declares getters for the local address and port, each keyed by an entry name and able to raise
 * ApplicationError; EntryIndexVarList names those two fields.
 */
package ist.coach.coachEmsMib;

public interface UdpListener_FOperations
    extends intt.itu.itut_x780.ManagedObject_FOperations {
  public static final String EntryIndexVarList = "udpLocalAddress, udpLocalPort";

  // operations:
  byte[] udpLocalAddressGet(org.omg.CosNaming.NameComponent entryId[]) throws intt.itu.itut_x780.ApplicationError;
  short udpLocalPortGet(org.omg.CosNaming.NameComponent entryId[]) throws intt.itu.itut_x780.ApplicationError;
}// interface UdpListener_FOperations
