/*
 * The operations a TcpProtocolMonitorFactoryProvider component offers locally. They are the
 * inherited component and factory operations, plus a connect, disconnect and get_connection triple
 * for each of six receptacles.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpProtocolMonitorFactoryProviderOperations extends org.omg.Components.CCMObjectOperations, ist.coach.coachEmsMib.TcpProtocolMonitorFactoryOperations
{
	/**
	 * Every receptacle follows this pattern: connect declares AlreadyConnected, disconnect
	 * declares NoConnection and returns a reference of the receptacle's type, and get_connection
	 * declares no exception.
	 */
	void connect_facade(TcpProtocolMonitorMgmt arg) throws org.omg.Components.AlreadyConnected;
	TcpProtocolMonitorMgmt disconnect_facade() throws org.omg.Components.NoConnection;
	TcpProtocolMonitorMgmt get_connection_facade();
	void connect_tcpListenerFactory(ist.coach.coachEmsMib.TcpListenerFactory arg) throws org.omg.Components.AlreadyConnected;
	ist.coach.coachEmsMib.TcpListenerFactory disconnect_tcpListenerFactory() throws org.omg.Components.NoConnection;
	ist.coach.coachEmsMib.TcpListenerFactory get_connection_tcpListenerFactory();
	void connect_tcpConnectionFactory(ist.coach.coachEmsMib.TcpConnectionFactory arg) throws org.omg.Components.AlreadyConnected;
	ist.coach.coachEmsMib.TcpConnectionFactory disconnect_tcpConnectionFactory() throws org.omg.Components.NoConnection;
	ist.coach.coachEmsMib.TcpConnectionFactory get_connection_tcpConnectionFactory();
	/**
	 * The two containment receptacles take different types, one for administration and one for
	 * queries.
	 */
	void connect_containment_admin(intt.itu.itut_q816.ContainmentComponent arg) throws org.omg.Components.AlreadyConnected;
	intt.itu.itut_q816.ContainmentComponent disconnect_containment_admin() throws org.omg.Components.NoConnection;
	intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin();
	void connect_containment_query(intt.itu.itut_q816.Containment arg) throws org.omg.Components.AlreadyConnected;
	intt.itu.itut_q816.Containment disconnect_containment_query() throws org.omg.Components.NoConnection;
	intt.itu.itut_q816.Containment get_connection_containment_query();
	/**
	 * The last receptacle holds a BasicLog reference from the log services package.
	 */
	void connect_basic_log(ist.coach.coachEmfServices.EmfBasicLog.BasicLog arg) throws org.omg.Components.AlreadyConnected;
	ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log() throws org.omg.Components.NoConnection;
	ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log();
}
