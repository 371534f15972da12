/*
 * Declares the two facade operations: create, which takes a name, class, packages, delete policy,
 * source indicator, parent and TCP connection fields, and facade_name.
 */
package ist.coach.coachEmsMibComponents;

/** definition of a facade
          */
public interface TcpListenerMgmtOperations 
{
  void create (org.omg.CosNaming.NameComponent[] name, String objectClass, String[] packages, short deletePolicy, intt.itu.itut_x780.SourceIndicatorType sourceIndicator, org.omg.CosNaming.NameComponent[] parent, byte[] tcpConnLocalAddress, short tcpConnLocalPort, byte[] tcpConnRemAddress, int tcpConnRemPort, int tcpConnState) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError;
  String facade_name ();
} // interface TcpListenerMgmtOperations
