/*
 * Gives the component one getter per receptacle port, for the two containment views, the
 * routing-entry and address factories, logging, the SNMP connector and the facade.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpProtocolMonitorFactoryProvider_ContextOperations extends org.omg.Components.CCMContextOperations {
	// public interface receptacle
	intt.itu.itut_q816.Containment get_connection_containment_query();
	/**
	 * The query and admin views of containment are separate receptacles, each with its own getter.
	 */
	intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin();
	ist.coach.coachEmsMib.IpRoutingEntryFactory get_connection_ipRoutingEntryFactory();
	ist.coach.coachEmsMib.IpToMACAddressFactory get_connection_ipToMACAddressFactory();
	ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log();
	ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector get_connection_connector();

	IpProtocolMonitorMgmt
	get_connection_facade();
}
