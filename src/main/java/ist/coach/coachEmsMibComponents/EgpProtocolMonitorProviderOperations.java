/*
 * Operation set of the EgpProtocolMonitorProvider component: it inherits the named-component and
 * EgpProtocolMonitor_F operations and adds one provided facet, two single receptacles and two
 * event publishers.
 */
package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmsMib.EgpProtocolMonitor_FOperations;

public interface EgpProtocolMonitorProviderOperations extends ist.coach.itut_x780Components.NamedComponentOperations,EgpProtocolMonitor_FOperations{
  EgpProtocolMonitorMgmt provide_mgmt();
  /**
   * Each receptacle follows the same pattern: connect raises AlreadyConnected if a connection is
   * already held, disconnect returns the old connection or raises NoConnection, and get_connection
   * reads the current one.
   */
  void connect_connector(ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector connection)throws org.omg.Components.AlreadyConnected ;
  ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector disconnect_connector()throws org.omg.Components.NoConnection ;
  ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector get_connection_connector();
  void connect_basic_log(ist.coach.coachEmfServices.EmfBasicLog.BasicLog connection)throws org.omg.Components.AlreadyConnected ;
  ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log()throws org.omg.Components.NoConnection ;
  ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log();
  /**
   * Each subscription returns a Cookie that must be passed back to the matching unsubscribe, and
   * an unknown cookie raises InvalidConnection.
   */
  org.omg.Components.Cookie subscribe_objectCreation(ist.coach.itut_q816Components.ObjectCreationConsumer consumer)throws org.omg.Components.ExceededConnectionLimit ;
  ist.coach.itut_q816Components.ObjectCreationConsumer unsubscribe_objectCreation(org.omg.Components.Cookie ck)throws org.omg.Components.InvalidConnection ;
  org.omg.Components.Cookie subscribe_objectDeletion(ist.coach.itut_q816Components.ObjectDeletionConsumer consumer)throws org.omg.Components.ExceededConnectionLimit ;
  ist.coach.itut_q816Components.ObjectDeletionConsumer unsubscribe_objectDeletion(org.omg.Components.Cookie ck)throws org.omg.Components.InvalidConnection ;
}
