package ist.coach.coachEmsMibComponents;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;
import intt.itu.itut_q816.FactoryFinderComponent;
import intt.itu.itut_x780.AdministrativeStateType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmsMib.EgpProtocolMonitorFactory;
import ist.coach.coachEmsMib.IcmpProtocolMonitorFactory;
import ist.coach.coachEmsMib.IpAddressDataFactory;
import ist.coach.coachEmsMib.IpProtocolMonitorFactory;
import ist.coach.coachEmsMib.LogicalInterfaceFactory;
import ist.coach.coachEmsMib.SnmpProtocolMonitorFactory;
import ist.coach.coachEmsMib.TcpProtocolMonitorFactory;
import ist.coach.coachEmsMib.UdpProtocolMonitorFactory;

import org.omg.Components.CCMHome;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.FacetDescription;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards every operation to an
 * IpNodeFactoryProviderOperations delegate.
 */
public class IpNodeFactoryProviderPOATie extends IpNodeFactoryProviderPOA  {

    //
    // Constructors
    //
    public IpNodeFactoryProviderPOATie(IpNodeFactoryProviderOperations delegate) {
        // The POA stays null here, so _default_POA falls back to the superclass choice until the
        // other constructor is used.
        this._ob_delegate_ = delegate;
    }
    
    /**
     * Supplying a POA pins this servant to it; _default_POA returns it in preference to the
     * inherited default.
     */
    public IpNodeFactoryProviderPOATie(IpNodeFactoryProviderOperations delegate, POA poa) {
        this._ob_delegate_ = delegate;
        this._ob_poa_ = poa;
    }
    
    //
    // delegate_
    //
    public IpNodeFactoryProviderOperations _delegate() {
        // Returns the current delegate, which may be null if a null was passed to a constructor or
        // setter.
        return this._ob_delegate_;
    }
    
    /**
     * Replaces the target of every forwarded call; calls already in progress on the old delegate
     * are not redirected.
     */
    public void _delegate(IpNodeFactoryProviderOperations delegate) {
        this._ob_delegate_ = delegate;
    }
    
    //
    // _default_POA
    //
    public POA _default_POA() {
        // A null POA means none was given at construction, so the choice is left to the
        // superclass.
        if (_ob_poa_ != null) {
            return _ob_poa_;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Every operation below dereferences this field without a null check, so a null delegate turns
     * each call into a NullPointerException.
     */
    private IpNodeFactoryProviderOperations _ob_delegate_;
    private POA _ob_poa_;

    
	
	// Receptacle operations
	
	/**
	 * Connects the IpNodeFacade facade from the ipNodeFactoryProvider receptacle.
	 * 
	 * @param facade the ipNodeFacade of type IpNodeMgmt
	 * 
	 */
	
	public void connect_facade(IpNodeMgmt facade) 
			throws org.omg.Components.AlreadyConnected
	{
        // Whether a second connect raises AlreadyConnected is decided by the delegate; this tie
        // only passes the exception through.
        _ob_delegate_.connect_facade(facade);
	}
	
	/**
	 * Disconnects the IpNodeFacade from the ipNodeFactoryProvider
	 * receptacle.
	 * 
	 */
	
	public IpNodeMgmt disconnect_facade() 
			throws org.omg.Components.NoConnection
	{
	    // A NoConnection raised by the delegate when nothing is attached propagates unchanged to
	    // the caller.
	    return _ob_delegate_.disconnect_facade();
	}
	
	/**
	 * Gets the facade of an IpNode that is connected to
	 * a ipNodeFactoryProvider receptacle
	 * 
	 * 
	 */
	
	public IpNodeMgmt get_connection_facade()
	{
	    // May return null when no facade is connected; the tie adds no check of its own.
	    return _ob_delegate_.get_connection_facade();
	}
	

	/**
	 * Connects the IpProtocolMonitorFactory from the ipNodeFactoryProvider
	 * receptacle.
	 * 
	 * @param ipMonFactory the IpProtocolMonitorFactory object
	 * 
	 */
	
	public void connect_ipProtocolMonitorFactory(IpProtocolMonitorFactory ipMonFactory) 
			throws org.omg.Components.AlreadyConnected
	{
	    // Each receptacle has its own connect, disconnect and get trio; all of them forward
	    // straight through, so receptacle state lives only in the delegate.
	    _ob_delegate_.connect_ipProtocolMonitorFactory(ipMonFactory);
	}

	/**
	 * Disconnects the IpProtocolMonitorFactory from the 
	 * ipNodeFactoryProvider receptacle.
	 * 
	 */
	
	public IpProtocolMonitorFactory disconnect_ipProtocolMonitorFactory() 
			throws org.omg.Components.NoConnection
	{
	    return _ob_delegate_.disconnect_ipProtocolMonitorFactory();
	}
	

	/**
	 * Gets the IpProtocolMonitorFactory that is connected to
	 * a ipNodeFactoryProvider receptacle
	 * 
	 * 
	 */
	
	public IpProtocolMonitorFactory get_connection_ipProtocolMonitorFactory()
	{
	    return _ob_delegate_.get_connection_ipProtocolMonitorFactory();
	}
	

	/**
	 * Connects the TcpProtocolMonitorFactory from the ipNodeFactoryProvider
	 * receptacle.
	 * 
	 * @param tcpMonFactory the TcpProtocolMonitorFactory object
	 * 
	 */
	
	public void connect_tcpProtocolMonitorFactory(TcpProtocolMonitorFactory tcpMonFactory) 
			throws org.omg.Components.AlreadyConnected
	{
	    _ob_delegate_.connect_tcpProtocolMonitorFactory(tcpMonFactory);
	}

	/**
	 * Disconnects the TCP ProtocolMonitorFactory from the
	 * ipNodeFactoryProvider receptacle.
	 * 
	 */
	
	public TcpProtocolMonitorFactory disconnect_tcpProtocolMonitorFactory() 
			throws org.omg.Components.NoConnection
	{
	    return _ob_delegate_.disconnect_tcpProtocolMonitorFactory();
	}
	

	/**
	 * Gets the TCP ProtocolMonitorFactory that is connected to
	 * a ipNodeFactoryProvider receptacle
	 * 
	 * 
	 */
	
	public TcpProtocolMonitorFactory get_connection_tcpProtocolMonitorFactory()
	{
	    return _ob_delegate_.get_connection_tcpProtocolMonitorFactory();
	}
	

	/**
	 * Connects the UdpProtocolMonitorFactory from the ipNodeFactoryProvider
	 * receptacle.
	 * 
	 * @param udpMonFactory the UdpProtocolMonitorFactory object
	 * 
	 */
	
	public void connect_udpProtocolMonitorFactory(UdpProtocolMonitorFactory udpMonFactory) 
			throws org.omg.Components.AlreadyConnected
	{
	    _ob_delegate_.connect_udpProtocolMonitorFactory(udpMonFactory);
	}

	/**
	 * Disconnects the UdpProtocolMonitorFactory from the 
	 * ipNodeFactoryProvider receptacle.
	 * 
	 */
	
	public UdpProtocolMonitorFactory disconnect_udpProtocolMonitorFactory() 
			throws org.omg.Components.NoConnection
	{
	    return _ob_delegate_.disconnect_udpProtocolMonitorFactory();
	}
	

	/**
	 * Gets the UDP ProtocolMonitorFactory that is connected to
	 * a ipNodeFactoryProvider receptacle
	 * 
	 * 
	 */
	
	public UdpProtocolMonitorFactory get_connection_udpProtocolMonitorFactory()
	{
	    return _ob_delegate_.get_connection_udpProtocolMonitorFactory();
	}
	

	/**
	 * Connects the EgpProtocolMonitorFactory from the ipNodeFactoryProvider
	 * receptacle.
	 * 
	 * @param egpMonFactory the EgpProtocolMonitorFactory object
	 * 
	 */
	
	public void connect_egpProtocolMonitorFactory(EgpProtocolMonitorFactory egpMonFactory) 
			throws org.omg.Components.AlreadyConnected
	{
	    _ob_delegate_.connect_egpProtocolMonitorFactory(egpMonFactory);
	}

	/**
	 * Disconnects the EgpProtocolMonitorFactory from the 
	 * ipNodeFactoryProvider receptacle.
	 * 
	 */
	
	public EgpProtocolMonitorFactory disconnect_egpProtocolMonitorFactory() 
			throws org.omg.Components.NoConnection
	{
	    return _ob_delegate_.disconnect_egpProtocolMonitorFactory();
	}
	

	/**
	 * Gets the EGP ProtocolMonitorFactory that is connected to
	 * a ipNodeFactoryProvider receptacle
	 * 
	 * 
	 */
	
	public EgpProtocolMonitorFactory get_connection_egpProtocolMonitorFactory()
	{
	    return _ob_delegate_.get_connection_egpProtocolMonitorFactory();
	}
	

	/**
	 * Connects the IcmpProtocolMonitorFactory from the ipNodeFactoryProvider
	 * receptacle.
	 * 
	 * @param icmpMonFactory the IcmpProtocolMonitorFactory object
	 * 
	 */
	
	public void connect_icmpProtocolMonitorFactory(IcmpProtocolMonitorFactory icmpMonFactory) 
			throws org.omg.Components.AlreadyConnected
	{
	    _ob_delegate_.connect_icmpProtocolMonitorFactory(icmpMonFactory);
	}

	/**
	 * Disconnects the IcmpProtocolMonitorFactory from the 
	 * ipNodeFactoryProvider receptacle.
	 * 
	 */
	
	public IcmpProtocolMonitorFactory disconnect_icmpProtocolMonitorFactory() 
			throws org.omg.Components.NoConnection
	{
	    return _ob_delegate_.disconnect_icmpProtocolMonitorFactory();
	}
	

	/**
	 * Gets the ICMP ProtocolMonitorFactory that is connected to
	 * a ipNodeFactoryProvider receptacle
	 * 
	 * 
	 */
	
	public IcmpProtocolMonitorFactory get_connection_icmpProtocolMonitorFactory()
	{
	    return _ob_delegate_.get_connection_icmpProtocolMonitorFactory();
	}

	/**
	 * Connects the SnmpProtocolMonitorFactory from the ipNodeFactoryProvider
	 * receptacle.
	 * 
	 * @param snmpMonFactory the SnmpProtocolMonitorFactory object
	 * 
	 */
	
	public void connect_snmpProtocolMonitorFactory(SnmpProtocolMonitorFactory snmpMonFactory) 
			throws org.omg.Components.AlreadyConnected
	{
	    _ob_delegate_.connect_snmpProtocolMonitorFactory(snmpMonFactory);
	}

	/**
	 * Disconnects the SnmpProtocolMonitorFactory from the 
	 * ipNodeFactoryProvider receptacle.
	 * 
	 */
	
	public SnmpProtocolMonitorFactory disconnect_snmpProtocolMonitorFactory() 
			throws org.omg.Components.NoConnection
	{
	    return _ob_delegate_.disconnect_snmpProtocolMonitorFactory();
	}
	

	/**
	 * Gets the SNMP ProtocolMonitorFactory that is connected to
	 * a ipNodeFactoryProvider receptacle
	 * 
	 * 
	 */
	
	public SnmpProtocolMonitorFactory get_connection_snmpProtocolMonitorFactory()
	{
	    return _ob_delegate_.get_connection_snmpProtocolMonitorFactory();
	}
	
	/**
	 * Connects the IpAddressDataFactory from the ipNodeFactoryProvider
	 * receptacle.
	 * 
	 * @param ipAddrFactory the IpAddressDataFactory object
	 * 
	 */
	
	public void connect_ipAddressDataFactory(IpAddressDataFactory ipAddrFactory) 
			throws org.omg.Components.AlreadyConnected
	{
	    _ob_delegate_.connect_ipAddressDataFactory(ipAddrFactory);
	}

	/**
	 * Disconnects the IpAddressDataFactory from the 
	 * ipNodeFactoryProvider receptacle.
	 * 
	 */
	
	public IpAddressDataFactory disconnect_ipAddressDataFactory() 
			throws org.omg.Components.NoConnection
	{
		// Same forwarding as the other disconnect calls; the different indentation has no effect.
		return _ob_delegate_.disconnect_ipAddressDataFactory();
	}
	

	/**
	 * Gets the IpAddressDataFactory that is connected to
	 * a ipNodeFactoryProvider receptacle
	 * 
	 * 
	 */
	
	public IpAddressDataFactory get_connection_ipAddressDataFactory()
	{
	    return _ob_delegate_.get_connection_ipAddressDataFactory();
	}
	
	/**
	 * Connects the LogicalInterfaceFactory from the ipNodeFactoryProvider
	 * receptacle.
	 * 
	 * @param logicalIntFactory the LogicalInterfaceFactory object
	 * 
	 */
	
	public void connect_logicalInterfaceFactory(LogicalInterfaceFactory logicalIntFactory) 
			throws org.omg.Components.AlreadyConnected
	{
	    _ob_delegate_.connect_logicalInterfaceFactory(logicalIntFactory);
	}

	/**
	 * Disconnects the LogicalInterfaceFactory from the 
	 * ipNodeFactoryProvider receptacle.
	 * 
	 */
	
	public LogicalInterfaceFactory disconnect_logicalInterfaceFactory() 
			throws org.omg.Components.NoConnection
	{
	    return _ob_delegate_.disconnect_logicalInterfaceFactory();
	}
	

	/**
	 * Gets the LogicalInterfaceFactory that is connected to
	 * a ipNodeFactoryProvider receptacle
	 * 
	 * 
	 */
	
	public LogicalInterfaceFactory get_connection_logicalInterfaceFactory()
	{
	    return _ob_delegate_.get_connection_logicalInterfaceFactory();
	}
	
	/**
	 * Connects the containment component from the ipNodeFactoryProvider
	 * receptacle.
	 * 
	 * @param container the containment component
	 * 
	 */
	
	public void connect_containment_admin(ContainmentComponent container) 
			throws org.omg.Components.AlreadyConnected
	{
	    _ob_delegate_.connect_containment_admin(container);
	}
	
	/**
	 * Disconnects the containment component from the 
	 * ipNodeFactoryProvider receptacle.
	 * 
	 */
	
	public ContainmentComponent disconnect_containment_admin() 
			throws org.omg.Components.NoConnection
	{
	    return _ob_delegate_.disconnect_containment_admin();
	}
	
	/**
	 * Gets the containment component that is connected to
	 * a ipNodeFactoryProvider receptacle
	 * 
	 * 
	 */
	
	public ContainmentComponent get_connection_containment_admin()
	{
	    return _ob_delegate_.get_connection_containment_admin();
	}
	
	/**
	 * Connects the containment query from the ipNodeFactoryProvider
	 * receptacle.
	 * 
	 * @param contains the containment query
	 * 
	 */
	
	public void connect_containment_query(Containment contains) 
			throws org.omg.Components.AlreadyConnected
	{
	    _ob_delegate_.connect_containment_query(contains);
	}
	
	/**
	 * Disconnects the containment query from the 
	 * ipNodeFactoryProvider receptacle.
	 * 
	 */
	
	public Containment disconnect_containment_query() 
			throws org.omg.Components.NoConnection
	{
	    return _ob_delegate_.disconnect_containment_query();
	}
	
	/**
	 * Gets the containment query that is connected to
	 * a ipNodeFactoryProvider receptacle
	 * 
	 * 
	 */
	
	public Containment get_connection_containment_query()
	{
	    return _ob_delegate_.get_connection_containment_query();
	}

    /**
     * Connects the factory finder component from the ipNodeFactoryProvider
     * receptacle.
     * 
     * @param factoryFinder the factory finder component
     * 
     */
    
    public void connect_factoryfinder_admin(FactoryFinderComponent factoryFinder) 
            throws org.omg.Components.AlreadyConnected
    {
	    // The factory finder receptacle follows the same rule: the delegate owns the connection
	    // state and raises AlreadyConnected.
	    _ob_delegate_.connect_factoryfinder_admin(factoryFinder);
    }
    
    /**
     * Disconnects the factory finder component from the ipNodeFactoryProvider
     * receptacle.
     * 
     */
    
    public FactoryFinderComponent disconnect_factoryfinder_admin() 
            throws org.omg.Components.NoConnection
    {
	    return _ob_delegate_.disconnect_factoryfinder_admin();
    }
    
    /**
     * Gets the factory finder component that is connected to
     * a ipNodeFactoryProvider receptacle
     * 
     * 
     */
    
    public FactoryFinderComponent get_connection_factoryfinder_admin()
    {
	    return _ob_delegate_.get_connection_factoryfinder_admin();
    }

	
	/**
	 * Connects the connector component from the ipNodeFactoryProvider
	 * receptacle.
	 * 
	 * @param connector the component to connect to
	 * 
	 */
	
	public void connect_connector(SnmpConnector connector) 
			throws org.omg.Components.AlreadyConnected
	{
	    _ob_delegate_.connect_connector(connector);
	}
	
	/**
	 * Disconnects the connector component from the 
	 * ipNodeFactoryProvider receptacle.
	 * 
	 */
	
	public SnmpConnector disconnect_connector() 
			throws org.omg.Components.NoConnection
	{
		return _ob_delegate_.disconnect_connector();
	}

	/**
	 * Gets the connector component that is connected to
	 * a ipNodeFactoryProvider receptacle
	 * 
	 * 
	 */
	
	public SnmpConnector get_connection_connector()
	{
	    return _ob_delegate_.get_connection_connector();
	}
	
	/**
	 * Connects the basic log component from the ipNodeFactoryProvider
	 * receptacle.
	 * 
	 * @param basicLog the basic log component
	 * 
	 */
	
	public void connect_basic_log(BasicLog basicLog) 
			throws org.omg.Components.AlreadyConnected
	{
	    _ob_delegate_.connect_basic_log(basicLog);
	}
	
	/**
	 * Disconnects the basic log component from the ipNodeFactoryProvider
	 * receptacle.
	 * 
	 */
	
	public BasicLog disconnect_basic_log() 
			throws org.omg.Components.NoConnection
	{
	    return _ob_delegate_.disconnect_basic_log();
	}
	
	/**
	 * Gets the basic log component that is connected to
	 * a ipNodeFactoryProvider receptacle
	 * 
	 * 
	 */
	
	public BasicLog get_connection_basic_log()
	{
	    return _ob_delegate_.get_connection_basic_log();
	}
	
	
	/* Operations from Components::CCMObject */
	
	/**
	 * Gets the component def
	 * 
	 */
	public org.omg.CORBA.IRObject get_component_def() 
	{
		// The CCMObject operations below forward without change, so identity, home and key all
		// come from the delegate.
		return _ob_delegate_.get_component_def();
	}
	
	
	/**
	 *  Gets the CCM home
	 * 
	 */
	public CCMHome get_ccm_home() 
	{
		return _ob_delegate_.get_ccm_home() ;
	}
	
		
	/**
	 * Gets the primary key
	 * 
	 * @throws org.omg.Components.NoKeyAvailable
	 * 
	 */
	public PrimaryKeyBase get_primary_key() 
			throws org.omg.Components.NoKeyAvailable
	{
		// NoKeyAvailable comes from the delegate and is not caught here.
		return _ob_delegate_.get_primary_key();
	}
	
	
	/**
	 * The purpose of this operation is to signal the component instance
	 * that all attribute configurations are completed.
	 * 
	 * @throws org.omg.Components.InvalidConfiguration 
	 * 
	 */
	public void configuration_complete()
			throws org.omg.Components.InvalidConfiguration
	{
		// InvalidConfiguration raised by the delegate reaches the caller untouched.
		_ob_delegate_.configuration_complete();
	}

	/**
	 * Removes this object
	 * 
	 * @throws org.omg.Components.RemoveFailure 
	 * 
	 */
	public void remove() 
			throws org.omg.Components.RemoveFailure
	{
		// Removal is left entirely to the delegate; the tie keeps its own delegate reference
		// afterwards.
		_ob_delegate_.remove();
	}


	/* Operations from Components::Navigation, Receptacles and Events */
	
	public ComponentPortDescription get_all_ports()
	{
		return _ob_delegate_.get_all_ports() ;
	}
	
	
	/**
	 * An unknown facet name surfaces as InvalidName thrown by the delegate.
	 */
	public org.omg.CORBA.Object provide_facet(String name) 
			throws org.omg.Components.InvalidName
	{
		return _ob_delegate_.provide_facet(name);
	}
	
		
	public FacetDescription[] get_all_facets()
	
	{
		return _ob_delegate_.get_all_facets() ;
	}
	/**
	 * Name validation for the whole array is done by the delegate, which raises InvalidName.
	 */
	public FacetDescription[] get_named_facets(String[] names)
			throws org.omg.Components.InvalidName
	{
		return _ob_delegate_.get_named_facets(names);
	}

	/**
	 * The identity comparison is made by the delegate; this servant's own reference plays no part.
	 */
	public boolean same_component(org.omg.CORBA.Object objRef)
	
	{
		return _ob_delegate_.same_component(objRef);
	}


	/**
	 * The generic connect reaches the same receptacles as the typed connect_* calls only if the
	 * delegate maps names to them.
	 */
	public org.omg.Components.Cookie connect(
			String nameRecep, org.omg.CORBA.Object objRef) 
				throws org.omg.Components.InvalidName,
				org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected,
				org.omg.Components.ExceededConnectionLimit
	{
		return _ob_delegate_.connect(nameRecep, objRef);
	}

	/**
	 * Whether a cookie is required is decided by the delegate, which signals CookieRequired.
	 */
	public org.omg.CORBA.Object disconnect(
			String name, org.omg.Components.Cookie ck) 
			throws org.omg.Components.InvalidName,
			org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired,
			org.omg.Components.NoConnection
	{
		return _ob_delegate_.disconnect(name, ck);
	}
	
	
	public ConnectionDescription[] get_connections(String name)
			throws org.omg.Components.InvalidName
	{
		return _ob_delegate_.get_connections(name);
	}
	
		
	public ReceptacleDescription[] get_all_receptacles()
	{
		return _ob_delegate_.get_all_receptacles() ;
	}
	
		
	public ReceptacleDescription[] get_named_receptacles(String[] names)
			throws org.omg.Components.InvalidName
	{
		return _ob_delegate_.get_named_receptacles(names);
	}
	
	public EventConsumerBase get_consumer(String sink_name) 
			throws org.omg.Components.InvalidName
	{
		return _ob_delegate_.get_consumer(sink_name);
	}
	
	
	/**
	 * The returned cookie is what unsubscribe expects later for the same publisher name.
	 */
	public org.omg.Components.Cookie subscribe(String publisherName, 
			EventConsumerBase consumer) 
			throws org.omg.Components.InvalidName,
			org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
	{
		return _ob_delegate_.subscribe(publisherName, consumer);
	}

	/**
	 * The ck argument here is the cookie returned by subscribe, not the consumer object.
	 */
	public EventConsumerBase unsubscribe(String publisherName, 
			org.omg.Components.Cookie ck) 
			throws org.omg.Components.InvalidName,
			org.omg.Components.InvalidConnection
	{
		return _ob_delegate_.unsubscribe(publisherName, ck);
	}

	
	public void connect_consumer(String emitter_name, EventConsumerBase consumer)
			throws org.omg.Components.InvalidName,
			org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
	{
		_ob_delegate_.connect_consumer(emitter_name, consumer);
	}

	
	public EventConsumerBase disconnect_consumer(String source_name) 
			throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
	{
		return _ob_delegate_.disconnect_consumer(source_name);
	}

	
	public ConsumerDescription[] get_all_consumers()
	{
		return _ob_delegate_.get_all_consumers();
	}

	public ConsumerDescription[] get_named_consumers(String[] names) 
			throws org.omg.Components.InvalidName
	{
		return _ob_delegate_.get_named_consumers(names);
	}

	
	public EmitterDescription[] get_all_emitters()
	{
		return _ob_delegate_.get_all_emitters();
	}

	
	public EmitterDescription[] get_named_emitters(String[] names) 
			throws org.omg.Components.InvalidName
	{
		return _ob_delegate_.get_named_emitters(names);
	}
	
	public PublisherDescription[] get_all_publishers()
	{
		return _ob_delegate_.get_all_publishers();
	}
	
		
	public PublisherDescription[] get_named_publishers(String[] names) 
			throws org.omg.Components.InvalidName
	{
		return _ob_delegate_.get_named_publishers(names);
	}
		
	/**
	 * Sixteen arguments are passed in declaration order; reordering the parameters without
	 * matching the delegate call would silently swap same-typed strings.
	 */
	public NameComponent[] create(String objectClass, NameComponent[] parentDN,
			String reqId, String[] packages, 
			String targetObjectName, String serviceProfile, 
			byte[] ipAddress, int severity, 
			AdministrativeStateType administrativeState, String AdministrativeData, 
			String operationalState, String cardSerial, String displayString2, int spareInt, 
			String managedElement, 
			String serialNumber)  
			throws ApplicationError, CreateError
	{
		return _ob_delegate_.create(objectClass, parentDN, reqId, packages,
				targetObjectName, serviceProfile, ipAddress, severity, administrativeState, AdministrativeData, operationalState, 
				cardSerial, displayString2, spareInt, managedElement, serialNumber) ;
	}
	
	
	/**
	 * Create with only a name binding, parent DN and request id; the delegate handles everything else.
	 */
	public NameComponent[] create_base(String nameBinding, NameComponent[] parentDN,
			String reqId)  
			throws CreateError, intt.itu.itut_x780.ApplicationError
	{
		return _ob_delegate_.create_base(nameBinding, parentDN, reqId);
	}
	
}
