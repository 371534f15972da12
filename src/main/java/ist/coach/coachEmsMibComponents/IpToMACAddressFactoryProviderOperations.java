/*
 * Java operations contract of the provider component. It inherits the generic CCM component
 * operations and the IpToMACAddress factory operations. It adds four receptacles, facade,
 * containment_admin, containment_query and basic_log, each handled by its own connect, disconnect
 * and get_connection methods.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmsMib.IpToMACAddressFactoryOperations;

import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMObjectOperations;
import org.omg.Components.NoConnection;

public interface IpToMACAddressFactoryProviderOperations 
	extends CCMObjectOperations,IpToMACAddressFactoryOperations
{		  


		/**
		 * The declared exceptions give each receptacle a single-connection contract: connect may
		 * refuse with AlreadyConnected, and disconnect returns the removed reference or reports
		 * NoConnection.
		 */
		void connect_facade(IpToMACAddressMgmt c) throws AlreadyConnected;




		IpToMACAddressMgmt disconnect_facade() throws NoConnection;




		IpToMACAddressMgmt get_connection_facade();



		void connect_containment_admin(ContainmentComponent c) throws AlreadyConnected;




		ContainmentComponent disconnect_containment_admin() throws NoConnection;




		ContainmentComponent get_connection_containment_admin();




		void connect_containment_query(Containment c) throws AlreadyConnected;




		Containment disconnect_containment_query() throws NoConnection;




		Containment get_connection_containment_query();




		void connect_basic_log(BasicLog c) throws AlreadyConnected;




		BasicLog disconnect_basic_log() throws NoConnection;




		BasicLog get_connection_basic_log();




}
