/*
 * Operations of a component that combines the CCM object operations with the TCP connection
 * factory operations. It adds four receptacles: facade, containment_admin, containment_query and
 * basic_log. Each receptacle has connect, disconnect and get_connection methods. Connecting can
 * throw AlreadyConnected, and disconnecting can throw NoConnection.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmsMib.TcpConnectionFactoryOperations;

import org.omg.Components.CCMObjectOperations;

public interface TcpConnectionFactoryProviderOperations extends CCMObjectOperations, TcpConnectionFactoryOperations
{

	/**
	 * Unlike connect and disconnect, the get_connection_* queries declare no exceptions.
	 */
	public void connect_facade(TcpConnectionMgmt facade) throws org.omg.Components.AlreadyConnected;
	public TcpConnectionMgmt disconnect_facade() throws org.omg.Components.NoConnection;
	public TcpConnectionMgmt get_connection_facade();
	public void connect_containment_admin(ContainmentComponent containmentAdmin) throws org.omg.Components.AlreadyConnected;
	public ContainmentComponent disconnect_containment_admin() throws org.omg.Components.NoConnection;
	public ContainmentComponent get_connection_containment_admin();
	public void connect_containment_query(Containment containmentQuery) throws org.omg.Components.AlreadyConnected;
	public Containment disconnect_containment_query() throws org.omg.Components.NoConnection;
	public Containment get_connection_containment_query();
	public void connect_basic_log(BasicLog basicLog) throws org.omg.Components.AlreadyConnected;
	public BasicLog disconnect_basic_log() throws org.omg.Components.NoConnection;
	public BasicLog get_connection_basic_log();
}
