/*
 * Context the container gives the executor: it extends the standard CCM context with one getter
 * per receptacle, for the facade, containment admin, containment query and basic log.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpRoutingEntryFactoryProvider_ContextOperations extends org.omg.Components.CCMContextOperations{
	/**
	 * Returns the connected IpRoutingEntryMgmt facade reference.
	 */
	ist.coach.coachEmsMibComponents.IpRoutingEntryMgmt get_connection_facade();
	intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin();
	intt.itu.itut_q816.Containment get_connection_containment_query();
	ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log();
}
