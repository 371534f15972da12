/*
 * Declares what an IpAddressDataProvider component exposes: its named-component and
 * IpAddressData_F operations plus its port operations. Receptacles use a connect, disconnect and
 * get_connection trio. Each publisher port pairs subscribe with unsubscribe through a Cookie.
 */
package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmsMib.IpAddressData_FOperations;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_x780Components.NamedComponentOperations;

import org.omg.Components.AlreadyConnected;
import org.omg.Components.Cookie;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.InvalidConnection;
import org.omg.Components.NoConnection;

/**
 * Component operations: one facet, two simplex receptacles and two event publisher ports, in
 * addition to the named-component and facade functions.
 */
public interface IpAddressDataProviderOperations extends NamedComponentOperations, IpAddressData_FOperations
{
  // Port mgmt
  IpAddressDataMgmt provide_mgmt();
  // Port connector
  void connect_connector(SnmpConnector connection) throws AlreadyConnected;
  /**
   * Declared to throw NoConnection, the counterpart of AlreadyConnected on connect_connector, so
   * callers must handle both.
   */
  SnmpConnector disconnect_connector() throws NoConnection;
  SnmpConnector get_connection_connector();
  // Port basic_log
  void connect_basic_log(BasicLog connection) throws AlreadyConnected;
  BasicLog disconnect_basic_log() throws NoConnection;
  BasicLog get_connection_basic_log();
  // Port objectCreation
  Cookie subscribe_objectCreation(ObjectCreationConsumer subscriber) throws ExceededConnectionLimit;
  /**
   * Takes the Cookie that subscribe_objectCreation returned and returns an ObjectCreationConsumer.
   * InvalidConnection is declared for a cookie that does not match.
   */
  ObjectCreationConsumer unsubscribe_objectCreation(Cookie ck) throws InvalidConnection;
  // Port objectDeletion
  Cookie subscribe_objectDeletion(ObjectDeletionConsumer subscriber) throws ExceededConnectionLimit;
  ObjectDeletionConsumer unsubscribe_objectDeletion(Cookie ck) throws InvalidConnection;
} // interface IpAddressDataProviderOperations
