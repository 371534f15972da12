/*
 * Declares what the provider's context adds to the named-component context: getters that return an
 * SnmpConnector and a BasicLog, and push methods for ObjectCreation and ObjectDeletion events.
 */
package ist.coach.coachEmsMibComponents;

import ist.coach.itut_x780Components.CCM_NamedComponent_ContextOperations;

/**
 * Interface definition: CCM_EgpProtocolMonitorProvider_Context
 * 
 */
public interface CCM_EgpProtocolMonitorProvider_ContextOperations extends CCM_NamedComponent_ContextOperations {
  /* operations  */
  /**
   * Operation get_connection_connector
   */
  ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector get_connection_connector();

  /**
   * Operation get_connection_basic_log
   */
  ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log();

  /**
   * Each push method takes one event object; how it is delivered is up to the implementing
   * context.
   */
  void push_objectCreation(ist.coach.itut_q816Components.ObjectCreation ev);
  void push_objectDeletion(ist.coach.itut_q816Components.ObjectDeletion ev);
}
