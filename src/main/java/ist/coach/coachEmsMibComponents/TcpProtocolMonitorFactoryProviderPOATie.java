package ist.coach.coachEmsMibComponents;

import org.omg.Components.Cookie;
import org.omg.PortableServer.POA;

/**
 * Tie servant for the provider component. Every generic component, receptacle and factory
 * operation is forwarded unchanged to the delegate.
 */
public class TcpProtocolMonitorFactoryProviderPOATie extends TcpProtocolMonitorFactoryProviderPOA
{

	/**
	 * Every forwarded call dereferences this field, so a null delegate causes failures on the
	 * first request.
	 */
	private TcpProtocolMonitorFactoryProviderOperations _ob_delegate_;
	/**
	 * Optional. When it is null, _default_POA uses the inherited default.
	 */
	private POA _ob_poa_;

	// Constructors 
	/**
	 * Constructor for TcpProtocolMonitorFactoryProviderPOATie.
	 * @param delegate TcpProtocolMonitorFactoryProviderOperations
	 */
	public TcpProtocolMonitorFactoryProviderPOATie(TcpProtocolMonitorFactoryProviderOperations delegate)
	{
		this._ob_delegate_ = delegate;
	}

	/**
	 * Constructor for TcpProtocolMonitorFactoryProviderPOATie.
	 * @param delegate TcpProtocolMonitorFactoryProviderOperations
	 * @param poa POA
	 */
	public TcpProtocolMonitorFactoryProviderPOATie(TcpProtocolMonitorFactoryProviderOperations delegate, POA poa)
	{
		// Keeps the POA so that _default_POA returns it instead of the inherited one.
		this._ob_delegate_ = delegate;
		this._ob_poa_ = poa;
	}

	/**
	 * Method _delegate returns the delegate of the servant
	 * @return     TcpProtocolMonitorFactoryProviderOperations
	 */
	public TcpProtocolMonitorFactoryProviderOperations _delegate()
	{
		return this._ob_delegate_;
	}

	/**
	 * Method _delegate sets the delegate of the servant
	 * @param delegate TcpProtocolMonitorFactoryProviderOperations
	 */
	public void _delegate(TcpProtocolMonitorFactoryProviderOperations delegate)
	{
		// Replaces the delegate for all calls made after this point.
		this._ob_delegate_ = delegate;
	}

	/**
	 * Method _default_POA
	 * @return POA
	 */
	public POA _default_POA()
	{
		// The constructor-supplied POA takes precedence.
		if (_ob_poa_ != null)
			return _ob_poa_;
		return super._default_POA();
	}

	/**
	 * Method connect_facade
	 * @param connection ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmt
	 * @exception AlreadyConnected if the other side is already connected
	 */
	public void connect_facade(ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmt connection) throws org.omg.Components.AlreadyConnected
	{
		// Any AlreadyConnected raised by the delegate is propagated as is.
		this._ob_delegate_.connect_facade(connection);
	} 

	/**
	 * Method disconnect_facade
	 * @return ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmt
	 * @exception NoConnection if no object is connected to the other side
	 */
	public ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmt disconnect_facade() throws org.omg.Components.NoConnection
	{
		// The delegate decides whether NoConnection is raised.
		return this._ob_delegate_.disconnect_facade();
	} 

	/**
	 * Method get_connection_facade
	 * @return ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmt
	 */
	public ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmt get_connection_facade()
	{
		return this._ob_delegate_.get_connection_facade();
	} 

	/**
	 * Method connect_tcpListenerFactory
	 * @param connection ist.coach.coachEmsMib.TcpListenerFactory
	 * @exception AlreadyConnected if the other side is already connected
	 */
	public void connect_tcpListenerFactory(ist.coach.coachEmsMib.TcpListenerFactory connection) throws org.omg.Components.AlreadyConnected
	{
		this._ob_delegate_.connect_tcpListenerFactory(connection);
	} 

	/**
	 * Method disconnect_tcpListenerFactory
	 * @return ist.coach.coachEmsMib.TcpListenerFactory
	 * @exception NoConnection if no object is connected to the other side
	 */
	public ist.coach.coachEmsMib.TcpListenerFactory disconnect_tcpListenerFactory() throws org.omg.Components.NoConnection
	{
		return this._ob_delegate_.disconnect_tcpListenerFactory();
	} 

	/**
	 * Method get_connection_tcpListenerFactory
	 * @return ist.coach.coachEmsMib.TcpListenerFactory
	 */
	public ist.coach.coachEmsMib.TcpListenerFactory get_connection_tcpListenerFactory()
	{
		return this._ob_delegate_.get_connection_tcpListenerFactory();
	} 

	/**
	 * Method connect_tcpConnectionFactory
	 * @param connection ist.coach.coachEmsMib.TcpConnectionFactory
	 * @exception AlreadyConnected if the other side is already connected
	 */
	public void connect_tcpConnectionFactory(ist.coach.coachEmsMib.TcpConnectionFactory connection) throws org.omg.Components.AlreadyConnected
	{
		this._ob_delegate_.connect_tcpConnectionFactory(connection);
	} 

	/**
	 * Method disconnect_tcpConnectionFactory
	 * @return ist.coach.coachEmsMib.TcpConnectionFactory
	 * @exception NoConnection if no object is connected to the other side
	 */
	public ist.coach.coachEmsMib.TcpConnectionFactory disconnect_tcpConnectionFactory() throws org.omg.Components.NoConnection
	{
		return this._ob_delegate_.disconnect_tcpConnectionFactory();
	} 

	/**
	 * Method get_connection_tcpConnectionFactory
	 * @return ist.coach.coachEmsMib.TcpConnectionFactory
	 */
	public ist.coach.coachEmsMib.TcpConnectionFactory get_connection_tcpConnectionFactory()
	{
		return this._ob_delegate_.get_connection_tcpConnectionFactory();
	} 

	/**
	 * Method connect_containment_admin
	 * @param connection intt.itu.itut_q816.ContainmentComponent
	 * @exception AlreadyConnected if the other side is already connected
	 */
	public void connect_containment_admin(intt.itu.itut_q816.ContainmentComponent connection) throws org.omg.Components.AlreadyConnected
	{
		// The containment admin receptacle takes a ContainmentComponent. The containment query
		// receptacle below takes a Containment.
		this._ob_delegate_.connect_containment_admin(connection);
	} 

	/**
	 * Method disconnect_containment_admin
	 * @return intt.itu.itut_q816.ContainmentComponent
	 * @exception NoConnection if no object is connected to the other side
	 */
	public intt.itu.itut_q816.ContainmentComponent disconnect_containment_admin() throws org.omg.Components.NoConnection
	{
		return this._ob_delegate_.disconnect_containment_admin();
	} 

	/**
	 * Method get_connection_containment_admin
	 * @return intt.itu.itut_q816.ContainmentComponent
	 */
	public intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin()
	{
		return this._ob_delegate_.get_connection_containment_admin();
	} 

	/**
	 * Method connect_containment_query
	 * @param connection intt.itu.itut_q816.Containment
	 * @exception AlreadyConnected if the other side is already connected
	 */
	public void connect_containment_query(intt.itu.itut_q816.Containment connection) throws org.omg.Components.AlreadyConnected
	{
		this._ob_delegate_.connect_containment_query(connection);
	} 

	/**
	 * Method disconnect_containment_query
	 * @return intt.itu.itut_q816.Containment
	 * @exception NoConnection if no object is connected to the other side
	 */
	public intt.itu.itut_q816.Containment disconnect_containment_query() throws org.omg.Components.NoConnection
	{
		return this._ob_delegate_.disconnect_containment_query();
	} 

	/**
	 * Method get_connection_containment_query
	 * @return intt.itu.itut_q816.Containment
	 */
	public intt.itu.itut_q816.Containment get_connection_containment_query()
	{
		return this._ob_delegate_.get_connection_containment_query();
	} 

	/**
	 * Method connect_basic_log
	 * @param connection ist.coach.coachEmfServices.EmfBasicLog.BasicLog
	 * @exception AlreadyConnected if the other side is already connected
	 */
	public void connect_basic_log(ist.coach.coachEmfServices.EmfBasicLog.BasicLog connection) throws org.omg.Components.AlreadyConnected
	{
		// The basic log receptacle follows the same connect, disconnect and get pattern as the
		// other receptacles.
		this._ob_delegate_.connect_basic_log(connection);
	} 

	/**
	 * Method disconnect_basic_log
	 * @return ist.coach.coachEmfServices.EmfBasicLog.BasicLog
	 * @exception NoConnection if no object is connected to the other side
	 */
	public ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log() throws org.omg.Components.NoConnection
	{
		return this._ob_delegate_.disconnect_basic_log();
	} 

	/**
	 * Method get_connection_basic_log
	 * @return ist.coach.coachEmfServices.EmfBasicLog.BasicLog
	 */
	public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log()
	{
		return this._ob_delegate_.get_connection_basic_log();
	} 

	/**
	 * Method get_component_def
	 * @return the reference to the component definition in the interface repository
	 */
	public org.omg.CORBA.IRObject get_component_def()
	{
		return this._ob_delegate_.get_component_def();
	} 

	/**
	 * Method get_ccm_home
	 * @return the reference of the home.
	 */
	public org.omg.Components.CCMHome get_ccm_home()
	{
		return this._ob_delegate_.get_ccm_home();
	} 

	/**
	 * Method get_primary_key
	 * @return - the primaryKey, if one exist
	 * @exception NoKeyAvailable - if the component does not have a primaryKey.
	 */
	public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable
	{
		return this._ob_delegate_.get_primary_key();
	} 

	/**
	 * Method configuration_complete
	 * @exception InvalidConfiguration - is raised by the executor to indicate that
	 * invalid configuration data was supplied by the user
	 */
	public void configuration_complete() throws org.omg.Components.InvalidConfiguration
	{
		this._ob_delegate_.configuration_complete();
	} 

	/**
	 * Method remove - remove() causes the component instance to destroy itself,
	 * or throws RemoveFailure if an error occurs
	 * @exception RemoveFailure if an error occurs.
	 */
	public void remove() throws org.omg.Components.RemoveFailure
	{
		// Forwarded as is. Any RemoveFailure comes from the delegate.
		this._ob_delegate_.remove();
	} 

	/**
	 * Method get_all_ports
	 * @return ComponentPortDescription
	 */
	public org.omg.Components.ComponentPortDescription get_all_ports()
	{
		return this._ob_delegate_.get_all_ports();
	} 

	/**
	 * Method provide_facet
	 * @param name String
	 * @return org.omg.CORBA.Object
	 * @exception InvalidName - If called for a facet thats not defined.
	 */
	public org.omg.CORBA.Object provide_facet(String name) throws org.omg.Components.InvalidName
	{
		// An undefined name is reported by the delegate as InvalidName.
		return this._ob_delegate_.provide_facet(name);
	} 

	/**
	 * Method get_all_facets
	 * @return FacetDescription[]
	 */
	public org.omg.Components.FacetDescription[] get_all_facets()
	{
		return this._ob_delegate_.get_all_facets();
	} 

	/**
	 * Method get_named_facets
	 * @param names String[]
	 * @return FacetDescription[]
	 * @exception InvalidName if a facet is not defined.
	 */
	public org.omg.Components.FacetDescription[] get_named_facets(String[] names) throws org.omg.Components.InvalidName
	{
		return this._ob_delegate_.get_named_facets(names);
	} 

	/**
	 * Method same_component
	 * @param obj org.omg.CORBA.Object
	 * @return boolean
	 */
	public boolean same_component(org.omg.CORBA.Object obj)
	{
		return this._ob_delegate_.same_component(obj);
	} 

	/**
	 * Method connect
	 * @param name String
	 * @param connection org.omg.CORBA.Object
	 * @return Cookie
	 * @exception InvalidName if the connection does not exist
	 * @exception InvalidConnection if the require interface does not match the
	 * provide interface.
	 * @exception AlreadyConnected - is generated only for ports that don't
	 * supports a array of connections.
	 * @exception ExceededConnectionLimit if the port does not support a
	 * array of connections and a connection already exist.
	 */
	public Cookie connect(String name, org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
	{
		// Generic connect by port name. The delegate maps the name to a receptacle and raises the
		// declared exceptions itself.
		return this._ob_delegate_.connect(name, connection);
	} 

	/**
	 * Method disconnect
	 * @param name String
	 * @param connection Cookie
	 * @return org.omg.CORBA.Object
	 * @exception InvalidName the named receptacle does not exist.
	 * @exception InvalidConnection
	 * @exception NoConnection no connection associated with the Cookie
	 */
	public org.omg.CORBA.Object disconnect(String name, Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
	{
		// Also declares CookieRequired, for ports where the delegate needs a cookie to identify
		// the connection.
		return this._ob_delegate_.disconnect(name, ck);
	} 

	/**
	 * Method get_connections
	 * @param name String
	 * @return ConnectionDescription[]
	 * @exception InvalidName if the connection does not exist
	 */
	public org.omg.Components.ConnectionDescription[] get_connections(String name) throws org.omg.Components.InvalidName
	{
		return this._ob_delegate_.get_connections(name);
	} 

	/**
	 * Method get_all_receptacles
	 * @return ReceptacleDescription[]
	 */
	public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
	{
		return this._ob_delegate_.get_all_receptacles();
	} 

	/**
	 * Method get_named_receptacles
	 * @param names String[]
	 * @return ReceptacleDescription[]
	 * @exception InvalidName if one of the receptacle does not exist.
	 */
	public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] names) throws org.omg.Components.InvalidName
	{
		return this._ob_delegate_.get_named_receptacles(names);
	} 

	/**
	 * Method get_consumer
	 * @param namePort String
	 * @return EventConsumerBase
	 * @exception InvalidName if the sink does not exist.
	 */
	public org.omg.Components.EventConsumerBase get_consumer(String namePort) throws org.omg.Components.InvalidName
	{
		return this._ob_delegate_.get_consumer(namePort);
	} 

	/**
	 * Method subscribe
	 * @param name String
	 * @param subscriber org.omg.Components.EventConsumerBase
	 * @return Cookie
	 * @exception InvalidName The named event_source does not exist.
	 * @exception InvalidConnection - if the subscriber object is null.
	 * @exception ExceededConnectionLimit if the source already have one object and
	 * if multiply subscribe is not allowed.
	 */
	public Cookie subscribe(String name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
	{
		// Returns a Cookie that must be passed to unsubscribe later.
		return this._ob_delegate_.subscribe(name, subscriber);
	} 

	/**
	 * Method unsubscribe
	 * @param name String
	 * @param connection Cookie
	 * @return org.omg.Components.EventConsumerBase
	 * @exception InvalidName if the named event source does not exit.
	 * @exception InvalidConnection if the cookie given is corresponds to
	 * a source connection that don't exist.
	 */
	public org.omg.Components.EventConsumerBase unsubscribe(String name, Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
	{
		return this._ob_delegate_.unsubscribe(name, ck);
	} 

	/**
	 * Method connect_consumer
	 * @param emitter String
	 * @param consumer org.omg.Components.EventConsumerBase
	 * @exception InvalidName The named subscriber is not supported by the type
	 * @exception AlreadyConnected The subscriber named by emitter is already connected.
	 * @exception InvalidConnection If the subscriber is null.
	 */
	public void connect_consumer(String emitter, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
	{
		this._ob_delegate_.connect_consumer(emitter, consumer);
	}

	/**
	 * Event operations from here on forward to the delegate without any checks in the tie.
	 */
	public org.omg.Components.EventConsumerBase disconnect_consumer(String emitter) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
	{
		return this._ob_delegate_.disconnect_consumer(emitter);
	} 

	public org.omg.Components.ConsumerDescription[] get_all_consumers()
	{
		return this._ob_delegate_.get_all_consumers();
	} 

	public org.omg.Components.ConsumerDescription[] get_named_consumers(String[] names) throws org.omg.Components.InvalidName
	{
		return this._ob_delegate_.get_named_consumers(names);
	} 

	public org.omg.Components.EmitterDescription[] get_all_emitters()
	{
		return this._ob_delegate_.get_all_emitters();
	} 

	public org.omg.Components.EmitterDescription[] get_named_emitters(String[] names) throws org.omg.Components.InvalidName
	{
		return this._ob_delegate_.get_named_emitters(names);
	} 

	public org.omg.Components.PublisherDescription[] get_all_publishers()
	{
		return this._ob_delegate_.get_all_publishers();
	} 

	public org.omg.Components.PublisherDescription[] get_named_publishers(String[] names) throws org.omg.Components.InvalidName
	{
		return this._ob_delegate_.get_named_publishers(names);
	} 

	/**
	 * Method create
	 * @param bindingType String
	 * @param superiorObject NameComponent[]
	 * @param newObjectRDN String
	 * @param packageList String[]
	 * @param tcpConnLocalAddressValue byte[]
	 * @param tcpConnLocalPortValue int
	 * @param tcpConnStateValue int
	 * @return NameComponent[]
	 * @exception ApplicationError
	 * @exception CreateError the error created.
	 */
	public org.omg.CosNaming.NameComponent[] create(String bindingType, org.omg.CosNaming.NameComponent[] superiorObject, String newObjectRDN, String[] packageList, byte[] tcpConnLocalAddressValue, int tcpConnLocalPortValue, int tcpConnStateValue) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError
	{
		// Factory create from the base factory interface. All seven arguments pass through
		// unchanged, and CreateError and ApplicationError come from the delegate.
		return this._ob_delegate_.create(bindingType, superiorObject, newObjectRDN, packageList, tcpConnLocalAddressValue, tcpConnLocalPortValue, tcpConnStateValue);
	} 

	/**
	 * Method create_base
	 * @param nameBinding String
	 * @param superior NameComponent[]
	 * @param reqID String
	 * @return NameComponent[]
	 * @exception ApplicationError
	 * @exception CreateError the error created.
	 */
	public org.omg.CosNaming.NameComponent[] create_base(String nameBinding, org.omg.CosNaming.NameComponent[] superior, String reqID) throws intt.itu.itut_x780.CreateError, intt.itu.itut_x780.ApplicationError
	{
		// Creates the base object. The arguments and the declared errors are passed through
		// unchanged.
		return this._ob_delegate_.create_base(nameBinding, superior, reqID);
	} 
}  // TcpProtocolMonitorFactoryProviderPOATie
