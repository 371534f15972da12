/*
 * Serves the TcpListenerFactoryProvider component by forwarding each operation unchanged to a held
 * TcpListenerFactoryProviderOperations object, so that object can be written without extending
 * TcpListenerFactoryProviderPOA. Every method passes its arguments straight through and returns
 * the delegate's result, and exceptions the delegate throws reach the caller untouched. The
 * methods fall into three groups: the four named receptacles, the generic CCM object operations
 * for ports, facets, receptacles and events, and the creation calls create and create_base. The
 * optional POA only changes which POA _default_POA reports.
 */
package ist.coach.coachEmsMibComponents;

public class TcpListenerFactoryProviderPOATie extends TcpListenerFactoryProviderPOA
{
  /**
   * Not null-checked, so a null delegate makes every forwarded call fail with
   * NullPointerException.
   */
  private TcpListenerFactoryProviderOperations _impl;
  /**
   * Null unless the two-argument constructor supplied a POA.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public TcpListenerFactoryProviderPOATie (TcpListenerFactoryProviderOperations delegate)
  {
    this._impl = delegate;
  }

  public TcpListenerFactoryProviderPOATie (TcpListenerFactoryProviderOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }

  public TcpListenerFactoryProviderOperations _delegate()
  {
    return this._impl;
  }

  /**
   * Replacing the delegate redirects every call made afterwards; the old delegate is no longer
   * reached through this tie.
   */
  public void _delegate (TcpListenerFactoryProviderOperations delegate)
  {
    this._impl = delegate;
  }

  /**
   * A POA passed at construction takes precedence over the inherited default.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  /**
   * The facade receptacle holds a TcpListenerMgmt reference; whether a repeated connect throws
   * AlreadyConnected is decided by the delegate.
   */
  public void connect_facade (ist.coach.coachEmsMibComponents.TcpListenerMgmt conn) throws org.omg.Components.AlreadyConnected
  {
    this._impl.connect_facade (conn);
  } // connect_facade

  /**
   * Returns whatever reference the delegate hands back as the one it removed.
   */
  public ist.coach.coachEmsMibComponents.TcpListenerMgmt disconnect_facade () throws org.omg.Components.NoConnection
  {
    return this._impl.disconnect_facade ();
  } // disconnect_facade

  public ist.coach.coachEmsMibComponents.TcpListenerMgmt get_connection_facade ()
  {
    return this._impl.get_connection_facade ();
  } // get_connection_facade

  /**
   * containment_admin and containment_query take different types, ContainmentComponent and
   * Containment, so a reference for one cannot be passed to the other's connect.
   */
  public void connect_containment_admin (intt.itu.itut_q816.ContainmentComponent conn) throws org.omg.Components.AlreadyConnected
  {
    this._impl.connect_containment_admin (conn);
  } // connect_containment_admin

  public intt.itu.itut_q816.ContainmentComponent disconnect_containment_admin () throws org.omg.Components.NoConnection
  {
    return this._impl.disconnect_containment_admin ();
  } // disconnect_containment_admin

  public intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin ()
  {
    return this._impl.get_connection_containment_admin ();
  } // get_connection_containment_admin

  public void connect_containment_query (intt.itu.itut_q816.Containment conn) throws org.omg.Components.AlreadyConnected
  {
    this._impl.connect_containment_query (conn);
  } // connect_containment_query

  public intt.itu.itut_q816.Containment disconnect_containment_query () throws org.omg.Components.NoConnection
  {
    return this._impl.disconnect_containment_query ();
  } // disconnect_containment_query

  public intt.itu.itut_q816.Containment get_connection_containment_query ()
  {
    return this._impl.get_connection_containment_query ();
  } // get_connection_containment_query

  /**
   * basic_log follows the same connect, disconnect and get_connection pattern as the other three
   * receptacles.
   */
  public void connect_basic_log (ist.coach.coachEmfServices.EmfBasicLog.BasicLog conn) throws org.omg.Components.AlreadyConnected
  {
    this._impl.connect_basic_log (conn);
  } // connect_basic_log

  public ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log () throws org.omg.Components.NoConnection
  {
    return this._impl.disconnect_basic_log ();
  } // disconnect_basic_log

  public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log ()
  {
    return this._impl.get_connection_basic_log ();
  } // get_connection_basic_log

  public org.omg.CORBA.IRObject get_component_def ()
  {
    return this._impl.get_component_def ();
  } // get_component_def

  /**
   * The delegated CCMObject operations begin here and carry the CCM exceptions declared by the
   * delegate's interface without translation.
   */
  public org.omg.Components.CCMHome get_ccm_home ()
  {
    return this._impl.get_ccm_home ();
  } // get_ccm_home

  /**
   * NoKeyAvailable passes through untouched when the delegate has no key to report.
   */
  public org.omg.Components.PrimaryKeyBase get_primary_key () throws org.omg.Components.NoKeyAvailable
  {
    return this._impl.get_primary_key ();
  } // get_primary_key

  /**
   * The tie checks nothing itself; only the delegate can reject the current connections with
   * InvalidConfiguration.
   */
  public void configuration_complete () throws org.omg.Components.InvalidConfiguration
  {
    this._impl.configuration_complete ();
  } // configuration_complete

  public void remove () throws org.omg.Components.RemoveFailure
  {
    this._impl.remove ();
  } // remove

  public org.omg.Components.ComponentPortDescription get_all_ports ()
  {
    return this._impl.get_all_ports ();
  } // get_all_ports

  /**
   * Facet lookups pass the name through unchanged, and an unknown name is reported by the delegate
   * as InvalidName.
   */
  public org.omg.CORBA.Object provide_facet (String name) throws org.omg.Components.InvalidName
  {
    return this._impl.provide_facet (name);
  } // provide_facet

  public org.omg.Components.FacetDescription[] get_all_facets ()
  {
    return this._impl.get_all_facets ();
  } // get_all_facets

  public org.omg.Components.FacetDescription[] get_named_facets (String[] names) throws org.omg.Components.InvalidName
  {
    return this._impl.get_named_facets (names);
  } // get_named_facets

  public boolean same_component (org.omg.CORBA.Object object_ref)
  {
    return this._impl.same_component (object_ref);
  } // same_component

  /**
   * Generic connect by port name; the Cookie returned is the delegate's and is the value
   * disconnect takes back.
   */
  public org.omg.Components.Cookie connect (String name, org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
  {
    return this._impl.connect (name, connection);
  } // connect

  /**
   * The name and cookie go to the delegate as given, and it chooses among InvalidName,
   * InvalidConnection, CookieRequired and NoConnection.
   */
  public org.omg.CORBA.Object disconnect (String name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
  {
    return this._impl.disconnect (name, ck);
  } // disconnect

  public org.omg.Components.ConnectionDescription[] get_connections (String name) throws org.omg.Components.InvalidName
  {
    return this._impl.get_connections (name);
  } // get_connections

  public org.omg.Components.ReceptacleDescription[] get_all_receptacles ()
  {
    return this._impl.get_all_receptacles ();
  } // get_all_receptacles

  public org.omg.Components.ReceptacleDescription[] get_named_receptacles (String[] names) throws org.omg.Components.InvalidName
  {
    return this._impl.get_named_receptacles (names);
  } // get_named_receptacles

  /**
   * Event ports begin here: consumers, publishers and emitters are each looked up by name and
   * forwarded as is.
   */
  public org.omg.Components.EventConsumerBase get_consumer (String sink_name) throws org.omg.Components.InvalidName
  {
    return this._impl.get_consumer (sink_name);
  } // get_consumer

  /**
   * subscribe and unsubscribe are paired through the Cookie the delegate returns from subscribe.
   */
  public org.omg.Components.Cookie subscribe (String publisher_name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
  {
    return this._impl.subscribe (publisher_name, subscriber);
  } // subscribe

  public org.omg.Components.EventConsumerBase unsubscribe (String publisher_name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
  {
    return this._impl.unsubscribe (publisher_name, ck);
  } // unsubscribe

  /**
   * connect_consumer returns no Cookie, unlike subscribe, so disconnect_consumer takes only the
   * port name.
   */
  public void connect_consumer (String emitter_name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
  {
    this._impl.connect_consumer (emitter_name, consumer);
  } // connect_consumer

  public org.omg.Components.EventConsumerBase disconnect_consumer (String source_name) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
  {
    return this._impl.disconnect_consumer (source_name);
  } // disconnect_consumer

  public org.omg.Components.ConsumerDescription[] get_all_consumers ()
  {
    return this._impl.get_all_consumers ();
  } // get_all_consumers

  public org.omg.Components.ConsumerDescription[] get_named_consumers (String[] names) throws org.omg.Components.InvalidName
  {
    return this._impl.get_named_consumers (names);
  } // get_named_consumers

  public org.omg.Components.EmitterDescription[] get_all_emitters ()
  {
    return this._impl.get_all_emitters ();
  } // get_all_emitters

  public org.omg.Components.EmitterDescription[] get_named_emitters (String[] names) throws org.omg.Components.InvalidName
  {
    return this._impl.get_named_emitters (names);
  } // get_named_emitters

  public org.omg.Components.PublisherDescription[] get_all_publishers ()
  {
    return this._impl.get_all_publishers ();
  } // get_all_publishers

  public org.omg.Components.PublisherDescription[] get_named_publishers (String[] names) throws org.omg.Components.InvalidName
  {
    return this._impl.get_named_publishers (names);
  } // get_named_publishers

  /**
   * Forwards all nine arguments in the same order; this order starts with objectClass and
   * parentName, unlike TcpListenerMgmtOperations.create, which starts with name and adds
   * deletePolicy and sourceIndicator, so arguments cannot be passed positionally between the two.
   */
  public org.omg.CosNaming.NameComponent[] create (String objectClass, org.omg.CosNaming.NameComponent[] parentName, String rdn, String[] packages, byte[] tcpConnLocalAddress, short tcpConnLocalPort, byte[] tcpConnRemAddress, int tcpConnRemPort, int tcpConnState) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError
  {
    return this._impl.create (objectClass, parentName, rdn, packages, tcpConnLocalAddress, tcpConnLocalPort, tcpConnRemAddress, tcpConnRemPort, tcpConnState);
  } // create

  /**
   * Reduced factory form taking only the name binding, superior name and request id.
   */
  public org.omg.CosNaming.NameComponent[] create_base (String nameBinding, org.omg.CosNaming.NameComponent[] superior, String reqID) throws intt.itu.itut_x780.CreateError, intt.itu.itut_x780.ApplicationError
  {
    // Passes the three arguments straight through; whether CreateError or ApplicationError is
    // raised is up to the delegate.
    return this._impl.create_base (nameBinding, superior, reqID);
  } // create_base

} // class TcpListenerFactoryProviderPOATie
