/*
 * Declares the component's local operation set. It inherits the standard component operations and
 * the neighbour factory operations, and adds connect, disconnect and get methods for four
 * receptacles: the facade, the containment admin, the containment query and the basic log.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmsMib.EgpNeighbourFactoryOperations;

import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMObjectOperations;
import org.omg.Components.NoConnection;

public interface EgpNeighbourFactoryProviderOperations
	extends CCMObjectOperations, EgpNeighbourFactoryOperations
{
	/**
	 * Each receptacle follows this trio: connect may raise AlreadyConnected, disconnect may raise
	 * NoConnection and returns a reference of the receptacle type, and get returns one.
	 */
	void connect_facade (EgpNeighbourMgmt facade) throws AlreadyConnected;

	EgpNeighbourMgmt disconnect_facade () throws NoConnection;

	EgpNeighbourMgmt get_connection_facade ();

	void connect_containment_admin (ContainmentComponent containment_admin) throws AlreadyConnected;

	ContainmentComponent disconnect_containment_admin () throws NoConnection;

	ContainmentComponent get_connection_containment_admin ();

	void connect_containment_query (Containment containment_query) throws AlreadyConnected;

	Containment disconnect_containment_query () throws NoConnection;

	Containment get_connection_containment_query ();

	void connect_basic_log (BasicLog basic_log) throws AlreadyConnected;

	BasicLog disconnect_basic_log () throws NoConnection;

	BasicLog get_connection_basic_log ();
}
