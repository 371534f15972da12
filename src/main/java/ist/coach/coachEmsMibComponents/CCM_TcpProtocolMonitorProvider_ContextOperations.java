/*
 * Declares what the TCP monitor executor obtains from its container on top of the named-component
 * context: the connected SNMP connector and basic log receptacles, and event pushes for object
 * creation and deletion.
 */
package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.itut_q816Components.ObjectCreation;
import ist.coach.itut_q816Components.ObjectDeletion;
import ist.coach.itut_x780Components.CCM_NamedComponent_ContextOperations;

public interface CCM_TcpProtocolMonitorProvider_ContextOperations extends CCM_NamedComponent_ContextOperations
{
  // receptacles
  public SnmpConnector get_connection_connector();
  public BasicLog get_connection_basic_log();

  // sources
  public void push_objectCreation(ObjectCreation ev);
  public void push_objectDeletion(ObjectDeletion ev);

}
