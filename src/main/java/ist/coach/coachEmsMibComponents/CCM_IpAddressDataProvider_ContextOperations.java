package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.itut_q816Components.ObjectCreation;
import ist.coach.itut_q816Components.ObjectDeletion;
import ist.coach.itut_x780Components.CCM_NamedComponent_ContextOperations;

/** 
 *	Extends interface "CCM_NamedComponent_Context"
 */

public interface CCM_IpAddressDataProvider_ContextOperations
	extends CCM_NamedComponent_ContextOperations
{

	/** Receptacle "connection_connector" */
	
	SnmpConnector get_connection_connector();

	/** Receptacle "connection_basic_log" */
	
	BasicLog get_connection_basic_log();

	/** Event "objectCreation" emitted.
          */
	
	void push_objectCreation( ObjectCreation objectCreation );

	/** Event "objectDeletion" emitted.
          */
	
	void push_objectDeletion( ObjectDeletion objectDeletion );

}
