/*
 * Local operations of the SnmpProtocolMonitorProvider component, joining the named-component and
 * SnmpProtocolMonitor_F operations with CCM-style port accessors. The management facet is obtained
 * through provide_mgmt. Three receptacles (connector, config, basic_log) each have connect,
 * disconnect and get_connection methods, which declare AlreadyConnected and NoConnection. Three
 * event sources offer subscribe/unsubscribe pairs that are linked by a Cookie.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Generated from IDL definition of interface
 * "coachEmsMibComponents::SnmpProtocolMonitorProvider".
 * 
 */

public interface SnmpProtocolMonitorProviderOperations extends
		ist.coach.itut_x780Components.NamedComponentOperations,
		ist.coach.coachEmsMib.SnmpProtocolMonitor_FOperations {

	SnmpProtocolMonitorMgmt provide_mgmt();

	/**
	 * The disconnect method of each receptacle returns the object that was connected, and
	 * get_connection reports the current one.
	 */
	void connect_connector(ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector conn)
			throws org.omg.Components.AlreadyConnected;

	ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector disconnect_connector()
			throws org.omg.Components.NoConnection;

	ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector get_connection_connector();

	void connect_config(ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon conn)
			throws org.omg.Components.AlreadyConnected;

	ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon disconnect_config()
			throws org.omg.Components.NoConnection;

	ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon get_connection_config();

	void connect_basic_log(ist.coach.coachEmfServices.EmfBasicLog.BasicLog conn)
			throws org.omg.Components.AlreadyConnected;

	ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log()
			throws org.omg.Components.NoConnection;

	ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log();

	/**
	 * The Cookie returned here is the key for the matching unsubscribe, which returns the
	 * consumer; ExceededConnectionLimit and InvalidConnection are the declared failures.
	 */
	org.omg.Components.Cookie subscribe_objectCreation(
			ist.coach.itut_q816Components.ObjectCreationConsumer consumer)
			throws org.omg.Components.ExceededConnectionLimit;

	ist.coach.itut_q816Components.ObjectCreationConsumer unsubscribe_objectCreation(
			org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection;

	org.omg.Components.Cookie subscribe_objectDeletion(
			ist.coach.itut_q816Components.ObjectDeletionConsumer consumer)
			throws org.omg.Components.ExceededConnectionLimit;

	ist.coach.itut_q816Components.ObjectDeletionConsumer unsubscribe_objectDeletion(
			org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection;

	org.omg.Components.Cookie subscribe_operationalViolation(
			ist.coach.itut_q816Components.OperationalViolationConsumer consumer)
			throws org.omg.Components.ExceededConnectionLimit;

	ist.coach.itut_q816Components.OperationalViolationConsumer unsubscribe_operationalViolation(
			org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection;

}
