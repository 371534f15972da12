/*
 * Declares the component's own ports on top of its named-component and TcpProtocolMonitor_F
 * operations. provide_mgmt gives its management facet. Connect, disconnect and get_connection
 * triples handle a single SnmpConnector and a single BasicLog. Cookie-based subscribe and
 * unsubscribe pairs handle consumers of object creation and object deletion.
 */
package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmsMib.TcpProtocolMonitor_FOperations;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_x780Components.NamedComponentOperations;

import org.omg.Components.AlreadyConnected;
import org.omg.Components.Cookie;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.InvalidConnection;
import org.omg.Components.NoConnection;

/**
 * Interface TcpProtocolMonitorProvider 
 * generated from idl
 */

public interface TcpProtocolMonitorProviderOperations extends NamedComponentOperations, TcpProtocolMonitor_FOperations {
    TcpProtocolMonitorMgmt provide_mgmt();
    /**
     * Following the CCM receptacle pattern, AlreadyConnected reports a connect while a connector
     * is attached, and NoConnection reports a disconnect when none is attached.
     */
    void connect_connector(SnmpConnector connection) throws AlreadyConnected;
    SnmpConnector disconnect_connector() throws NoConnection;
    SnmpConnector get_connection_connector();
    void connect_basic_log(BasicLog connection) throws AlreadyConnected;
    BasicLog disconnect_basic_log() throws NoConnection;
    BasicLog get_connection_basic_log();
    /**
     * Each subscription returns a Cookie that identifies it for unsubscribing.
     * ExceededConnectionLimit reports that no more subscribers fit, and InvalidConnection reports
     * an unknown cookie.
     */
    Cookie subscribe_objectCreation(ObjectCreationConsumer c) throws ExceededConnectionLimit;
    ObjectCreationConsumer unsubscribe_objectCreation(Cookie ck) throws InvalidConnection;
    Cookie subscribe_objectDeletion(ObjectDeletionConsumer c) throws ExceededConnectionLimit;
    ObjectDeletionConsumer unsubscribe_objectDeletion(Cookie ck) throws InvalidConnection;
}
