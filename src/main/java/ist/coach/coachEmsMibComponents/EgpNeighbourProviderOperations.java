/*
 * Declares the port operations of the EgpNeighbourProvider component: connect, disconnect and get
 * for the connector and basic_log receptacles, subscribe and unsubscribe for the objectCreation
 * and objectDeletion event sources, and the mgmt facet. Each receptacle holds one connection:
 * connecting again raises AlreadyConnected, and disconnecting an empty one raises NoConnection.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Component operations: inherited NamedComponent and EgpNeighbour_F operations plus this
 * component's ports.
 */
public interface EgpNeighbourProviderOperations extends ist.coach.itut_x780Components.NamedComponentOperations , ist.coach.coachEmsMib.EgpNeighbour_FOperations
{


	void connect_connector(ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector connection) throws org.omg.Components.AlreadyConnected;

	ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector disconnect_connector() throws org.omg.Components.NoConnection;

	ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector get_connection_connector();

	void connect_basic_log(ist.coach.coachEmfServices.EmfBasicLog.BasicLog connection) throws org.omg.Components.AlreadyConnected;

	ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log() throws org.omg.Components.NoConnection;

	ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log();

	/**
	 * Each subscription returns a Cookie that must be handed back to unsubscribe; an unknown
	 * cookie raises InvalidConnection, and too many subscribers raise ExceededConnectionLimit.
	 */
	org.omg.Components.Cookie subscribe_objectCreation(ist.coach.itut_q816Components.ObjectCreationConsumer consumer) throws org.omg.Components.ExceededConnectionLimit;

	ist.coach.itut_q816Components.ObjectCreationConsumer unsubscribe_objectCreation(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection;

	org.omg.Components.Cookie subscribe_objectDeletion(ist.coach.itut_q816Components.ObjectDeletionConsumer consumer) throws org.omg.Components.ExceededConnectionLimit;

	ist.coach.itut_q816Components.ObjectDeletionConsumer unsubscribe_objectDeletion(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection;

  /**
   * Facet returning this component's EgpNeighbourMgmt reference.
   */
  EgpNeighbourMgmt provide_mgmt();

}
