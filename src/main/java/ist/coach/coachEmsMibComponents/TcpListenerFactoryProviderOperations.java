/*
 * Declares the local operations of the TcpListenerFactoryProvider component: the inherited CCM
 * object and TcpListenerFactory operations, plus connect, disconnect and get_connection methods
 * for four receptacles named facade, containment_admin, containment_query and basic_log.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpListenerFactoryProviderOperations  extends org.omg.Components.CCMObjectOperations, ist.coach.coachEmsMib.TcpListenerFactoryOperations
{
  /**
   * Every connect declares AlreadyConnected, every disconnect declares NoConnection and returns a
   * reference of its receptacle's type, and no get_connection declares an exception.
   */
  void connect_facade (ist.coach.coachEmsMibComponents.TcpListenerMgmt conn) throws org.omg.Components.AlreadyConnected;
  ist.coach.coachEmsMibComponents.TcpListenerMgmt disconnect_facade () throws org.omg.Components.NoConnection;
  ist.coach.coachEmsMibComponents.TcpListenerMgmt get_connection_facade ();
  void connect_containment_admin (intt.itu.itut_q816.ContainmentComponent conn) throws org.omg.Components.AlreadyConnected;
  intt.itu.itut_q816.ContainmentComponent disconnect_containment_admin () throws org.omg.Components.NoConnection;
  intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin ();
  void connect_containment_query (intt.itu.itut_q816.Containment conn) throws org.omg.Components.AlreadyConnected;
  intt.itu.itut_q816.Containment disconnect_containment_query () throws org.omg.Components.NoConnection;
  intt.itu.itut_q816.Containment get_connection_containment_query ();
  void connect_basic_log (ist.coach.coachEmfServices.EmfBasicLog.BasicLog conn) throws org.omg.Components.AlreadyConnected;
  ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log () throws org.omg.Components.NoConnection;
  ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log ();
} // interface TcpListenerFactoryProviderOperations
