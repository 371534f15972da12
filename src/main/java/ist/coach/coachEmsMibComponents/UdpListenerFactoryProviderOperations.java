/*
 * Server-side operations of the listener factory provider component. It combines the generic CCM
 * component operations, the factory operations inherited from `UdpListenerFactoryOperations`, and
 * a connect/disconnect/get trio for each of four receptacles: facade, containment admin,
 * containment query and basic log. The connect methods declare `AlreadyConnected`, and the
 * disconnect methods declare `NoConnection`, which implementations use to report the two
 * connection states.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmsMib.UdpListenerFactoryOperations;

import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMObjectOperations;
import org.omg.Components.NoConnection;

public interface UdpListenerFactoryProviderOperations
	extends CCMObjectOperations, UdpListenerFactoryOperations
{
	void connect_facade(final UdpListenerMgmt facade) throws AlreadyConnected;
	/**
	 * Each disconnect method returns the reference that was connected, so the caller gets back
	 * what it is releasing.
	 */
	UdpListenerMgmt disconnect_facade() throws NoConnection;
	UdpListenerMgmt get_connection_facade();
	void connect_containment_admin(final ContainmentComponent containmentAdmin) throws AlreadyConnected;
	ContainmentComponent disconnect_containment_admin() throws NoConnection;
	ContainmentComponent get_connection_containment_admin();
	void connect_containment_query(final Containment containmentQuery) throws AlreadyConnected;
	Containment disconnect_containment_query() throws NoConnection;
	Containment get_connection_containment_query();
	void connect_basic_log(final BasicLog basicLog) throws AlreadyConnected;
	BasicLog disconnect_basic_log() throws NoConnection;
	BasicLog get_connection_basic_log();
}
