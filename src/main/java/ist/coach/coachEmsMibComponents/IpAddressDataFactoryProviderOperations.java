/*
 * Declares the local Java view of the IpAddressDataFactoryProvider component. It adds the generic
 * component operations and the inherited factory operations to four typed connection points. Each
 * point has three calls: one to attach a reference, one to detach it and return the old one, and
 * one to read the current one.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmsMib.IpAddressDataFactoryOperations;

import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMObjectOperations;
import org.omg.Components.NoConnection;

/**
 * Joins the standard component operations with the IpAddressDataFactory operations, so an
 * implementation must supply both sets.
 */
public interface IpAddressDataFactoryProviderOperations
 extends CCMObjectOperations, IpAddressDataFactoryOperations
{	
	/**
	 * Each connect call can fail with AlreadyConnected and each disconnect call with NoConnection,
	 * so a slot is attached and detached in turn.
	 */
	void connect_facade(IpAddressDataMgmt ref) throws AlreadyConnected;

	IpAddressDataMgmt disconnect_facade() throws NoConnection;

	IpAddressDataMgmt get_connection_facade();

	void connect_containment_admin(ContainmentComponent ref) throws AlreadyConnected;

	ContainmentComponent disconnect_containment_admin() throws NoConnection;

	ContainmentComponent get_connection_containment_admin();

	void connect_containment_query(Containment ref) throws AlreadyConnected;

	Containment disconnect_containment_query() throws NoConnection;

	Containment get_connection_containment_query();

	void connect_basic_log(BasicLog ref) throws AlreadyConnected;

	BasicLog disconnect_basic_log() throws NoConnection;

	BasicLog get_connection_basic_log();

    
}
