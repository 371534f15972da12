/*
 * Lists what the provider's context offers beyond the named-component context: getters for an
 * SnmpConnector and a BasicLog, and push methods for ObjectCreation and ObjectDeletion events.
 */
package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.itut_q816Components.ObjectCreation;
import ist.coach.itut_q816Components.ObjectDeletion;
import ist.coach.itut_x780Components.CCM_NamedComponent_ContextOperations;

public interface CCM_UdpProtocolMonitorProvider_ContextOperations
	extends CCM_NamedComponent_ContextOperations
{

	SnmpConnector get_connection_connector();
	BasicLog get_connection_basic_log();

	void push_objectCreation(ObjectCreation event);

	void push_objectDeletion(ObjectDeletion event);
}
