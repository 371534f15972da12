/*
 * Servant that lets a separate implementation object answer requests for this component, so the
 * implementation need not extend the skeleton class itself. Each IDL operation below passes its
 * arguments unchanged to the held delegate and returns its result, and any declared exception the
 * delegate throws reaches the caller unchanged. The state is two fields: the delegate, which can
 * be swapped after construction, and an optional POA. The operations cover the SNMP connector and
 * log receptacles, the object creation and deletion event sources, generic component navigation
 * and lifecycle, and the TCP attribute getters and managed-object queries that take a name.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.StringSetTypeHolder;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmsMib.NOtcpMaxConnPackageException;
import ist.coach.coachEmsMib.NOtcpRtoMaxPackageException;
import ist.coach.coachEmsMib.NOtcpRtoMinPackageException;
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

/**
 * Holds the implementation through its operations interface, so one object can be the
 * implementation without inheriting from the POA base class.
 */
public class TcpProtocolMonitorProviderPOATie extends ist.coach.coachEmsMibComponents.TcpProtocolMonitorProviderPOA
{
  /**
   * Target of every forwarded call; nothing checks it for null, so it must be set before the first
   * request arrives or that request fails with a NullPointerException.
   */
  private TcpProtocolMonitorProviderOperations _ob_delegate_;
  /**
   * POA returned by _default_POA; it stays null when the one-argument constructor is used.
   */
  private POA _ob_poa_;

  /**
   * Use when the servant should belong to the inherited default POA rather than a particular one.
   */
  public TcpProtocolMonitorProviderPOATie(TcpProtocolMonitorProviderOperations delegate_)
  {
    _ob_delegate_ = delegate_;
  }
  /**
   * Binds the servant to the given POA, so that implicit activation, for example through _this,
   * places it there instead of in the default.
   */
  public TcpProtocolMonitorProviderPOATie(TcpProtocolMonitorProviderOperations delegate_, POA poa)
  {
    _ob_delegate_ = delegate_;
    _ob_poa_ = poa;
  }
  /**
   * Returns the current implementation, which may differ from the one passed to the constructor
   * once the setter below has been called.
   */
  public TcpProtocolMonitorProviderOperations _delegate()
  {
    return _ob_delegate_;
  }
  /**
   * Replaces the implementation for requests dispatched afterwards; the field has no
   * synchronization, so a swap made while other threads are dispatching needs outside
   * coordination.
   */
  public void _delegate(TcpProtocolMonitorProviderOperations delegate_)
  {
    _ob_delegate_ = delegate_;
  }
  /**
   * Overrides the inherited lookup so that a POA supplied at construction takes precedence.
   */
  public POA _default_POA()
  {
    // A null POA, left by the one-argument constructor, selects the inherited default.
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
   * Getter and setter share the name and differ only by argument, following the CORBA mapping of a
   * read-write IDL attribute.
   */
  public String facade_name()
  {
    return _ob_delegate_.facade_name();
  }

  public void facade_name(String facade_name)
  {
    _ob_delegate_.facade_name(facade_name);
  }

  /**
   * Returns whatever management object the delegate supplies, so the delegate decides whether one
   * instance is shared or a new one is made per call.
   */
  public TcpProtocolMonitorMgmt provide_mgmt()
  {
    return _ob_delegate_.provide_mgmt();
  }

  /**
   * The declared AlreadyConnected lets the delegate refuse a connector while another one is bound.
   */
  public void connect_connector(SnmpConnector connector)
    throws AlreadyConnected
  {
    _ob_delegate_.connect_connector(connector);
  }

  public SnmpConnector disconnect_connector()
    throws NoConnection
  {
    return _ob_delegate_.disconnect_connector();
  }

  /**
   * Declares no NoConnection, so an empty receptacle is reported only through the delegate's
   * return value.
   */
  public SnmpConnector get_connection_connector()
  {
    return _ob_delegate_.get_connection_connector();
  }

  /**
   * Uses the same connect, disconnect and query pattern as the connector receptacle, applied to
   * the log reference.
   */
  public void connect_basic_log(BasicLog log)
    throws AlreadyConnected
  {
    _ob_delegate_.connect_basic_log(log);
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
   * The returned Cookie is the handle the caller later passes to the matching unsubscribe;
   * ExceededConnectionLimit lets the delegate cap the number of subscribers.
   */
  public Cookie subscribe_objectCreation(ObjectCreationConsumer consumer)
    throws ExceededConnectionLimit
  {
    return _ob_delegate_.subscribe_objectCreation(consumer);
  }

  /**
   * Takes back a cookie from subscribe and returns the consumer it identified; the delegate
   * reports an unknown cookie as InvalidConnection.
   */
  public ObjectCreationConsumer unsubscribe_objectCreation(Cookie ck)
    throws InvalidConnection
  {
    return _ob_delegate_.unsubscribe_objectCreation(ck);
  }

  /**
   * Uses the same subscribe and unsubscribe pairing as object creation, for deletion events.
   */
  public Cookie subscribe_objectDeletion(ObjectDeletionConsumer consumer)
    throws ExceededConnectionLimit
  {
    return _ob_delegate_.subscribe_objectDeletion(consumer);
  }

  public ObjectDeletionConsumer unsubscribe_objectDeletion(Cookie ck)
    throws InvalidConnection
  {
    return _ob_delegate_.unsubscribe_objectDeletion(ck);
  }

  /**
   * Generic component operations for identity, home, primary key and lifecycle, forwarded like the
   * rest.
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
   * InvalidConfiguration lets the delegate refuse to complete configuration.
   */
  public void configuration_complete()
    throws InvalidConfiguration
  {
    _ob_delegate_.configuration_complete();
  }

  /**
   * Removal is entirely the delegate's job; the tie does not clear its reference, so later
   * requests still reach the delegate.
   */
  public void remove()
    throws RemoveFailure
  {
    _ob_delegate_.remove();
  }

  /**
   * The methods from here on let generic clients reach facets, receptacles and event ports by port
   * name, without the typed accessors above. Each method that takes a port name declares
   * InvalidName for an unknown one.
   */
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

  public boolean same_component(org.omg.CORBA.Object obj)
  {
    return _ob_delegate_.same_component(obj);
  }

  public Cookie connect(String name, org.omg.CORBA.Object connection)
    throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
  {
    return _ob_delegate_.connect(name, connection);
  }

  /**
   * CookieRequired lets the delegate demand the cookie returned by connect when a receptacle holds
   * several connections.
   */
  public org.omg.CORBA.Object disconnect(String name, Cookie ck)
    throws InvalidName, InvalidConnection, CookieRequired, NoConnection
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

  /**
   * An emitter port is connected to a consumer by name and returns no cookie, unlike the subscribe
   * operation above.
   */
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
   * TCP attribute getters: each takes the name of the managed object and returns the delegate's
   * value, and ApplicationError carries failures raised by the delegate.
   */
  public int tcpRtoAlgorithmGet(NameComponent[] name)
    throws ApplicationError
  {
    return _ob_delegate_.tcpRtoAlgorithmGet(name);
  }

  /**
   * Besides ApplicationError, this getter and the next two each declare their own exception,
   * NOtcpRtoMinPackageException here, which passes back to the caller unchanged.
   */
  public int tcpRtoMinGet(NameComponent[] name)
    throws ApplicationError, NOtcpRtoMinPackageException
  {
    return _ob_delegate_.tcpRtoMinGet(name);
  }

  public int tcpRtoMaxGet(NameComponent[] name)
    throws ApplicationError, NOtcpRtoMaxPackageException
  {
    return _ob_delegate_.tcpRtoMaxGet(name);
  }

  public int tcpMaxConnGet(NameComponent[] name)
    throws ApplicationError, NOtcpMaxConnPackageException
  {
    return _ob_delegate_.tcpMaxConnGet(name);
  }

  /**
   * From here on the getters return long instead of int; the width follows the declared interface,
   * and no conversion happens in this class.
   */
  public long tcpActiveOpensGet(NameComponent[] name)
    throws ApplicationError
  {
    return _ob_delegate_.tcpActiveOpensGet(name);
  }

  public long tcpPassiveOpensGet(NameComponent[] name)
    throws ApplicationError
  {
    return _ob_delegate_.tcpPassiveOpensGet(name);
  }

  public long tcpAttemptFailsGet(NameComponent[] name)
    throws ApplicationError
  {
    return _ob_delegate_.tcpAttemptFailsGet(name);
  }

  public long tcpEstabResetsGet(NameComponent[] name)
    throws ApplicationError
  {
    return _ob_delegate_.tcpEstabResetsGet(name);
  }

  public long tcpCurrEstabGet(NameComponent[] name)
    throws ApplicationError
  {
    return _ob_delegate_.tcpCurrEstabGet(name);
  }

  public long tcpInSegsGet(NameComponent[] name)
    throws ApplicationError
  {
    return _ob_delegate_.tcpInSegsGet(name);
  }

  public long tcpOutSegsGet(NameComponent[] name)
    throws ApplicationError
  {
    return _ob_delegate_.tcpOutSegsGet(name);
  }

  public long tcpRetransSegsGet(NameComponent[] name)
    throws ApplicationError
  {
    return _ob_delegate_.tcpRetransSegsGet(name);
  }

  public long tcpInErrsGet(NameComponent[] name)
    throws ApplicationError
  {
    return _ob_delegate_.tcpInErrsGet(name);
  }

  public long tcpOutRstsGet(NameComponent[] name)
    throws ApplicationError
  {
    return _ob_delegate_.tcpOutRstsGet(name);
  }

  /**
   * The one query here without a name argument; it returns the delegate's own name.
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
   * attributeNames is passed as a holder, so the delegate may replace its value, and the caller
   * sees that change after the call.
   */
  public ManagedObjectValueType attributesGet(NameComponent[] name, StringSetTypeHolder attributeNames)
    throws ApplicationError
  {
    return _ob_delegate_.attributesGet(name, attributeNames);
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
   * Deletion goes entirely to the delegate; DeleteError and ApplicationError pass straight
   * through, and the tie keeps its delegate reference afterwards.
   */
  public void destroy(NameComponent[] name)
    throws ApplicationError, DeleteError
  {
    _ob_delegate_.destroy(name);
  }
}
