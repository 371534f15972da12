/*
 * Serves the UDP listener component by forwarding each operation, unchanged, to a separate
 * UdpListenerProviderOperations object, so the implementation need not extend the servant base
 * class. Every method reads the delegate field at call time and passes its arguments straight
 * through. It returns the delegate's result and lets the delegate's declared exceptions propagate
 * to the caller. The operations cover CCM component navigation and port wiring, the SNMP connector
 * and basic log receptacles, object creation and deletion subscriptions, and per-object queries
 * addressed by a NameComponent array name.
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

public class UdpListenerProviderPOATie extends UdpListenerProviderPOA
{
	/**
	 * Target of every forwarded call, set by either constructor or by _delegate(...). A null value
	 * makes the next forwarded call throw NullPointerException.
	 */
	private UdpListenerProviderOperations _ob_delegate_;

	/**
	 * POA this servant reports as its default; it stays null when the one-argument constructor is
	 * used, which makes _default_POA fall back to the inherited choice.
	 */
	private POA _ob_poa_;

	/**
	 * Binds the servant to its implementation without a POA, so _default_POA answers with whatever
	 * the base class supplies.
	 */
	public UdpListenerProviderPOATie(UdpListenerProviderOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

	/**
	 * Binds both the implementation and the POA that _default_POA returns from then on.
	 */
	public UdpListenerProviderPOATie(UdpListenerProviderOperations delegate,
			POA poa)
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	public UdpListenerProviderOperations _delegate()
	{
		return _ob_delegate_;
	}

	/**
	 * Replaces the target object; because each method reads the field on every call, requests
	 * arriving after this point go to the new delegate.
	 */
	public void _delegate(UdpListenerProviderOperations delegate)
	{
		_ob_delegate_ = delegate;
	}

	/**
	 * Chooses the POA used when the servant is implicitly activated: the stored one if a
	 * constructor supplied it, otherwise the base class default.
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

	public String facade_name()
	{
		return _ob_delegate_.facade_name();
	}

	public void facade_name(String value)
	{
		_ob_delegate_.facade_name(value);
	}

	public UdpListenerMgmt provide_mgmt()
	{
		return _ob_delegate_.provide_mgmt();
	}

	/**
	 * Wires the SNMP connector receptacle; no check is made here, so any AlreadyConnected raised
	 * by the delegate reaches the caller unchanged.
	 */
	public void connect_connector(SnmpConnector connector)
		throws AlreadyConnected
	{
		_ob_delegate_.connect_connector(connector);
	}

	public SnmpConnector disconnect_connector() throws NoConnection
	{
		return _ob_delegate_.disconnect_connector();
	}

	public SnmpConnector get_connection_connector()
	{
		return _ob_delegate_.get_connection_connector();
	}

	public void connect_basic_log(BasicLog connection)
		throws AlreadyConnected
	{
		_ob_delegate_.connect_basic_log(connection);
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
	 * The Cookie returned is the value unsubscribe_objectCreation takes back; this class keeps no
	 * copy of it.
	 */
	public Cookie subscribe_objectCreation(ObjectCreationConsumer c)
		throws ExceededConnectionLimit
	{
		return _ob_delegate_.subscribe_objectCreation(c);
	}

	public ObjectCreationConsumer unsubscribe_objectCreation(Cookie ck)
		throws InvalidConnection
	{
		return _ob_delegate_.unsubscribe_objectCreation(ck);
	}

	public Cookie subscribe_objectDeletion(ObjectDeletionConsumer c)
		throws ExceededConnectionLimit
	{
		return _ob_delegate_.subscribe_objectDeletion(c);
	}

	public ObjectDeletionConsumer unsubscribe_objectDeletion(Cookie ck)
		throws InvalidConnection
	{
		return _ob_delegate_.unsubscribe_objectDeletion(ck);
	}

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

	public org.omg.CORBA.Object provide_facet(String name) throws InvalidName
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

	public boolean same_component(org.omg.CORBA.Object object_ref)
	{
		return _ob_delegate_.same_component(object_ref);
	}

	/**
	 * Generic receptacle connection by port name. The four declared exceptions can only come from
	 * the delegate, since this layer does no name lookup of its own.
	 */
	public Cookie connect(String name, org.omg.CORBA.Object connection)
		throws InvalidName, InvalidConnection, AlreadyConnected,
			ExceededConnectionLimit
	{
		return _ob_delegate_.connect(name, connection);
	}

	public org.omg.CORBA.Object disconnect(String name, Cookie ck) throws InvalidName,
		InvalidConnection, CookieRequired, NoConnection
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

	public EventConsumerBase get_consumer(String sink_name) throws InvalidName
	{
		return _ob_delegate_.get_consumer(sink_name);
	}

	public Cookie subscribe(String publisher_name, EventConsumerBase subscriber)
		throws InvalidName, InvalidConnection, ExceededConnectionLimit
	{
		return _ob_delegate_.subscribe(publisher_name, subscriber);
	}

	public EventConsumerBase unsubscribe(String publisher_name, Cookie ck)
		throws InvalidName, InvalidConnection
	{
		return _ob_delegate_.unsubscribe(publisher_name, ck);
	}

	public void connect_consumer(String emitter_name,
			EventConsumerBase consumer) throws InvalidName, AlreadyConnected,
		InvalidConnection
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
	 * Managed-object queries from here on take the object's name as a NameComponent array and
	 * report failures as ApplicationError from the delegate.
	 */
	public byte[] udpLocalAddressGet(NameComponent[] objName)
		throws ApplicationError
	{
		return _ob_delegate_.udpLocalAddressGet(objName);
	}

	public short udpLocalPortGet(NameComponent[] objName)
		throws ApplicationError
	{
		return _ob_delegate_.udpLocalPortGet(objName);
	}

	public NameComponent[] nameGet()
	{
		return _ob_delegate_.nameGet();
	}

	public String objectClassGet(NameComponent[] objName)
		throws ApplicationError
	{
		return _ob_delegate_.objectClassGet(objName);
	}

	/**
	 * The StringSetTypeHolder is passed by reference, so whatever the delegate stores in its value
	 * field is visible to the caller after return.
	 */
	public ManagedObjectValueType attributesGet(NameComponent[] objName,
			StringSetTypeHolder attributes) throws ApplicationError
	{
		return _ob_delegate_.attributesGet(objName, attributes);
	}

	public String[] packagesGet(NameComponent[] objName)
		throws ApplicationError
	{
		return _ob_delegate_.packagesGet(objName);
	}

	public SourceIndicatorType creationSourceGet(NameComponent[] objName)
		throws ApplicationError
	{
		return _ob_delegate_.creationSourceGet(objName);
	}

	public short deletePolicyGet(NameComponent[] objName)
		throws ApplicationError
	{
		return _ob_delegate_.deletePolicyGet(objName);
	}

	/**
	 * Removes a named object; ApplicationError and DeleteError from the delegate are the only
	 * checked exceptions that can leave this method.
	 */
	public void destroy(NameComponent[] objName) throws ApplicationError,
		DeleteError
	{
		_ob_delegate_.destroy(objName);
	}

}
