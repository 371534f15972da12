/*
 * Tie servant for the connection factory component. It inherits dispatch from
 * TcpConnectionFactoryProviderPOA and forwards every operation, with no checks or conversions, to
 * a TcpConnectionFactoryProviderOperations delegate. The forwarders cover four groups: the
 * receptacle methods for the facade, containment and log connections; the generic CCM navigation,
 * receptacle and event-port operations; and the two creation calls. Exceptions raised by the
 * delegate pass straight back to the caller.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_m3120.SignalIdComponentType;
import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;

import org.omg.Components.CCMHome;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.Cookie;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.FacetDescription;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;
import org.omg.CosNaming.NameComponent;

public class TcpConnectionFactoryProviderPOATie extends TcpConnectionFactoryProviderPOA
{
	/**
	 * Without a POA argument, the servant later resolves its POA through the inherited
	 * _default_POA.
	 */
	public TcpConnectionFactoryProviderPOATie(TcpConnectionFactoryProviderOperations delegate) 
	{
		this._ob_delegate_ = delegate;
	}

	public TcpConnectionFactoryProviderPOATie(TcpConnectionFactoryProviderOperations delegate, org.omg.PortableServer.POA poa) 
	{
		this._ob_delegate_ = delegate;
		this._ob_poa_ = poa;
	}

	public TcpConnectionFactoryProviderOperations _delegate() 
	{
		return this._ob_delegate_;
	}

	/**
	 * Each forwarding method reads _ob_delegate_ when it runs, so the new delegate serves the next
	 * call.
	 */
	public void _delegate(TcpConnectionFactoryProviderOperations delegate) 
	{
		this._ob_delegate_ = delegate;
	}

	/**
	 * Prefers the POA passed to the two-argument constructor. A null there falls back to the
	 * inherited default.
	 */
	public org.omg.PortableServer.POA _default_POA() 
	{
		if (this._ob_poa_ != null) 
		{
			return this._ob_poa_;
		}
		return super._default_POA();
	}

	/**
	 * Facade receptacle. The delegate keeps the connected reference and decides when
	 * AlreadyConnected or NoConnection is thrown.
	 */
	public void connect_facade(TcpConnectionMgmt facade) throws org.omg.Components.AlreadyConnected
	{
		this._ob_delegate_.connect_facade(facade);
	}

	public TcpConnectionMgmt disconnect_facade() throws org.omg.Components.NoConnection
	{
		return this._ob_delegate_.disconnect_facade();
	}

	public TcpConnectionMgmt get_connection_facade() 
	{
		return this._ob_delegate_.get_connection_facade();
	}

	/**
	 * Containment-admin receptacle, forwarded the same way as the facade.
	 */
	public void connect_containment_admin(ContainmentComponent containmentAdmin) throws org.omg.Components.AlreadyConnected
	{
		this._ob_delegate_.connect_containment_admin(containmentAdmin);
	}

	public ContainmentComponent disconnect_containment_admin() throws org.omg.Components.NoConnection
	{
		return this._ob_delegate_.disconnect_containment_admin();
	}

	public ContainmentComponent get_connection_containment_admin() 
	{
		return this._ob_delegate_.get_connection_containment_admin();
	}

	/**
	 * Containment-query receptacle, forwarded the same way.
	 */
	public void connect_containment_query(Containment containmentQuery) throws org.omg.Components.AlreadyConnected
	{
		this._ob_delegate_.connect_containment_query(containmentQuery);
	}

	public Containment disconnect_containment_query() throws org.omg.Components.NoConnection
	{
		return this._ob_delegate_.disconnect_containment_query();
	}

	public Containment get_connection_containment_query() 
	{
		return this._ob_delegate_.get_connection_containment_query();
	}

	/**
	 * Basic-log receptacle, forwarded the same way.
	 */
	public void connect_basic_log(BasicLog basicLog) throws org.omg.Components.AlreadyConnected
	{
		this._ob_delegate_.connect_basic_log(basicLog);
	}

	public BasicLog disconnect_basic_log() throws org.omg.Components.NoConnection
	{
		return this._ob_delegate_.disconnect_basic_log();
	}

	public BasicLog get_connection_basic_log() 
	{
		return this._ob_delegate_.get_connection_basic_log();
	}

	/**
	 * From here through get_named_publishers, the methods are the generic CCMObject operations,
	 * each passed to the delegate with identical arguments.
	 */
	public org.omg.CORBA.IRObject get_component_def() 
	{
		return this._ob_delegate_.get_component_def();
	}

	public CCMHome get_ccm_home() 
	{
		return this._ob_delegate_.get_ccm_home();
	}

	public PrimaryKeyBase get_primary_key() throws NoKeyAvailable
	{
		return this._ob_delegate_.get_primary_key();
	}

	public void configuration_complete() throws org.omg.Components.InvalidConfiguration
	{
		this._ob_delegate_.configuration_complete();
	}

	public void remove() throws org.omg.Components.RemoveFailure
	{
		this._ob_delegate_.remove();
	}

	public ComponentPortDescription get_all_ports() 
	{
		return this._ob_delegate_.get_all_ports();
	}

	/**
	 * Facet lookup by name. An unknown name reaches the caller as InvalidName thrown by the
	 * delegate.
	 */
	public org.omg.CORBA.Object provide_facet(String name) throws org.omg.Components.InvalidName
	{
		return this._ob_delegate_.provide_facet(name);
	}

	public FacetDescription[] get_all_facets() 
	{
		return this._ob_delegate_.get_all_facets();
	}

	public FacetDescription[] get_named_facets(String[] names) throws org.omg.Components.InvalidName
	{
		return this._ob_delegate_.get_named_facets(names);
	}

	public boolean same_component(org.omg.CORBA.Object object_ref) 
	{
		return this._ob_delegate_.same_component(object_ref);
	}

	/**
	 * Generic connect by receptacle name returns a Cookie. disconnect takes that Cookie back to
	 * identify the connection. When the delegate needs one and none is given, it throws
	 * CookieRequired.
	 */
	public Cookie connect(String name, org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
	{
		return this._ob_delegate_.connect(name, connection);
	}

	public org.omg.CORBA.Object disconnect(String name, Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
	{
		return this._ob_delegate_.disconnect(name, ck);
	}

	public ConnectionDescription[] get_connections(String name) throws org.omg.Components.InvalidName
	{
		return this._ob_delegate_.get_connections(name);
	}

	public ReceptacleDescription[] get_all_receptacles() 
	{
		return this._ob_delegate_.get_all_receptacles();
	}

	public ReceptacleDescription[] get_named_receptacles(String[] names) throws org.omg.Components.InvalidName
	{
		return this._ob_delegate_.get_named_receptacles(names);
	}

	/**
	 * Event-port operations. The consumer, subscribe and emitter calls and their name lookups are
	 * forwarded unchanged.
	 */
	public EventConsumerBase get_consumer(String sink_name) throws org.omg.Components.InvalidName
	{
		return this._ob_delegate_.get_consumer(sink_name);
	}

	public Cookie subscribe(String publisher_name, EventConsumerBase subscriber) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
	{
		return this._ob_delegate_.subscribe(publisher_name, subscriber);
	}

	public EventConsumerBase unsubscribe(String publisher_name, Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
	{
		return this._ob_delegate_.unsubscribe(publisher_name, ck);
	}

	public void connect_consumer(String emitter_name, EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
	{
		this._ob_delegate_.connect_consumer(emitter_name, consumer);
	}

	public EventConsumerBase disconnect_consumer(String source_name) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
	{
		return this._ob_delegate_.disconnect_consumer(source_name);
	}

	public ConsumerDescription[] get_all_consumers() 
	{
		return this._ob_delegate_.get_all_consumers();
	}

	public ConsumerDescription[] get_named_consumers(String[] names) throws org.omg.Components.InvalidName
	{
		return this._ob_delegate_.get_named_consumers(names);
	}

	public EmitterDescription[] get_all_emitters() 
	{
		return this._ob_delegate_.get_all_emitters();
	}

	public EmitterDescription[] get_named_emitters(String[] names) throws org.omg.Components.InvalidName
	{
		return this._ob_delegate_.get_named_emitters(names);
	}

	public PublisherDescription[] get_all_publishers() 
	{
		return this._ob_delegate_.get_all_publishers();
	}

	public PublisherDescription[] get_named_publishers(String[] names) throws org.omg.Components.InvalidName
	{
		return this._ob_delegate_.get_named_publishers(names);
	}

	/**
	 * All thirteen arguments are passed in the same order. Addresses are raw byte arrays and ports
	 * are Java shorts, so a port above 32767 travels as a negative value: port 40000 is carried as
	 * 40000 - 65536 = -25536.
	 */
	public NameComponent[] create(String nbInf, NameComponent[] superiors, String simpleName, String[] attrSet, SignalIdComponentType[] triggerSet, NameComponent[][] nbinfNames, byte[] ipLocalAdd, short iLocalPort, byte[] ipRemoteAdd, short iRemotePort, byte[] ipProxyAdd, int proxyTblIndex, int connMaxTimeout) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError
	{
		return this._ob_delegate_.create(nbInf, superiors, simpleName, attrSet, triggerSet, nbinfNames, ipLocalAdd, iLocalPort, ipRemoteAdd, iRemotePort, ipProxyAdd, proxyTblIndex, connMaxTimeout);
	}

	/**
	 * Base creation from name binding, superior name and request id; errors come from the
	 * delegate as X.780 exceptions.
	 */
	public NameComponent[] create_base(String nameBinding, NameComponent[] superior, String reqID) throws intt.itu.itut_x780.CreateError, intt.itu.itut_x780.ApplicationError
	{
		return this._ob_delegate_.create_base(nameBinding, superior, reqID);
	}

	/**
	 * Set by the constructors or by _delegate(...); every forwarded operation calls through it.
	 */
	private TcpConnectionFactoryProviderOperations _ob_delegate_;
	private org.omg.PortableServer.POA _ob_poa_;
}
