/*
 * Tie servant for the provider component. Requests are dispatched by the inherited skeleton, and
 * each operation is then forwarded unchanged, with its arguments in order, to a delegate that
 * implements `UdpListenerFactoryProviderOperations`. The tie holds only two pieces of state: that
 * delegate and an optional POA. Connection state, component lifecycle and the results of factory
 * creation all belong to the delegate, and any declared exception it throws passes straight back
 * through the tie to the skeleton.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;

import org.omg.CORBA.IRObject;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMHome;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.FacetDescription;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.RemoveFailure;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class UdpListenerFactoryProviderPOATie
	extends  UdpListenerFactoryProviderPOA
{
	/**
	 * Every forwarded call goes to whatever delegate is current at that moment. Replacing it with
	 * `_delegate(...)` redirects later calls but does not move any connection state held by the
	 * old delegate.
	 */
	private UdpListenerFactoryProviderOperations _ob_delegate_;
	private POA _ob_poa_;

	/**
	 * With this constructor `_ob_poa_` stays null, so `_default_POA` uses the inherited default.
	 */
	public UdpListenerFactoryProviderPOATie(final UdpListenerFactoryProviderOperations delegate)
	{
		_ob_delegate_ = delegate;
	}
	public UdpListenerFactoryProviderPOATie(final UdpListenerFactoryProviderOperations delegate, final POA poa)
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}
	public UdpListenerFactoryProviderOperations _delegate()
	{
		return _ob_delegate_;
	}
	public void _delegate(final UdpListenerFactoryProviderOperations delegate)
	{
		_ob_delegate_ = delegate;
	}
	/**
	 * Returns the POA supplied at construction if there is one; otherwise it returns the inherited
	 * default.
	 */
	public POA _default_POA()
	{
		if (_ob_poa_ != null)
		{
			return _ob_poa_;
		}
		else
		{
			return super._default_POA();
		}
	}
	/**
	 * The twelve receptacle methods from here through `get_connection_basic_log` only forward. The
	 * tie records no connection itself, so whether `AlreadyConnected` or `NoConnection` is thrown
	 * depends entirely on the delegate.
	 */
	public void connect_facade(final UdpListenerMgmt facade) throws AlreadyConnected
	{
		_ob_delegate_.connect_facade(facade);
	}
	public UdpListenerMgmt disconnect_facade() throws NoConnection
	{
		return _ob_delegate_.disconnect_facade();
	}
	/**
	 * The get methods return the delegate's current connection without changing it.
	 */
	public UdpListenerMgmt get_connection_facade()
	{
		return _ob_delegate_.get_connection_facade();
	}
	public void connect_containment_admin(final ContainmentComponent containmentAdmin) throws AlreadyConnected
	{
		_ob_delegate_.connect_containment_admin(containmentAdmin);
	}
	public ContainmentComponent disconnect_containment_admin() throws NoConnection
	{
		return _ob_delegate_.disconnect_containment_admin();
	}
	public ContainmentComponent get_connection_containment_admin()
	{
		return _ob_delegate_.get_connection_containment_admin();
	}
	public void connect_containment_query(final Containment containmentQuery) throws AlreadyConnected
	{
		_ob_delegate_.connect_containment_query(containmentQuery);
	}
	public Containment disconnect_containment_query() throws NoConnection
	{
		return _ob_delegate_.disconnect_containment_query();
	}
	public Containment get_connection_containment_query()
	{
		return _ob_delegate_.get_connection_containment_query();
	}
	public void connect_basic_log(final BasicLog basicLog) throws AlreadyConnected
	{
		_ob_delegate_.connect_basic_log(basicLog);
	}
	public BasicLog disconnect_basic_log() throws NoConnection
	{
		return _ob_delegate_.disconnect_basic_log();
	}
	public BasicLog get_connection_basic_log()
	{
		return _ob_delegate_.get_connection_basic_log();
	}
	/**
	 * The generic CCM component operations start here. They cover navigation, lifecycle, facets,
	 * receptacles by name and event ports, and each is passed to the delegate as is.
	 */
	public IRObject get_component_def()
	{
		return _ob_delegate_.get_component_def();
	}
	public CCMHome get_ccm_home()
	{
		return _ob_delegate_.get_ccm_home();
	}
	public PrimaryKeyBase get_primary_key() throws NoKeyAvailable
	{
		return _ob_delegate_.get_primary_key();
	}
	/**
	 * `configuration_complete` and `remove` change the component's lifecycle only through the
	 * delegate. Their exceptions reach the caller unchanged.
	 */
	public void configuration_complete() throws InvalidConfiguration
	{
		_ob_delegate_.configuration_complete();
	}
	public void remove() throws RemoveFailure
	{
		_ob_delegate_.remove();
	}
	public ComponentPortDescription get_all_ports()
	{
		return _ob_delegate_.get_all_ports();
	}
	/**
	 * The facet comes back as a plain `org.omg.CORBA.Object`, so the caller must narrow it to the
	 * facet's interface type.
	 */
	public org.omg.CORBA.Object provide_facet(final String name) throws InvalidName
	{
		return _ob_delegate_.provide_facet(name);
	}
	public FacetDescription[] get_all_facets()
	{
		return _ob_delegate_.get_all_facets();
	}
	public FacetDescription[] get_named_facets(final String[] names) throws InvalidName
	{
		return _ob_delegate_.get_named_facets(names);
	}
	public boolean same_component(final org.omg.CORBA.Object other)
	{
		return _ob_delegate_.same_component(other);
	}
	/**
	 * The cookie that the delegate returns from a named connect is what the caller passes back to
	 * `disconnect` for the same receptacle name.
	 */
	public Cookie connect(final String name, final org.omg.CORBA.Object connection) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
	{
		return _ob_delegate_.connect(name,connection);
	}
	public org.omg.CORBA.Object disconnect(final String name, final Cookie ck) throws InvalidName, InvalidConnection, CookieRequired, NoConnection
	{
		return _ob_delegate_.disconnect(name,ck);
	}
	public ConnectionDescription[] get_connections(final String name) throws InvalidName
	{
		return _ob_delegate_.get_connections(name);
	}
	public ReceptacleDescription[] get_all_receptacles()
	{
		return _ob_delegate_.get_all_receptacles();
	}
	public ReceptacleDescription[] get_named_receptacles(final String[] names) throws InvalidName
	{
		return _ob_delegate_.get_named_receptacles(names);
	}
	public EventConsumerBase get_consumer(final String sink_name) throws InvalidName
	{
		return _ob_delegate_.get_consumer(sink_name);
	}
	/**
	 * Subscriptions follow the same pattern: the cookie from `subscribe` identifies the
	 * subscription to `unsubscribe`.
	 */
	public Cookie subscribe(final String publisher_name, final EventConsumerBase subscriber) throws InvalidName, InvalidConnection, ExceededConnectionLimit
	{
		return _ob_delegate_.subscribe(publisher_name,subscriber);
	}
	public EventConsumerBase unsubscribe(final String publisher_name, final Cookie ck) throws InvalidName, InvalidConnection
	{
		return _ob_delegate_.unsubscribe(publisher_name,ck);
	}
	/**
	 * Emitter connections take no cookie. `disconnect_consumer` is keyed only by the emitter name
	 * and returns the consumer that was connected.
	 */
	public void connect_consumer(final String emitter_name, final EventConsumerBase consumer) throws InvalidName, AlreadyConnected, InvalidConnection
	{
		_ob_delegate_.connect_consumer(emitter_name,consumer);
	}
	public EventConsumerBase disconnect_consumer(final String source_name) throws InvalidName, NoConnection
	{
		return _ob_delegate_.disconnect_consumer(source_name);
	}
	public ConsumerDescription[] get_all_consumers()
	{
		return _ob_delegate_.get_all_consumers();
	}
	public ConsumerDescription[] get_named_consumers(final String[] names) throws InvalidName
	{
		return _ob_delegate_.get_named_consumers(names);
	}
	public EmitterDescription[] get_all_emitters()
	{
		return _ob_delegate_.get_all_emitters();
	}
	public EmitterDescription[] get_named_emitters(final String[] names) throws InvalidName
	{
		return _ob_delegate_.get_named_emitters(names);
	}
	public PublisherDescription[] get_all_publishers()
	{
		return _ob_delegate_.get_all_publishers();
	}
	public PublisherDescription[] get_named_publishers(final String[] names) throws InvalidName
	{
		return _ob_delegate_.get_named_publishers(names);
	}
	/**
	 * The nine arguments are forwarded in the same order. udpLocalPort is a Java short, so port 40000
	 * travels as 40000 - 65536 = -25536 unless the delegate reinterprets it as unsigned.
	 */
	public NameComponent[] create(final String superiorClassName, final NameComponent[] superiorInstance, final String subordinateClassName, final String[] includeClassList, final byte[] udpLocalAddress, final short udpLocalPort, final byte[] udpRemoteAddress, final int udpRemotePort, final int systemId) throws ApplicationError, CreateError
	{
		// Each argument keeps its declared type all the way down, so the delegate receives the
		// same short and int values that arrived in the request.
		return _ob_delegate_.create(superiorClassName,superiorInstance,subordinateClassName,includeClassList,udpLocalAddress,udpLocalPort,udpRemoteAddress,udpRemotePort,systemId);
	}
	/**
	 * Generic create entry inherited from the factory operations. It forwards the name binding,
	 * the superior name and the request id in that order.
	 */
	public NameComponent[] create_base(final String nameBinding, final NameComponent[] superior, final String reqID) throws CreateError, ApplicationError
	{
		return _ob_delegate_.create_base(nameBinding,superior,reqID);
	}
}
