/*
 * Declares the Java operations of the component. It inherits the generic component operations and
 * the IpProtocolMonitorFactory creation operations, and adds a connect, disconnect and
 * get_connection method for each of seven receptacles. Each group uses one reference type for all
 * three methods. connect declares AlreadyConnected and disconnect declares NoConnection;
 * get_connection declares no exception.
 */
package ist.coach.coachEmsMibComponents;

public interface IpProtocolMonitorFactoryProviderOperations 
	extends org.omg.Components.CCMObjectOperations,ist.coach.coachEmsMib.IpProtocolMonitorFactoryOperations
{
	/* operations  */
	void connect_facade(ist.coach.coachEmsMibComponents.IpProtocolMonitorMgmt conx) throws org.omg.Components.AlreadyConnected;
	/**
	 * Returns a reference of the same type that connect_facade accepts.
	 */
	ist.coach.coachEmsMibComponents.IpProtocolMonitorMgmt disconnect_facade() throws org.omg.Components.NoConnection;
	/**
	 * Declares no exception, unlike the connect and disconnect methods.
	 */
	ist.coach.coachEmsMibComponents.IpProtocolMonitorMgmt get_connection_facade();
	void connect_ipRoutingEntryFactory(ist.coach.coachEmsMib.IpRoutingEntryFactory conx) throws org.omg.Components.AlreadyConnected;
	ist.coach.coachEmsMib.IpRoutingEntryFactory disconnect_ipRoutingEntryFactory() throws org.omg.Components.NoConnection;
	ist.coach.coachEmsMib.IpRoutingEntryFactory get_connection_ipRoutingEntryFactory();
	void connect_ipToMACAddressFactory(ist.coach.coachEmsMib.IpToMACAddressFactory conx) throws org.omg.Components.AlreadyConnected;
	ist.coach.coachEmsMib.IpToMACAddressFactory disconnect_ipToMACAddressFactory() throws org.omg.Components.NoConnection;
	ist.coach.coachEmsMib.IpToMACAddressFactory get_connection_ipToMACAddressFactory();
	/**
	 * The two containment receptacles take different types: ContainmentComponent here and
	 * Containment for containment_query.
	 */
	void connect_containment_admin(intt.itu.itut_q816.ContainmentComponent conx) throws org.omg.Components.AlreadyConnected;
	intt.itu.itut_q816.ContainmentComponent disconnect_containment_admin() throws org.omg.Components.NoConnection;
	intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin();
	void connect_containment_query(intt.itu.itut_q816.Containment conx) throws org.omg.Components.AlreadyConnected;
	intt.itu.itut_q816.Containment disconnect_containment_query() throws org.omg.Components.NoConnection;
	intt.itu.itut_q816.Containment get_connection_containment_query();
	/**
	 * The connector and basic_log receptacles take service types from the coachEmfServices
	 * packages instead of the MIB types.
	 */
	void connect_connector(ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector conx) throws org.omg.Components.AlreadyConnected;
	ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector disconnect_connector() throws org.omg.Components.NoConnection;
	ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector get_connection_connector();
	void connect_basic_log(ist.coach.coachEmfServices.EmfBasicLog.BasicLog conx) throws org.omg.Components.AlreadyConnected;
	ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log() throws org.omg.Components.NoConnection;
	ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log();
}
