/*
 * Wires the factory component to its collaborators through five simplex receptacles. Each
 * receptacle holds at most one reference: connect_* sets it, disconnect_* clears it and returns
 * what it held, and get_connection_* reads it.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmsMib.LogicalInterfaceFactoryOperations;

import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMObjectOperations;
import org.omg.Components.NoConnection;

/**
 * Joins the generic component operations and the factory operations with connect, disconnect and
 * get methods for each receptacle: facade, containment_admin, containment_query, connector and
 * basic_log.
 */
public interface LogicalInterfaceFactoryProviderOperations
	extends CCMObjectOperations, LogicalInterfaceFactoryOperations
{
		/**
		 * The facade takes a LogicalInterfaceMgmt, which also extends TrapCallback, so a single
		 * reference serves both for management calls and for trap delivery.
		 */
		void connect_facade(LogicalInterfaceMgmt logicalInterface) throws AlreadyConnected;
		LogicalInterfaceMgmt disconnect_facade() throws NoConnection;
		LogicalInterfaceMgmt get_connection_facade();
		/**
		 * Admin (ContainmentComponent) and query (Containment) are separate receptacles, so they
		 * may point at different objects.
		 */
		void connect_containment_admin(ContainmentComponent component) throws AlreadyConnected;
		ContainmentComponent disconnect_containment_admin() throws NoConnection;
		ContainmentComponent get_connection_containment_admin();
		void connect_containment_query(Containment containment) throws AlreadyConnected;
		Containment disconnect_containment_query() throws NoConnection;
		Containment get_connection_containment_query();
		/**
		 * A second connect without a disconnect in between raises AlreadyConnected instead of
		 * replacing the held reference.
		 */
		void connect_connector(SnmpConnector connector) throws AlreadyConnected;
		SnmpConnector disconnect_connector() throws NoConnection;
		SnmpConnector get_connection_connector();
		void connect_basic_log(BasicLog log) throws AlreadyConnected;
		BasicLog disconnect_basic_log() throws NoConnection;
		BasicLog get_connection_basic_log();
} // interface LogicalInterfaceFactoryProviderOperations
