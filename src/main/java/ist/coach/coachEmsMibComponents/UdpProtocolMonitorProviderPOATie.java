/*
 * Serves the UDP protocol monitor provider component through a POA using the tie approach. The
 * servant extends the skeleton base and hands every incoming operation, unchanged, to a separate
 * object that implements UdpProtocolMonitorProviderOperations. The calls cover component
 * navigation and connection handling (facets, receptacles, event consumers, emitters and
 * publishers, the SNMP connector and basic log, object creation and deletion subscriptions) and
 * managed-object reads keyed by a NameComponent path. The delegate and an optional POA are the
 * only state. The delegate must be set, by a constructor or by the _delegate setter, before any
 * request arrives, because each forwarding call dereferences it without a check.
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

public class UdpProtocolMonitorProviderPOATie
	extends UdpProtocolMonitorProviderPOA
{
	// Constructors
	public UdpProtocolMonitorProviderPOATie(UdpProtocolMonitorProviderOperations delegate)
	{
		// Without a POA, _default_POA falls back to the inherited default instead of a chosen POA.
		this._ob_delegate_ = delegate;
	}

	/**
	 * Storing a POA here makes _default_POA return it, so activation through this servant uses
	 * that POA rather than the inherited default.
	 */
	public UdpProtocolMonitorProviderPOATie(UdpProtocolMonitorProviderOperations delegate, POA poa)
	{
		this._ob_delegate_ = delegate;
		this._ob_poa_ = poa;
	}

	public UdpProtocolMonitorProviderOperations _delegate()
	{
		return this._ob_delegate_;
	}

	/**
	 * Replacing the delegate redirects all later calls at once. The tie keeps no connection or
	 * subscription state of its own, so anything the old delegate recorded is not seen through the
	 * new one.
	 */
	public void _delegate(UdpProtocolMonitorProviderOperations delegate)
	{
		this._ob_delegate_ = delegate;
	}

	public POA _default_POA()
	{
		// A null field means no POA was given at construction, so the skeleton's own choice is
		// used.
		if (this._ob_poa_ != null) {
			return this._ob_poa_;
		}
		else {
			return super._default_POA();
		}
	}

	public java.lang.String facade_name()
	{
		return this._delegate().facade_name();
	}

	public void facade_name(java.lang.String arg)
	{
		this._delegate().facade_name(arg);
	}

	public UdpProtocolMonitorMgmt provide_mgmt()
	{
		return this._delegate().provide_mgmt();
	}

	/**
	 * Exceptions such as AlreadyConnected and NoConnection come straight from the delegate; the
	 * tie neither catches nor translates them.
	 */
	public void connect_connector(SnmpConnector arg) throws AlreadyConnected
	{
		this._delegate().connect_connector(arg);
	}

	public SnmpConnector disconnect_connector() throws NoConnection
	{
		return this._delegate().disconnect_connector();
	}

	public SnmpConnector get_connection_connector()
	{
		return this._delegate().get_connection_connector();
	}

	public void connect_basic_log(BasicLog arg) throws AlreadyConnected
	{
		this._delegate().connect_basic_log(arg);
	}

	public BasicLog disconnect_basic_log() throws NoConnection
	{
		return this._delegate().disconnect_basic_log();
	}

	public BasicLog get_connection_basic_log()
	{
		return this._delegate().get_connection_basic_log();
	}

	/**
	 * The Cookie returned here is what a caller later passes to unsubscribe_objectCreation to name
	 * the subscription to end.
	 */
	public Cookie subscribe_objectCreation(ObjectCreationConsumer arg) throws ExceededConnectionLimit
	{
		return this._delegate().subscribe_objectCreation(arg);
	}

	public ObjectCreationConsumer unsubscribe_objectCreation(Cookie arg) throws InvalidConnection
	{
		return this._delegate().unsubscribe_objectCreation(arg);
	}

	public Cookie subscribe_objectDeletion(ObjectDeletionConsumer arg) throws ExceededConnectionLimit
	{
		return this._delegate().subscribe_objectDeletion(arg);
	}

	public ObjectDeletionConsumer unsubscribe_objectDeletion(Cookie arg) throws InvalidConnection
	{
		return this._delegate().unsubscribe_objectDeletion(arg);
	}

	public IRObject get_component_def()
	{
		return this._delegate().get_component_def();
	}

	public CCMHome get_ccm_home()
	{
		return this._delegate().get_ccm_home();
	}

	public PrimaryKeyBase get_primary_key() throws NoKeyAvailable
	{
		return this._delegate().get_primary_key();
	}

	public void configuration_complete() throws InvalidConfiguration
	{
		this._delegate().configuration_complete();
	}

	public void remove() throws RemoveFailure
	{
		this._delegate().remove();
	}

	public ComponentPortDescription get_all_ports()
	{
		return this._delegate().get_all_ports();
	}

	public org.omg.CORBA.Object provide_facet(java.lang.String arg) throws InvalidName
	{
		return this._delegate().provide_facet(arg);
	}

	public FacetDescription[] get_all_facets()
	{
		return this._delegate().get_all_facets();
	}

	public FacetDescription[] get_named_facets(java.lang.String[] arg) throws InvalidName
	{
		return this._delegate().get_named_facets(arg);
	}

	public boolean same_component(org.omg.CORBA.Object arg)
	{
		return this._delegate().same_component(arg);
	}

	/**
	 * Port names and cookies pass through untouched; which names are valid and which of the
	 * declared exceptions arise is decided by the delegate alone.
	 */
	public Cookie connect(java.lang.String arg1, org.omg.CORBA.Object arg2) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
	{
		return this._delegate().connect(arg1, arg2);
	}

	public org.omg.CORBA.Object disconnect(java.lang.String arg1, Cookie arg2) throws InvalidName, InvalidConnection, CookieRequired, NoConnection
	{
		return this._delegate().disconnect(arg1, arg2);
	}

	public ConnectionDescription[] get_connections(java.lang.String arg) throws InvalidName
	{
		return this._delegate().get_connections(arg);
	}

	public ReceptacleDescription[] get_all_receptacles()
	{
		return this._delegate().get_all_receptacles();
	}

	public ReceptacleDescription[] get_named_receptacles(java.lang.String[] arg) throws InvalidName
	{
		return this._delegate().get_named_receptacles(arg);
	}

	public EventConsumerBase get_consumer(java.lang.String arg) throws InvalidName
	{
		return this._delegate().get_consumer(arg);
	}

	public Cookie subscribe(java.lang.String arg1, EventConsumerBase arg2) throws InvalidName, InvalidConnection, ExceededConnectionLimit
	{
		return this._delegate().subscribe(arg1, arg2);
	}

	public EventConsumerBase unsubscribe(java.lang.String arg1, Cookie arg2) throws InvalidName, InvalidConnection
	{
		return this._delegate().unsubscribe(arg1, arg2);
	}

	public void connect_consumer(java.lang.String arg1, EventConsumerBase arg2) throws InvalidName, AlreadyConnected, InvalidConnection
	{
		this._delegate().connect_consumer(arg1, arg2);
	}

	public EventConsumerBase disconnect_consumer(java.lang.String arg) throws InvalidName, NoConnection
	{
		return this._delegate().disconnect_consumer(arg);
	}

	public ConsumerDescription[] get_all_consumers()
	{
		return this._delegate().get_all_consumers();
	}

	public ConsumerDescription[] get_named_consumers(java.lang.String[] arg) throws InvalidName
	{
		return this._delegate().get_named_consumers(arg);
	}

	public EmitterDescription[] get_all_emitters()
	{
		return this._delegate().get_all_emitters();
	}

	public EmitterDescription[] get_named_emitters(java.lang.String[] arg) throws InvalidName
	{
		return this._delegate().get_named_emitters(arg);
	}

	public PublisherDescription[] get_all_publishers()
	{
		return this._delegate().get_all_publishers();
	}

	public PublisherDescription[] get_named_publishers(java.lang.String[] arg) throws InvalidName
	{
		return this._delegate().get_named_publishers(arg);
	}

	/**
	 * Counter reads take the NameComponent path of the managed object and return a Java long; the
	 * tie does no range or unit conversion on the value.
	 */
	public long udpInDatagramsGet(NameComponent[] name) throws ApplicationError
	{
		return this._delegate().udpInDatagramsGet(name);
	}

	public long udpNoPortsGet(NameComponent[] name) throws ApplicationError
	{
		return this._delegate().udpNoPortsGet(name);
	}

	public long udpInErrorsGet(NameComponent[] name) throws ApplicationError
	{
		return this._delegate().udpInErrorsGet(name);
	}

	public long udpOutDatagramsGet(NameComponent[] name) throws ApplicationError
	{
		return this._delegate().udpOutDatagramsGet(name);
	}

	public NameComponent[] nameGet()
	{
		return this._delegate().nameGet();
	}

	public java.lang.String objectClassGet(NameComponent[] name) throws ApplicationError
	{
		return this._delegate().objectClassGet(name);
	}

	/**
	 * attributeNames is an out parameter that the delegate fills through the holder.
	 */
	public ManagedObjectValueType attributesGet(NameComponent[] name, StringSetTypeHolder attributeNames) throws ApplicationError
	{
		return this._delegate().attributesGet(name, attributeNames);
	}

	public java.lang.String[] packagesGet(NameComponent[] name) throws ApplicationError
	{
		return this._delegate().packagesGet(name);
	}

	public SourceIndicatorType creationSourceGet(NameComponent[] name) throws ApplicationError
	{
		return this._delegate().creationSourceGet(name);
	}

	public short deletePolicyGet(NameComponent[] name) throws ApplicationError
	{
		return this._delegate().deletePolicyGet(name);
	}

	/**
	 * destroy is forwarded like the reads, and any ApplicationError or DeleteError the delegate
	 * throws reaches the caller unchanged.
	 */
	public void destroy(NameComponent[] name) throws ApplicationError, DeleteError
	{
		this._delegate().destroy(name);
	}

	/**
	 * Target of every forwarded call. It starts null, so a request arriving before a delegate is
	 * set fails when _delegate() is dereferenced.
	 */
	private UdpProtocolMonitorProviderOperations _ob_delegate_ = null;
	/**
	 * Optional POA returned by _default_POA; the one-argument constructor leaves it null.
	 */
	private POA _ob_poa_ = null;
}
