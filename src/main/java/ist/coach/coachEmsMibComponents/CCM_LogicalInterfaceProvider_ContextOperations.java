/*
 * Context handed to the LogicalInterfaceProvider executor. On top of the named-component context,
 * it gives access to the SNMP connector, the SNMP trap daemon and the basic log connections, and
 * it lets the executor push object creation, object deletion and state change events.
 */
package ist.coach.coachEmsMibComponents;

/**
 * IDL:coach.ist/coachEmsMibComponents/CCM_LogicalInterfaceProvider_Context:1.0
 */
public interface CCM_LogicalInterfaceProvider_ContextOperations
	extends ist.coach.itut_x780Components.CCM_NamedComponent_ContextOperations
{
	ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector get_connection_connector();

	ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon get_connection_config();

	ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log();

	/* operations  */
	void push_objectCreation(ist.coach.itut_q816Components.ObjectCreation eventData);
	void push_objectDeletion(ist.coach.itut_q816Components.ObjectDeletion eventData);
	void push_stateChange(ist.coach.itut_q816Components.StateChangedEvent eventData);
}
