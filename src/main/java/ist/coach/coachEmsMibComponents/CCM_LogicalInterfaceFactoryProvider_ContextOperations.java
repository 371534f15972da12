/*
 * Context operations for the factory provider: the CCM context operations plus one get_connection
 * accessor per receptacle, giving the objects connected as facade, containment admin, containment
 * query, connector and basic log.
 */
package ist.coach.coachEmsMibComponents;

/**
 * IDL:coach.ist/coachEmsMibComponents/CCM_LogicalInterfaceFactoryProvider_Context:1.0
 */
public interface CCM_LogicalInterfaceFactoryProvider_ContextOperations
	extends org.omg.Components.CCMContextOperations
{
	ist.coach.coachEmsMibComponents.LogicalInterfaceMgmt get_connection_facade();

	intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin();

	intt.itu.itut_q816.Containment get_connection_containment_query();

	ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector get_connection_connector();

	ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log();
}
