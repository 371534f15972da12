/*
 * Turns a TcpListenerProviderOperations object into a servant the POA can dispatch to, so the
 * implementation class can be registered without inheriting the skeleton. Every business method
 * forwards its arguments unchanged to the held delegate and hands back its result. No exception is
 * caught, so every declared exception reaches the caller as the delegate raised it. The only state
 * is the delegate and an optional POA, and the delegate must be set before the first request,
 * since no method checks it for null.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.StringSetTypeHolder;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmsMib.NOtcpConnStateSetPackageException;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;

import org.omg.CORBA.IRObject;
import org.omg.Components.CCMHome;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.Cookie;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.FacetDescription;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class TcpListenerProviderPOATie extends TcpListenerProviderPOA
{
  /**
   * Receives every forwarded call; if the one-argument _delegate method replaces it, later
   * requests go to the new object.
   */
  private TcpListenerProviderOperations _ob_delegate_;
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited choice.
   */
  private POA _ob_poa_;
  /**
   * Leaves the POA unset, so activation uses whatever POA the superclass reports as its default.
   */
  public TcpListenerProviderPOATie (TcpListenerProviderOperations delegate)
  {
    this._ob_delegate_ = delegate;
  }
  /**
   * Pins the servant to the given POA, so implicit activation through _default_POA uses it instead
   * of the inherited default.
   */
  public TcpListenerProviderPOATie (TcpListenerProviderOperations delegate, POA poa)
  {
    this._ob_delegate_ = delegate;
    this._ob_poa_ = poa;
  }
  /**
   * Returns the current target, so callers can reach the implementation object behind the servant.
   */
  public TcpListenerProviderOperations _delegate ()
  {
    return this._ob_delegate_;
  }
  /**
   * Swaps the target without touching the POA registration; passing null makes every later
   * forwarded call fail with NullPointerException.
   */
  public void _delegate (TcpListenerProviderOperations delegate)
  {
    this._ob_delegate_ = delegate;
  }
  /**
   * A POA given at construction wins; with the one-argument constructor the skeleton's own default
   * is returned instead.
   */
  public POA _default_POA ()
  {
    if (this._ob_poa_ != null)
    {
      return this._ob_poa_;
    }
    else
    {
      return super._default_POA ();
    }
  }
  /**
   * The getter and setter of this attribute both go to the delegate, so its value is kept only
   * there and never copied into the tie.
   */
  public String facade_name ()
  {
    return _ob_delegate_.facade_name ();
  } // facade_name

  public void facade_name (String value)
  {
    _ob_delegate_.facade_name (value);
  } // facade_name

  /**
   * Returns the delegate's mgmt facet reference as is; the tie neither caches nor checks it.
   */
  public TcpListenerMgmt provide_mgmt ()
  {
    return _ob_delegate_.provide_mgmt ();
  } // provide_mgmt

  /**
   * The connector receptacle's connect, disconnect and get_connection all go to the delegate,
   * which owns the stored SnmpConnector, and AlreadyConnected or NoConnection raised there reaches
   * the caller unchanged.
   */
  public void connect_connector (SnmpConnector connection) throws org.omg.Components.AlreadyConnected
  {
    _ob_delegate_.connect_connector (connection);
  } // connect_connector

  public SnmpConnector disconnect_connector () throws org.omg.Components.NoConnection
  {
    return _ob_delegate_.disconnect_connector ();
  } // disconnect_connector

  public SnmpConnector get_connection_connector ()
  {
    return _ob_delegate_.get_connection_connector ();
  } // get_connection_connector

  /**
   * The basic_log receptacle follows the same pattern, with the BasicLog reference kept by the
   * delegate.
   */
  public void connect_basic_log (BasicLog connection) throws org.omg.Components.AlreadyConnected
  {
    _ob_delegate_.connect_basic_log (connection);
  } // connect_basic_log

  public BasicLog disconnect_basic_log () throws org.omg.Components.NoConnection
  {
    return _ob_delegate_.disconnect_basic_log ();
  } // disconnect_basic_log

  public BasicLog get_connection_basic_log ()
  {
    return _ob_delegate_.get_connection_basic_log ();
  } // get_connection_basic_log

  /**
   * The Cookie returned here is the handle the caller later passes to unsubscribe_objectCreation
   * to remove this ObjectCreationConsumer.
   */
  public Cookie subscribe_objectCreation (ObjectCreationConsumer connection) throws org.omg.Components.ExceededConnectionLimit
  {
    return _ob_delegate_.subscribe_objectCreation (connection);
  } // subscribe_objectCreation

  public ObjectCreationConsumer unsubscribe_objectCreation (Cookie ck) throws org.omg.Components.InvalidConnection
  {
    return _ob_delegate_.unsubscribe_objectCreation (ck);
  } // unsubscribe_objectCreation

  /**
   * The objectDeletion event source uses the same subscribe and unsubscribe pairing, keyed by the
   * returned Cookie.
   */
  public Cookie subscribe_objectDeletion (ObjectDeletionConsumer connection) throws org.omg.Components.ExceededConnectionLimit
  {
    return _ob_delegate_.subscribe_objectDeletion (connection);
  } // subscribe_objectDeletion

  public ObjectDeletionConsumer unsubscribe_objectDeletion (Cookie ck) throws org.omg.Components.InvalidConnection
  {
    return _ob_delegate_.unsubscribe_objectDeletion (ck);
  } // unsubscribe_objectDeletion

  /**
   * The generic component navigation and lifecycle operations that follow are forwarded in the
   * same way as the port-specific ones above.
   */
  public IRObject get_component_def ()
  {
    return _ob_delegate_.get_component_def ();
  } // get_component_def

  public CCMHome get_ccm_home ()
  {
    return _ob_delegate_.get_ccm_home ();
  } // get_ccm_home

  public PrimaryKeyBase get_primary_key () throws org.omg.Components.NoKeyAvailable
  {
    return _ob_delegate_.get_primary_key ();
  } // get_primary_key

  public void configuration_complete () throws org.omg.Components.InvalidConfiguration
  {
    _ob_delegate_.configuration_complete ();
  } // configuration_complete

  /**
   * Removal is left wholly to the delegate; the tie does not deactivate itself from its POA here.
   */
  public void remove () throws org.omg.Components.RemoveFailure
  {
    _ob_delegate_.remove ();
  } // remove

  public ComponentPortDescription get_all_ports ()
  {
    return _ob_delegate_.get_all_ports ();
  } // get_all_ports

  /**
   * Name-based counterpart of provide_mgmt; the declared InvalidName can only come from the
   * delegate.
   */
  public org.omg.CORBA.Object provide_facet (String name) throws org.omg.Components.InvalidName
  {
    return _ob_delegate_.provide_facet (name);
  } // provide_facet

  public FacetDescription[] get_all_facets ()
  {
    return _ob_delegate_.get_all_facets ();
  } // get_all_facets

  public FacetDescription[] get_named_facets (String[] names) throws org.omg.Components.InvalidName
  {
    return _ob_delegate_.get_named_facets (names);
  } // get_named_facets

  /**
   * The delegate makes the identity comparison, since the tie keeps no identity of its own.
   */
  public boolean same_component (org.omg.CORBA.Object object_ref)
  {
    return _ob_delegate_.same_component (object_ref);
  } // same_component

  /**
   * Generic name-based form of the typed receptacle methods above; in the component model the
   * Cookie identifies one connection of a multiplex receptacle, which is why disconnect declares
   * CookieRequired.
   */
  public Cookie connect (String name, org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
  {
    return _ob_delegate_.connect (name, connection);
  } // connect

  public org.omg.CORBA.Object disconnect (String name, Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
  {
    return _ob_delegate_.disconnect (name, ck);
  } // disconnect

  public ConnectionDescription[] get_connections (String name) throws org.omg.Components.InvalidName
  {
    return _ob_delegate_.get_connections (name);
  } // get_connections

  public ReceptacleDescription[] get_all_receptacles ()
  {
    return _ob_delegate_.get_all_receptacles ();
  } // get_all_receptacles

  public ReceptacleDescription[] get_named_receptacles (String[] names) throws org.omg.Components.InvalidName
  {
    return _ob_delegate_.get_named_receptacles (names);
  } // get_named_receptacles

  /**
   * Event port operations by name, matching the typed objectCreation and objectDeletion pairs
   * above.
   */
  public EventConsumerBase get_consumer (String sink_name) throws org.omg.Components.InvalidName
  {
    return _ob_delegate_.get_consumer (sink_name);
  } // get_consumer

  public Cookie subscribe (String publisher_name, EventConsumerBase subscriber) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
  {
    return _ob_delegate_.subscribe (publisher_name, subscriber);
  } // subscribe

  public EventConsumerBase unsubscribe (String publisher_name, Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
  {
    return _ob_delegate_.unsubscribe (publisher_name, ck);
  } // unsubscribe

  /**
   * Emitter ports take a single consumer set here, unlike publishers, which hand out a Cookie for
   * each subscriber.
   */
  public void connect_consumer (String emitter_name, EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
  {
    _ob_delegate_.connect_consumer (emitter_name, consumer);
  } // connect_consumer

  public EventConsumerBase disconnect_consumer (String source_name) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
  {
    return _ob_delegate_.disconnect_consumer (source_name);
  } // disconnect_consumer

  public ConsumerDescription[] get_all_consumers ()
  {
    return _ob_delegate_.get_all_consumers ();
  } // get_all_consumers

  public ConsumerDescription[] get_named_consumers (String[] names) throws org.omg.Components.InvalidName
  {
    return _ob_delegate_.get_named_consumers (names);
  } // get_named_consumers

  public EmitterDescription[] get_all_emitters ()
  {
    return _ob_delegate_.get_all_emitters ();
  } // get_all_emitters

  public EmitterDescription[] get_named_emitters (String[] names) throws org.omg.Components.InvalidName
  {
    return _ob_delegate_.get_named_emitters (names);
  } // get_named_emitters

  public PublisherDescription[] get_all_publishers ()
  {
    return _ob_delegate_.get_all_publishers ();
  } // get_all_publishers

  public PublisherDescription[] get_named_publishers (String[] names) throws org.omg.Components.InvalidName
  {
    return _ob_delegate_.get_named_publishers (names);
  } // get_named_publishers

  /**
   * Each MIB call names the target managed object by a NameComponent path and returns the
   * delegate's value or throws its ApplicationError.
   */
  public int tcpConnStateGet (NameComponent[] name) throws ApplicationError
  {
    return _ob_delegate_.tcpConnStateGet (name);
  } // tcpConnStateGet

  /**
   * The tie does not check the int state value, so any rejection comes from the delegate through
   * the declared exceptions.
   */
  public void tcpConnStateSet (NameComponent[] name, int tcpConnState) throws ApplicationError, NOtcpConnStateSetPackageException
  {
    _ob_delegate_.tcpConnStateSet (name, tcpConnState);
  } // tcpConnStateSet

  /**
   * The address comes back as the raw byte array the delegate built.
   */
  public byte[] tcpConnLocalAddressGet (NameComponent[] name) throws ApplicationError
  {
    return _ob_delegate_.tcpConnLocalAddressGet (name);
  } // tcpConnLocalAddressGet

  public short tcpConnLocalPortGet (NameComponent[] name) throws ApplicationError
  {
    return _ob_delegate_.tcpConnLocalPortGet (name);
  } // tcpConnLocalPortGet

  /**
   * This is the only operation in this group without a name argument, because it asks the delegate
   * for this object's own name.
   */
  public NameComponent[] nameGet ()
  {
    return _ob_delegate_.nameGet ();
  } // nameGet

  public String objectClassGet (NameComponent[] name) throws ApplicationError
  {
    return _ob_delegate_.objectClassGet (name);
  } // objectClassGet

  /**
   * attributeIdList is a holder, so whatever the delegate stores in its value is what the caller
   * sees after the call returns.
   */
  public ManagedObjectValueType attributesGet (NameComponent[] name, StringSetTypeHolder attributeIdList) throws ApplicationError
  {
    return _ob_delegate_.attributesGet (name, attributeIdList);
  } // attributesGet

  public String[] packagesGet (NameComponent[] name) throws ApplicationError
  {
    return _ob_delegate_.packagesGet (name);
  } // packagesGet

  public SourceIndicatorType creationSourceGet (NameComponent[] name) throws ApplicationError
  {
    return _ob_delegate_.creationSourceGet (name);
  } // creationSourceGet

  public short deletePolicyGet (NameComponent[] name) throws ApplicationError
  {
    return _ob_delegate_.deletePolicyGet (name);
  } // deletePolicyGet

  /**
   * Deletes the named managed object; DeleteError and ApplicationError both pass straight through
   * from the delegate.
   */
  public void destroy (NameComponent[] name) throws ApplicationError, DeleteError
  {
    _ob_delegate_.destroy (name);
  } // destroy

} // class TcpListenerProviderPOATie
