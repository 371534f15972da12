package ist.coach.coachEmsMibComponents;

import ist.coach.itut_x780Components.CCM_NamedComponent_ContextOperations;

/**
 * The context adds the connection receptacle getters and the two event push operations to the
 * named component context.
 */
public interface CCM_IpRoutingEntryProvider_ContextOperations extends CCM_NamedComponent_ContextOperations
{

// Get methods for the receptacle named connection. 
    /**
     *
     * This method gets the SnmpConnector which represents the snmp connection 
     */
    public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector get_connection_connector( );

    /**
     *
     * This method gets the BasicLog of the connection. 
     */
    public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log( );


// Push methods for the event source named objectCreation. 
    /**
     *
     * This method pushes an event object over the source named objectCreation 
     */
    public void push_objectCreation(ist.coach.itut_q816Components.ObjectCreation evt);

// Push methods for the event source named objectDeletion. 
    /**
     *
     * This method pushes an event object over the source named objectDeletion 
     */
    public void push_objectDeletion(ist.coach.itut_q816Components.ObjectDeletion evt);
}
