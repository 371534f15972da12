/*
 * Delegation tie for the component servant. Every component, receptacle, event and factory
 * operation is passed unchanged to a single delegate. Results and declared exceptions come back
 * from the delegate without change, and the tie adds no checks of its own. The delegate and an
 * optional POA are set through the constructors, and the delegate can be swapped later with
 * _delegate.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmsMib.EgpNeighbourFactory;

import org.omg.Components.Cookie;
import org.omg.PortableServer.POA;

// Delegation tie for the EgpProtocolMonitorFactoryProvider component.
// A POA given at construction replaces the default POA.
public class EgpProtocolMonitorFactoryProviderPOATie
	extends EgpProtocolMonitorFactoryProviderPOA
	
{
	// Instance variables
	private EgpProtocolMonitorFactoryProviderOperations _ob_delegate_;
	/**
	 * Stays null unless the two-argument constructor was used.
	 */
	private org.omg.PortableServer.POA _ob_poa_;

	// Constructors
	public EgpProtocolMonitorFactoryProviderPOATie ( 
		EgpProtocolMonitorFactoryProviderOperations delegate) 
	{ 
		// No POA is stored here, so requests run under whatever POA the superclass gives as its
		// default.
		_ob_delegate_ = delegate;
	}

	public EgpProtocolMonitorFactoryProviderPOATie ( 
		EgpProtocolMonitorFactoryProviderOperations delegate, 
		POA poa) 
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	public EgpProtocolMonitorFactoryProviderOperations _delegate () 
	{
		return _ob_delegate_;
	}

	public void _delegate(EgpProtocolMonitorFactoryProviderOperations delegate) 
	{ 
		// Each method reads the field at call time, so calls made after this point go to the new
		// delegate.
		_ob_delegate_ = delegate;
	}

	public POA _default_POA () 
	{
		return _ob_poa_ != null ? _ob_poa_ : super._default_POA();
	}

	// 
	// Delegation operations
	//
	

	// Receptacles
	public void connect_facade( 
		EgpProtocolMonitorMgmt conn)
		throws org.omg.Components.AlreadyConnected
	{
		// The typed receptacle methods only forward. An AlreadyConnected, or a NoConnection from
		// the disconnect methods, is thrown by the delegate and reaches the caller unchanged.
		_ob_delegate_.connect_facade(conn);
	}

	public EgpProtocolMonitorMgmt disconnect_facade( )
		throws org.omg.Components.NoConnection
	{
		// Returns the reference the delegate held for the facade receptacle.
		return _ob_delegate_.disconnect_facade( );
	}

	public EgpProtocolMonitorMgmt 
		get_connection_facade( )
	{
		// No checked exception is declared, so the delegate decides what an unconnected receptacle
		// returns.
		return _ob_delegate_.get_connection_facade( );
	}

	public void connect_egpNeighbourFactory( 
		EgpNeighbourFactory conn)
		throws org.omg.Components.AlreadyConnected
	{
		_ob_delegate_.connect_egpNeighbourFactory(conn);
	}

	public EgpNeighbourFactory disconnect_egpNeighbourFactory( )
		throws org.omg.Components.NoConnection
	{
		return _ob_delegate_.disconnect_egpNeighbourFactory( );
	}

	public EgpNeighbourFactory 
		get_connection_egpNeighbourFactory( )
	{
		return _ob_delegate_.get_connection_egpNeighbourFactory( );
	}
	
	public void connect_containment_admin( 
		intt.itu.itut_q816.ContainmentComponent conn)
		throws org.omg.Components.AlreadyConnected
	{
		// Takes the ContainmentComponent type, unlike the query receptacle below, which takes the
		// plainer Containment type.
		_ob_delegate_.connect_containment_admin(conn);
	}

	public ContainmentComponent disconnect_containment_admin( )
		throws org.omg.Components.NoConnection
	{
		return _ob_delegate_.disconnect_containment_admin( );
	}

	public ContainmentComponent 
		get_connection_containment_admin( )
	{
		return _ob_delegate_.get_connection_containment_admin( );
	}

	public void connect_containment_query( 
		intt.itu.itut_q816.Containment conn)
		throws org.omg.Components.AlreadyConnected
	{
		_ob_delegate_.connect_containment_query(conn);
	}

	public Containment disconnect_containment_query( )
		throws org.omg.Components.NoConnection
	{
		return _ob_delegate_.disconnect_containment_query( );
	}

	public Containment 
		get_connection_containment_query( )
	{
		return _ob_delegate_.get_connection_containment_query( );
	}

	public void connect_basic_log( 
		ist.coach.coachEmfServices.EmfBasicLog.BasicLog conn)
		throws org.omg.Components.AlreadyConnected
	{
		// basic_log follows the same connect, disconnect and get_connection pattern as the other
		// four receptacles.
		_ob_delegate_.connect_basic_log(conn);
	}

	public BasicLog disconnect_basic_log( )
		throws org.omg.Components.NoConnection
	{
		return _ob_delegate_.disconnect_basic_log( );
	}

	public BasicLog 
		get_connection_basic_log( )
	{
		return _ob_delegate_.get_connection_basic_log( );
	}

	// Operations inherited from CCMObject and EgpProtocolMonitorFactory
	public org.omg.CORBA.IRObject get_component_def( )
	{	
		return _ob_delegate_.get_component_def( );
	}

	public org.omg.Components.CCMHome get_ccm_home( )
	{	
		// The methods from here on come from CCMObject. They pass their arguments through
		// unchanged, and the delegate answers them for the whole component.
		return _ob_delegate_.get_ccm_home( );
	}

	public org.omg.Components.PrimaryKeyBase get_primary_key( )
		throws org.omg.Components.NoKeyAvailable
	{	
		// NoKeyAvailable comes from the delegate, and whether a key exists depends on it alone.
		return _ob_delegate_.get_primary_key( ); 
	}

	public void configuration_complete( )
		throws org.omg.Components.InvalidConfiguration
	{
		// The delegate can reject the current receptacle and attribute setup by throwing
		// InvalidConfiguration, which reaches the caller unchanged.
		_ob_delegate_.configuration_complete( );
	}

	public void remove()
		throws org.omg.Components.RemoveFailure
	{
		// Removal is left entirely to the delegate, and a RemoveFailure it throws reaches the
		// caller.
		_ob_delegate_.remove();
	}

	public org.omg.Components.ComponentPortDescription get_all_ports( )
	{
		return _ob_delegate_.get_all_ports( );
	}

	public org.omg.CORBA.Object provide_facet( String name)
		throws org.omg.Components.InvalidName
	{
		// The facet name is passed as given, and an unknown name is reported by the delegate as
		// InvalidName.
		return _ob_delegate_.provide_facet( name );
	}

	public org.omg.Components.FacetDescription[] get_all_facets( )
	{
		return _ob_delegate_.get_all_facets( );
	}

	public org.omg.Components.FacetDescription[] get_named_facets( 
		java.lang.String[] names)
		throws org.omg.Components.InvalidName
	{
		// The names array is passed as the same object, so the delegate sees exactly what the
		// caller supplied.
		return _ob_delegate_.get_named_facets( names );
	}

	public boolean same_component( org.omg.CORBA.Object ref)
	{
		return _ob_delegate_.same_component( ref );
	}

	public org.omg.Components.Cookie connect( 
		java.lang.String name,
		org.omg.CORBA.Object conn)
		throws org.omg.Components.InvalidName,
			org.omg.Components.InvalidConnection,
			org.omg.Components.AlreadyConnected,
			org.omg.Components.ExceededConnectionLimit
	{
		// The generic connect by receptacle name and the typed connect methods above both go to
		// the same delegate. Whether the two routes share connection state is up to the delegate.
		return _ob_delegate_.connect( name, conn );
	}

	public org.omg.CORBA.Object disconnect( 
		java.lang.String name,
		org.omg.Components.Cookie ck)
		throws org.omg.Components.InvalidName,
			org.omg.Components.InvalidConnection,
			org.omg.Components.CookieRequired,
			org.omg.Components.NoConnection
	{
		// The Cookie is passed through so the delegate can tell which connection to remove.
		return _ob_delegate_.disconnect( name, ck );
	}

	public org.omg.Components.ConnectionDescription[] get_connections( 
		java.lang.String name)
		throws org.omg.Components.InvalidName
	{
		return _ob_delegate_.get_connections( name );
	}

	public org.omg.Components.ReceptacleDescription[] get_all_receptacles( )
	{
		return _ob_delegate_.get_all_receptacles( );
	}

	public org.omg.Components.ReceptacleDescription[] get_named_receptacles( 
		java.lang.String[] names)
		throws org.omg.Components.InvalidName
	{
		return _ob_delegate_.get_named_receptacles( names );
	}

	public org.omg.Components.EventConsumerBase get_consumer( 
		java.lang.String sink_name)
		throws org.omg.Components.InvalidName
	{
		return _ob_delegate_.get_consumer( sink_name );
	}

	public org.omg.Components.Cookie subscribe( 
		java.lang.String publisher_name,
		org.omg.Components.EventConsumerBase subscriber)
		throws org.omg.Components.InvalidName,
			org.omg.Components.InvalidConnection,
			org.omg.Components.ExceededConnectionLimit
	{
		// The Cookie returned by the delegate is the value a caller later passes to unsubscribe.
		return _ob_delegate_.subscribe( publisher_name, subscriber );
	}

	public org.omg.Components.EventConsumerBase unsubscribe( 
		String publisher_name,
		Cookie ck)
		throws org.omg.Components.InvalidName,
			org.omg.Components.InvalidConnection
	{
		return _ob_delegate_.unsubscribe( publisher_name, ck );
	}

	public void connect_consumer( 
		java.lang.String emitter_name,
		org.omg.Components.EventConsumerBase consumer)
		throws org.omg.Components.InvalidName,
			org.omg.Components.AlreadyConnected,
			org.omg.Components.InvalidConnection
	{
		// Emitter connections are handed to the delegate in the same way as receptacle
		// connections, including its AlreadyConnected check.
		_ob_delegate_.connect_consumer( emitter_name, consumer );
	}

	public org.omg.Components.EventConsumerBase disconnect_consumer( 
		java.lang.String source_name)
		throws org.omg.Components.InvalidName,
			org.omg.Components.NoConnection
	{
		return _ob_delegate_.disconnect_consumer( source_name );
	}

	public org.omg.Components.ConsumerDescription[] get_all_consumers( )
	{
		return _ob_delegate_.get_all_consumers( );
	}

	public org.omg.Components.ConsumerDescription[] get_named_consumers( 
		java.lang.String[] names)
		throws org.omg.Components.InvalidName
	{
		return _ob_delegate_.get_named_consumers( names );
	}

	public org.omg.Components.EmitterDescription[] get_all_emitters( )
	{
		return _ob_delegate_.get_all_emitters( );
	}

	public org.omg.Components.EmitterDescription[] get_named_emitters( 
		java.lang.String[] names)
		throws org.omg.Components.InvalidName
	{
		return _ob_delegate_.get_named_emitters( names );
	}

	public org.omg.Components.PublisherDescription[] get_all_publishers( )
	{
		return _ob_delegate_.get_all_publishers( );
	}

	public org.omg.Components.PublisherDescription[] get_named_publishers( 
		java.lang.String[] names)
		throws org.omg.Components.InvalidName
	{
		return _ob_delegate_.get_named_publishers( names );
	}

	public org.omg.CosNaming.NameComponent[] create( 
		java.lang.String inheritance,
		org.omg.CosNaming.NameComponent[] superior_name, 
		java.lang.String label, 
		java.lang.String[] proxyAgent, 
		byte[] managerIPAddress,
		int alivePollInterval,
		int alarmPollInterval)
		throws intt.itu.itut_x780.ApplicationError,
			intt.itu.itut_x780.CreateError
	{
		// All seven arguments are forwarded in their declared order. The byte array is passed as
		// the same object, and the two poll intervals are passed without any range check here.
		return _ob_delegate_.create(inheritance, superior_name, 
			label, proxyAgent, managerIPAddress, alivePollInterval, alarmPollInterval);
	}

	/**
	 * inheritance and label are both Strings. Swapping them would compile and pass the
	 * wrong key.
	 */
	public org.omg.CosNaming.NameComponent[] create_base( 
		java.lang.String inheritance,
		org.omg.CosNaming.NameComponent[] superior_name, 
		java.lang.String label)
		throws intt.itu.itut_x780.CreateError,
			intt.itu.itut_x780.ApplicationError
	{
		// This three-argument form is a separate delegate operation from the seven-argument create
		// above; the tie does not route one into the other.
		return _ob_delegate_.create_base(inheritance, superior_name, 
			label);
	}
}
