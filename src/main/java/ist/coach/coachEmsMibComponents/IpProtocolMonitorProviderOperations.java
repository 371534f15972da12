/*
 * Declares the IpProtocolMonitor provider component's operations: the named-component and
 * IpProtocolMonitor_F calls it inherits, plus its port calls. Each receptacle is managed through
 * connect, disconnect and get_connection. Each event port has a subscribe that yields a Cookie and
 * an unsubscribe that takes it.
 */
package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmsMib.IpProtocolMonitor_FOperations;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_x780Components.NamedComponentOperations;

import org.omg.Components.AlreadyConnected;
import org.omg.Components.Cookie;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.InvalidConnection;
import org.omg.Components.NoConnection;

public interface IpProtocolMonitorProviderOperations  extends NamedComponentOperations, IpProtocolMonitor_FOperations
{

  /**
  * Management facet.
  */
  IpProtocolMonitorMgmt provide_mgmt ();

  /**
  * Receptacles for the SNMP connector and the basic log.
  */
  void connect_connector (SnmpConnector connection) throws AlreadyConnected;

  /**
   * Declared to throw NoConnection, mirroring AlreadyConnected on connect_connector;
   * get_connection_connector declares no exception.
   */
  SnmpConnector disconnect_connector () throws NoConnection;

  SnmpConnector get_connection_connector ();

  void connect_basic_log (BasicLog connection) throws AlreadyConnected;

  BasicLog disconnect_basic_log () throws NoConnection;

  BasicLog get_connection_basic_log ();

  /**
  * Subscriptions to object creation and deletion events.
  */
  Cookie subscribe_objectCreation (ObjectCreationConsumer subscriber) throws ExceededConnectionLimit;
  /**
   * unsubscribe takes back the Cookie from the matching subscribe and declares InvalidConnection
   * for one that does not match.
   */
  ObjectCreationConsumer unsubscribe_objectCreation (Cookie c) throws InvalidConnection;
  Cookie subscribe_objectDeletion (ObjectDeletionConsumer subscriber) throws ExceededConnectionLimit;
  ObjectDeletionConsumer unsubscribe_objectDeletion (Cookie c) throws InvalidConnection;
} // interface IpProtocolMonitorProviderOperations
