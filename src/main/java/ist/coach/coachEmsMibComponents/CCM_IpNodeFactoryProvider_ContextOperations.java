/*
 * Declares the accessors a component context gives its executor, one for each connection. They
 * cover a management facade, eight protocol-monitor and data factories, containment administration
 * and query, a factory finder, an SNMP connector and a basic log. Each accessor takes no arguments
 * and returns one typed reference.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Context accessor functions
 */
public interface CCM_IpNodeFactoryProvider_ContextOperations
 extends org.omg.Components.CCMContextOperations
{
	ist.coach.coachEmsMibComponents.IpNodeMgmt get_connection_facade();
	ist.coach.coachEmsMib.IpProtocolMonitorFactory get_connection_ipProtocolMonitorFactory();
	ist.coach.coachEmsMib.TcpProtocolMonitorFactory get_connection_tcpProtocolMonitorFactory();
	ist.coach.coachEmsMib.UdpProtocolMonitorFactory get_connection_udpProtocolMonitorFactory();
	ist.coach.coachEmsMib.EgpProtocolMonitorFactory get_connection_egpProtocolMonitorFactory();
	ist.coach.coachEmsMib.IcmpProtocolMonitorFactory get_connection_icmpProtocolMonitorFactory();
	ist.coach.coachEmsMib.SnmpProtocolMonitorFactory get_connection_snmpProtocolMonitorFactory();
	ist.coach.coachEmsMib.IpAddressDataFactory get_connection_ipAddressDataFactory();
	ist.coach.coachEmsMib.LogicalInterfaceFactory get_connection_logicalInterfaceFactory();
	/**
	 * Containment is reached through two separate accessors: one typed as the administering
	 * component and one as the query interface.
	 */
	intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin();
	intt.itu.itut_q816.Containment get_connection_containment_query();
	intt.itu.itut_q816.FactoryFinderComponent get_connection_factoryfinder_admin();
	ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector get_connection_connector();
	ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log();
} // interface CCM_IpNodeFactoryProvider_ContextOperations
