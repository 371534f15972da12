/*
 * Adds four simplex receptacles to the generic component and factory operations: facade,
 * containment admin, containment query and basic log. Each receptacle is managed by a connect,
 * disconnect and get_connection triple.
 */
package ist.coach.coachEmsMibComponents;

public interface SnmpProtocolMonitorFactoryProviderOperations
	extends
		org.omg.Components.CCMObjectOperations,
		ist.coach.coachEmsMib.SnmpProtocolMonitorFactoryOperations
{ 
	/**
	 * Fills the facade receptacle; AlreadyConnected is raised while the receptacle still holds a
	 * reference.
	 */
	void connect_facade( 
		ist.coach.coachEmsMibComponents.SnmpProtocolMonitorMgmt conn)
		throws org.omg.Components.AlreadyConnected;

	/**
	 * Clears the receptacle and returns what it held; NoConnection is raised if it was empty.
	 */
	ist.coach.coachEmsMibComponents.SnmpProtocolMonitorMgmt disconnect_facade( )
		throws org.omg.Components.NoConnection;

	/**
	 * Read-only view of the current facade reference; it is nil when nothing is connected.
	 */
	ist.coach.coachEmsMibComponents.SnmpProtocolMonitorMgmt 
		get_connection_facade( );

	void connect_containment_admin( 
		intt.itu.itut_q816.ContainmentComponent conn)
		throws org.omg.Components.AlreadyConnected;

	intt.itu.itut_q816.ContainmentComponent disconnect_containment_admin( )
		throws org.omg.Components.NoConnection;

	intt.itu.itut_q816.ContainmentComponent 
		get_connection_containment_admin( );

	void connect_containment_query( intt.itu.itut_q816.Containment conn)
		throws org.omg.Components.AlreadyConnected;

	intt.itu.itut_q816.Containment disconnect_containment_query( )
		throws org.omg.Components.NoConnection;

	intt.itu.itut_q816.Containment get_connection_containment_query( );

	void connect_basic_log( ist.coach.coachEmfServices.EmfBasicLog.BasicLog conn)
		throws org.omg.Components.AlreadyConnected;

	ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log( )
		throws org.omg.Components.NoConnection;

	ist.coach.coachEmfServices.EmfBasicLog.BasicLog 
		get_connection_basic_log( );
}
