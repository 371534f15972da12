/*
 * Lists the TCP connection accessors that TcpListener_F adds to the generic managed-object
 * operations.
 */
package ist.coach.coachEmsMib;

public interface TcpListener_FOperations
    extends intt.itu.itut_x780.ManagedObject_FOperations {

  // operations:
  int tcpConnStateGet(org.omg.CosNaming.NameComponent entryId[]) throws intt.itu.itut_x780.ApplicationError;
  /**
   * Each call names its entry through entryId, and only this setter may also raise
   * NOtcpConnStateSetPackageException.
   */
  void tcpConnStateSet(org.omg.CosNaming.NameComponent entryId[], int tcpConnState) throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOtcpConnStateSetPackageException;
  byte[] tcpConnLocalAddressGet(org.omg.CosNaming.NameComponent entryId[]) throws intt.itu.itut_x780.ApplicationError;
  short tcpConnLocalPortGet(org.omg.CosNaming.NameComponent entryId[]) throws intt.itu.itut_x780.ApplicationError;
}// interface TcpListener_FOperations
