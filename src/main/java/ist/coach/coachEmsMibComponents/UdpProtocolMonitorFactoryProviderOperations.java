/*
 * Declares the local operations of the UDP protocol monitor factory provider component. On top of
 * the inherited component operations and UdpProtocolMonitorFactoryOperations, it adds a connect,
 * disconnect and get_connection triple for each of five connection points: facade,
 * udpListenerFactory, containment_admin, containment_query and basic_log. The signatures declare
 * AlreadyConnected for connecting a point that is already taken and NoConnection for disconnecting
 * an empty one. Each disconnect returns the object that was connected.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmsMib.UdpListenerFactory;
import ist.coach.coachEmsMib.UdpProtocolMonitorFactoryOperations;

import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMObjectOperations;
import org.omg.Components.NoConnection;

public interface UdpProtocolMonitorFactoryProviderOperations extends CCMObjectOperations, UdpProtocolMonitorFactoryOperations {
    // Methods

    public void connect_facade(UdpProtocolMonitorMgmt connection) throws AlreadyConnected;

    public UdpProtocolMonitorMgmt disconnect_facade() throws NoConnection;

    /**
     * Reads the current facade connection without changing it.
     */
    public UdpProtocolMonitorMgmt get_connection_facade();

    public void connect_udpListenerFactory(UdpListenerFactory connection) throws AlreadyConnected;

    public UdpListenerFactory disconnect_udpListenerFactory() throws NoConnection;

    public UdpListenerFactory get_connection_udpListenerFactory();

    public void connect_containment_admin(ContainmentComponent connection) throws AlreadyConnected;

    public ContainmentComponent disconnect_containment_admin() throws NoConnection;

    public ContainmentComponent get_connection_containment_admin();

    public void connect_containment_query(Containment connection) throws AlreadyConnected;

    public Containment disconnect_containment_query() throws NoConnection;

    public Containment get_connection_containment_query();

    public void connect_basic_log(BasicLog connection) throws AlreadyConnected;

    public BasicLog disconnect_basic_log() throws NoConnection;

    public BasicLog get_connection_basic_log();
}
