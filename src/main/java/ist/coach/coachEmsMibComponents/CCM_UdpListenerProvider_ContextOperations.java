package ist.coach.coachEmsMibComponents;

import ist.coach.itut_x780Components.CCM_NamedComponent_ContextOperations;

/**
 * Receptacle and event push calls that the container provides to the executor.
 */
public interface CCM_UdpListenerProvider_ContextOperations
    extends CCM_NamedComponent_ContextOperations
{

	//
	//   IDL
	//   readonly attribute SnmpConnector connection_connector;
	//
    ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector get_connection_connector();

	//
	//   IDL
	//   readonly attribute BasicLog connection_basic_log;
	//
    ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log();

	//
	//   IDL
	//   void push_objectCreation(in ObjectCreation info);
	//
    void push_objectCreation(ist.coach.itut_q816Components.ObjectCreation info);

	//
	//   IDL
	//   void push_objectDeletion(in ObjectDeletion info);
	//
    void push_objectDeletion(ist.coach.itut_q816Components.ObjectDeletion info);


}
