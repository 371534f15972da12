/*
 * Adds four accessors to the named-component context operations: one returns an SNMP connector,
 * one returns a basic log, and two push methods take ObjectCreation and ObjectDeletion values.
 */
package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.itut_q816Components.ObjectCreation;
import ist.coach.itut_q816Components.ObjectDeletion;

public interface CCM_EgpNeighbourProvider_ContextOperations
	extends ist.coach.itut_x780Components.CCM_NamedComponent_ContextOperations
{
	SnmpConnector get_connection_connector();
	BasicLog get_connection_basic_log();

	void push_objectCreation (ObjectCreation objectCreationValue);
	void push_objectDeletion (ObjectDeletion objectDeletionValue);
}
