/*
 * Local operations of the factory-provider component: the generic component operations and the
 * route-entry factory operations. It adds a connect, a disconnect and a get_connection method for
 * each of four receptacles: facade, containment_admin, containment_query and basic_log.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmsMib.IpRoutingEntryFactoryOperations;

public interface IpRoutingEntryFactoryProviderOperations extends org.omg.Components.CCMObjectOperations, IpRoutingEntryFactoryOperations {
  /**
   * For each receptacle, connect_ declares AlreadyConnected, disconnect_ declares NoConnection,
   * and get_connection_ declares no exception.
   */
  void connect_facade(IpRoutingEntryMgmt connection) throws org.omg.Components.AlreadyConnected;
  IpRoutingEntryMgmt disconnect_facade() throws org.omg.Components.NoConnection;
  IpRoutingEntryMgmt get_connection_facade();
  void connect_containment_admin(ContainmentComponent connection) throws org.omg.Components.AlreadyConnected;
  ContainmentComponent disconnect_containment_admin() throws org.omg.Components.NoConnection;
  ContainmentComponent get_connection_containment_admin();
  void connect_containment_query(Containment connection) throws org.omg.Components.AlreadyConnected;
  Containment disconnect_containment_query() throws org.omg.Components.NoConnection;
  Containment get_connection_containment_query();
  void connect_basic_log(BasicLog connection) throws org.omg.Components.AlreadyConnected;
  BasicLog disconnect_basic_log() throws org.omg.Components.NoConnection;
  BasicLog get_connection_basic_log();
}
