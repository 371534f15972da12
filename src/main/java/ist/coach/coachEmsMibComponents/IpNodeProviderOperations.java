/*
 * Declares the full operation set of the IpNode provider component: the named-component and
 * IpNode_F calls it inherits, plus its port operations. Three single-reference receptacles
 * (connector, config, basic_log) follow one connect, disconnect and get_connection pattern. Three
 * event sources (objectCreation, objectDeletion, stateChange) each pair a subscribe that yields a
 * Cookie with an unsubscribe that takes it back.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Component-side contract: the named-component and IpNode_F operations, plus the facet,
 * receptacle and event-source ports.
 */
public interface IpNodeProviderOperations
	extends ist.coach.itut_x780Components.NamedComponentOperations,
	        ist.coach.coachEmsMib.IpNode_FOperations
{
	ist.coach.coachEmsMibComponents.IpNodeMgmt provide_mgmt();
	void connect_connector (ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector connection) throws org.omg.Components.AlreadyConnected;
	ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector disconnect_connector() throws org.omg.Components.NoConnection;
	ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector get_connection_connector();
	/**
	 * The config receptacle holds an SnmpTrapDaemon rather than an SnmpConnector. Of the provider
	 * interfaces in this package, only this one declares it.
	 */
	void connect_config (ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon connection) throws org.omg.Components.AlreadyConnected;
	ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon disconnect_config() throws org.omg.Components.NoConnection;
	ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon get_connection_config();
	void connect_basic_log (ist.coach.coachEmfServices.EmfBasicLog.BasicLog connection) throws org.omg.Components.AlreadyConnected;
	ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log() throws org.omg.Components.NoConnection;
	ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log();
	org.omg.Components.Cookie subscribe_objectCreation (ist.coach.itut_q816Components.ObjectCreationConsumer consumer) throws org.omg.Components.ExceededConnectionLimit;
	ist.coach.itut_q816Components.ObjectCreationConsumer unsubscribe_objectCreation (org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection;
	/**
	 * Each subscribe call may throw ExceededConnectionLimit when a port accepts no more consumers.
	 */
	org.omg.Components.Cookie subscribe_objectDeletion (ist.coach.itut_q816Components.ObjectDeletionConsumer consumer) throws org.omg.Components.ExceededConnectionLimit;
	ist.coach.itut_q816Components.ObjectDeletionConsumer unsubscribe_objectDeletion (org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection;
	org.omg.Components.Cookie subscribe_stateChange (ist.coach.itut_q816Components.StateChangedEventConsumer consumer) throws org.omg.Components.ExceededConnectionLimit;
	/**
	 * stateChange is the only port here that takes StateChangedEventConsumer subscribers;
	 * unsubscribe returns the consumer for the given Cookie.
	 */
	ist.coach.itut_q816Components.StateChangedEventConsumer unsubscribe_stateChange (org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection;
} // interface IpNodeProviderOperations
