/*
 * Serves the IpAddressDataProvider component's remote interface by forwarding each of its
 * operations to a separate object that implements IpAddressDataProviderOperations, so the
 * implementation need not extend the skeleton class. The tie holds two pieces of state: the
 * delegate that receives the calls and an optional POA. A request reaches the matching method here
 * and is handed to the delegate with the same arguments. The delegate's result or exception
 * returns to the caller unchanged, since nothing here catches. A delegate must be set before any
 * request arrives, because with a null delegate every forwarding method throws
 * NullPointerException.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.StringSetTypeHolder;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;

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

public class IpAddressDataProviderPOATie
	extends IpAddressDataProviderPOA
{
	//
	// Instance variables
	//
	private IpAddressDataProviderOperations _ob_delegate_;
	/**
	 * Remains null when the one-argument constructor is used, which makes _default_POA fall back
	 * to the inherited choice.
	 */
	private POA _ob_poa_;

	//
	// Constructors
	//
	public IpAddressDataProviderPOATie(IpAddressDataProviderOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

	/**
	 * Use this form to pin the servant to a specific POA; the given POA is what _default_POA
	 * reports afterwards.
	 */
	public IpAddressDataProviderPOATie(IpAddressDataProviderOperations delegate,
		POA poa)
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	//
	// Get and Set Methods
	//
	public IpAddressDataProviderOperations _delegate()
	{
		return _ob_delegate_;
	}

	/**
	 * Replaces the target of all later forwarded calls; a call that has already read the old
	 * delegate keeps using it.
	 */
	public void _delegate(IpAddressDataProviderOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

	public POA _default_POA()
	{
		// A non-null POA from the two-argument constructor takes precedence; otherwise the
		// skeleton's default is used, as when the tie was built with only a delegate.
		if (_ob_poa_ != null)
		{
			return _ob_poa_;
		}
		else
		{
			return super._default_POA();
		}
	}

	public String facade_name()
	{
		// The facade_name getter and setter store nothing locally, so the attribute value lives
		// only in the delegate.
		return _ob_delegate_.facade_name();
	}

	public void facade_name(String value)
	{
		_ob_delegate_.facade_name(value);
	}

	public IpAddressDataMgmt provide_mgmt()
	{
		return _ob_delegate_.provide_mgmt();
	}

	/**
	 * The connector receptacle's connect, disconnect and query calls go straight to the delegate,
	 * which owns the connection state; AlreadyConnected and NoConnection are raised there, not
	 * here.
	 */
	public void connect_connector(SnmpConnector connection)
		throws AlreadyConnected
	{
		_ob_delegate_.connect_connector(connection);
	}

	public SnmpConnector disconnect_connector()
		throws NoConnection
	{
		return _ob_delegate_.disconnect_connector();
	}

	public SnmpConnector get_connection_connector()
	{
		return _ob_delegate_.get_connection_connector();
	}

	/**
	 * The basic_log receptacle follows the same pass-through pattern as the connector receptacle.
	 */
	public void connect_basic_log(BasicLog connection)
		throws AlreadyConnected
	{
		_ob_delegate_.connect_basic_log(connection);
	}

	public BasicLog disconnect_basic_log()
		throws NoConnection
	{
		return _ob_delegate_.disconnect_basic_log();
	}

	public BasicLog get_connection_basic_log()
	{
		return _ob_delegate_.get_connection_basic_log();
	}

	/**
	 * The delegate issues the Cookie for an objectCreation subscription, and that same Cookie is
	 * what unsubscribe_objectCreation expects back to end it.
	 */
	public Cookie subscribe_objectCreation(ObjectCreationConsumer subscriber)
		throws ExceededConnectionLimit
	{
		return _ob_delegate_.subscribe_objectCreation(subscriber);
	}

	public ObjectCreationConsumer unsubscribe_objectCreation(Cookie ck)
		throws InvalidConnection
	{
		return _ob_delegate_.unsubscribe_objectCreation(ck);
	}

	/**
	 * objectDeletion subscriptions follow the same Cookie round trip as objectCreation.
	 */
	public Cookie subscribe_objectDeletion(ObjectDeletionConsumer subscriber)
		throws ExceededConnectionLimit
	{
		return _ob_delegate_.subscribe_objectDeletion(subscriber);
	}

	public ObjectDeletionConsumer unsubscribe_objectDeletion(Cookie ck)
		throws InvalidConnection
	{
		return _ob_delegate_.unsubscribe_objectDeletion(ck);
	}

	/**
	 * Generic component navigation and lifecycle calls are forwarded unchanged.
	 */
	public IRObject get_component_def()
	{
		return _ob_delegate_.get_component_def();
	}

	public CCMHome get_ccm_home()
	{
		return _ob_delegate_.get_ccm_home();
	}

	public PrimaryKeyBase get_primary_key()
		throws NoKeyAvailable
	{
		return _ob_delegate_.get_primary_key();
	}

	/**
	 * No local check is made before forwarding, so InvalidConfiguration can only come from the
	 * delegate.
	 */
	public void configuration_complete()
		throws InvalidConfiguration
	{
		_ob_delegate_.configuration_complete();
	}

	/**
	 * Removal is left entirely to the delegate; this tie keeps its delegate and POA fields after
	 * the call returns.
	 */
	public void remove()
		throws RemoveFailure
	{
		_ob_delegate_.remove();
	}

	public ComponentPortDescription get_all_ports()
	{
		return _ob_delegate_.get_all_ports();
	}

	public org.omg.CORBA.Object provide_facet(String name)
		throws InvalidName
	{
		return _ob_delegate_.provide_facet(name);
	}

	public FacetDescription[] get_all_facets()
	{
		return _ob_delegate_.get_all_facets();
	}

	public FacetDescription[] get_named_facets(String[] names)
		throws InvalidName
	{
		return _ob_delegate_.get_named_facets(names);
	}

	public boolean same_component(org.omg.CORBA.Object object_reference)
	{
		return _ob_delegate_.same_component(object_reference);
	}

	/**
	 * The port name is not validated here, so InvalidName and the other listed exceptions all come
	 * from the delegate.
	 */
	public Cookie connect(String name, org.omg.CORBA.Object connection)
		throws InvalidName,
			InvalidConnection,
			AlreadyConnected,
			ExceededConnectionLimit
	{
		return _ob_delegate_.connect(name, connection);
	}

	public org.omg.CORBA.Object disconnect(String name, Cookie ck)
		throws InvalidName,
			InvalidConnection,
			CookieRequired,
			NoConnection
	{
		return _ob_delegate_.disconnect(name, ck);
	}

	public ConnectionDescription[] get_connections(String name)
		throws InvalidName
	{
		return _ob_delegate_.get_connections(name);
	}

	public ReceptacleDescription[] get_all_receptacles()
	{
		return _ob_delegate_.get_all_receptacles();
	}

	public ReceptacleDescription[] get_named_receptacles(String[] names)
		throws InvalidName
	{
		return _ob_delegate_.get_named_receptacles(names);
	}

	public EventConsumerBase get_consumer(String sink_name)
		throws InvalidName
	{
		return _ob_delegate_.get_consumer(sink_name);
	}

	/**
	 * Generic event-port calls such as subscribe and connect_consumer forward the port name and
	 * reference exactly as given.
	 */
	public Cookie subscribe(String publisher_name, EventConsumerBase subscriber)
		throws InvalidName,
			InvalidConnection,
			ExceededConnectionLimit
	{
		return _ob_delegate_.subscribe(publisher_name, subscriber);
	}

	public EventConsumerBase unsubscribe(String publisher_name, Cookie ck)
		throws InvalidName,
			InvalidConnection
	{
		return _ob_delegate_.unsubscribe(publisher_name, ck);
	}

	public void connect_consumer(String emitter_name, EventConsumerBase consumer)
		throws InvalidName, AlreadyConnected, InvalidConnection
	{
		_ob_delegate_.connect_consumer(emitter_name, consumer);
	}

	public EventConsumerBase disconnect_consumer(String source_name)
		throws InvalidName, NoConnection
	{
		return _ob_delegate_.disconnect_consumer(source_name);
	}

	public ConsumerDescription[] get_all_consumers()
	{
		return _ob_delegate_.get_all_consumers();
	}

	public ConsumerDescription[] get_named_consumers(String[] names)
		throws InvalidName
	{
		return _ob_delegate_.get_named_consumers(names);
	}

	public EmitterDescription[] get_all_emitters()
	{
		return _ob_delegate_.get_all_emitters();
	}

	public EmitterDescription[] get_named_emitters(String[] names)
		throws InvalidName
	{
		return _ob_delegate_.get_named_emitters(names);
	}

	public PublisherDescription[] get_all_publishers()
	{
		return _ob_delegate_.get_all_publishers();
	}

	public PublisherDescription[] get_named_publishers(String[] names)
		throws InvalidName
	{
		return _ob_delegate_.get_named_publishers(names);
	}

	/**
	 * Each MIB attribute getter takes the name of the managed entry and returns the delegate's
	 * value; an ApplicationError from the delegate propagates unchanged.
	 */
	public byte[] ipAdEntAddrGet(NameComponent[] name)
		throws ApplicationError
	{
		return _ob_delegate_.ipAdEntAddrGet(name);
	}

	public int ipAdEntIfIndexGet(NameComponent[] name)
		throws ApplicationError
	{
		return _ob_delegate_.ipAdEntIfIndexGet(name);
	}

	public byte[] ipAdEntNetMaskGet(NameComponent[] name)
		throws ApplicationError
	{
		return _ob_delegate_.ipAdEntNetMaskGet(name);
	}

	public int ipAdEntBcastAddrGet(NameComponent[] name)
		throws ApplicationError
	{
		return _ob_delegate_.ipAdEntBcastAddrGet(name);
	}

	public short ipAdEntReasmMaxSizeGet(NameComponent[] name)
		throws ApplicationError
	{
		return _ob_delegate_.ipAdEntReasmMaxSizeGet(name);
	}

	/**
	 * Unlike the getters around it, nameGet takes no name argument.
	 */
	public NameComponent[] nameGet()
	{
		return _ob_delegate_.nameGet();
	}

	public String objectClassGet(NameComponent[] name)
		throws ApplicationError
	{
		return _ob_delegate_.objectClassGet(name);
	}

	/**
	 * The holder is handed to the delegate as is, so whatever the delegate stores in its value is
	 * what the caller sees after the call.
	 */
	public ManagedObjectValueType attributesGet(NameComponent[] name,
		StringSetTypeHolder attributesToGet)
		throws ApplicationError
	{
		return _ob_delegate_.attributesGet(name, attributesToGet);
	}

	public String[] packagesGet(NameComponent[] name)
		throws ApplicationError
	{
		return _ob_delegate_.packagesGet(name);
	}

	public SourceIndicatorType creationSourceGet(NameComponent[] name)
		throws ApplicationError
	{
		return _ob_delegate_.creationSourceGet(name);
	}

	public short deletePolicyGet(NameComponent[] name)
		throws ApplicationError
	{
		return _ob_delegate_.deletePolicyGet(name);
	}

	/**
	 * destroy may raise DeleteError as well as ApplicationError, and both pass through from the
	 * delegate.
	 */
	public void destroy(NameComponent[] name)
		throws ApplicationError, DeleteError
	{
		_ob_delegate_.destroy(name);
	}

}
