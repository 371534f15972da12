package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;

import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.Cookie;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.FacetDescription;
import org.omg.Components.InvalidConnection;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;
import org.omg.CosNaming.NameComponent;

/**
 * Tie servant: every remote call is forwarded unchanged to the delegate, so all behaviour, state
 * and exceptions come from the delegate object, not from this class.
 */
public class IcmpProtocolMonitorProviderPOATie extends IcmpProtocolMonitorProviderPOA
{
  // Constructors

  public IcmpProtocolMonitorProviderPOATie(ist.coach.coachEmsMibComponents.IcmpProtocolMonitorProviderOperations delegate)
  {
    // No POA is stored here, so _default_POA falls back to the inherited default.
    this._ob_delegate_ = delegate;
  }

  public IcmpProtocolMonitorProviderPOATie(ist.coach.coachEmsMibComponents.IcmpProtocolMonitorProviderOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._ob_delegate_ = delegate;
    // A POA given here overrides the inherited default POA for activation.
    this._ob_poa_ = poa;
  }

  public ist.coach.coachEmsMibComponents.IcmpProtocolMonitorProviderOperations _delegate()
  {
    return this._ob_delegate_;
  }

  /**
   * Replacing the delegate takes effect for the very next call; nothing is copied over from the
   * previous delegate.
   */
  public void _delegate(ist.coach.coachEmsMibComponents.IcmpProtocolMonitorProviderOperations delegate)
  {
    this._ob_delegate_ = delegate;
  }

  /**
   * Returns the POA passed to the constructor when there was one, otherwise the inherited default.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_ob_poa_ != null)
      return _ob_poa_;
    else
      return super._default_POA();
  }

	/**
	 * Facade name is kept by the delegate; this tie holds no copy of its own.
	 */
	public java.lang.String facade_name() {
		return _ob_delegate_.facade_name();
	}

	public void facade_name(java.lang.String facade_name) {
		_ob_delegate_.facade_name(facade_name);
	}

  /**
   * The management facet reference comes from the delegate on each call.
   */
  public ist.coach.coachEmsMibComponents.IcmpProtocolMonitorMgmt provide_mgmt()
  {
    return _ob_delegate_.provide_mgmt();
  }

  // Operations

  /**
   * SnmpConnector receptacle port
   */
  public void connect_connector(SnmpConnector c) throws org.omg.Components.AlreadyConnected
  {
    // AlreadyConnected is raised by the delegate when a connector is already attached.
    _ob_delegate_.connect_connector (c);
  }

  /**
   * SnmpConnector receptacle port
   */
  public SnmpConnector disconnect_connector() throws org.omg.Components.NoConnection
  {
    // NoConnection is raised by the delegate when nothing is attached.
    return _ob_delegate_.disconnect_connector ();
  }

  /**
   * SnmpConnector receptacle port
   */
  public SnmpConnector get_connection_connector()
  {
    return _ob_delegate_.get_connection_connector ();
  }

  /**
   * BasicLog connection port
   */
  public void connect_basic_log (BasicLog connection)
           throws org.omg.Components.AlreadyConnected
  {
    _ob_delegate_.connect_basic_log (connection);
  }

  /**
   * BasicLog connection port
   */
  public BasicLog disconnect_basic_log ()
           throws org.omg.Components.NoConnection
  {
    return _ob_delegate_.disconnect_basic_log ();
  }

  /**
   * BasicLog connection port
   */
  public BasicLog get_connection_basic_log ()
  {
    return _ob_delegate_.get_connection_basic_log ();
  }

  /**
   * Event port for object creation notifications
   */
  public Cookie subscribe_objectCreation (ObjectCreationConsumer callback)
         throws ExceededConnectionLimit
  {
    // ExceededConnectionLimit comes from the delegate; the returned cookie is the only handle for
    // unsubscribing later.
    return _ob_delegate_.subscribe_objectCreation (callback);
  }

  /**
   * Event port for object creation notifications
   */
  public ObjectCreationConsumer unsubscribe_objectCreation (Cookie aCookie)
         throws InvalidConnection
  {
    // The cookie must be one returned by subscribe_objectCreation, otherwise the delegate raises
    // InvalidConnection.
    return _ob_delegate_.unsubscribe_objectCreation (aCookie);
  }

  /**
   * Event port for object deletion notifications
   */
  public Cookie subscribe_objectDeletion (ObjectDeletionConsumer callback)
         throws ExceededConnectionLimit
  {
    // The returned cookie must be kept to unsubscribe this callback later.
    return _ob_delegate_.subscribe_objectDeletion (callback);
  }

  /**
   * Event port for object deletion notifications
   */
  public ObjectDeletionConsumer unsubscribe_objectDeletion (Cookie aCookie)
         throws InvalidConnection
  {
    // The cookie must come from subscribe_objectDeletion, otherwise InvalidConnection.
    return _ob_delegate_.unsubscribe_objectDeletion (aCookie);
  }

  /**
   * Returns a reference to the componentDef for this component.
   */
  public org.omg.CORBA.IRObject get_component_def ()
  {
    return _ob_delegate_.get_component_def ();
  }

  /**
   * Returns the home that manages this component, as reported by the delegate.
   */
  public org.omg.Components.CCMHome get_ccm_home ()
  {
    return _ob_delegate_.get_ccm_home ();
  }

  /**
   * Returns the primary key of this component.
   */
  public org.omg.Components.PrimaryKeyBase get_primary_key ()
                                            throws org.omg.Components.NoKeyAvailable
  {
    return _ob_delegate_.get_primary_key ();
  }

  /**
   * Notifies this component that its configuration is complete.
   */
  public void configuration_complete () throws org.omg.Components.InvalidConfiguration
  {
    // Any InvalidConfiguration from the delegate reaches the caller unchanged.
    _ob_delegate_.configuration_complete ();
  }

  /**
   * Informs this component that it is being destroyed.
   */
  public void remove () throws org.omg.Components.RemoveFailure
  {
    // RemoveFailure from the delegate reaches the caller unchanged.
    _ob_delegate_.remove ();
  }

  /**
   * Generic port access.  Returns a struct of sequences containing all
   * the port descriptions for this component.
   */
  public org.omg.Components.ComponentPortDescription get_all_ports ()
  {
    return _ob_delegate_.get_all_ports ();
  }

  /**
   * Functional port access.  Returns a reference to the named
   * facet.
   */
  public org.omg.CORBA.Object provide_facet (java.lang.String name)
                                      throws org.omg.Components.InvalidName
  {
    return _ob_delegate_.provide_facet (name);
  }

  /**
   * Returns the descriptions of all facets this component provides.
   */
  public FacetDescription[] get_all_facets ()
  {
    return _ob_delegate_.get_all_facets ();
  }

  /**
   * Returns the descriptions of the named facets.
   */
  public FacetDescription[] get_named_facets (java.lang.String[] names)
                                       throws org.omg.Components.InvalidName
  {
    return _ob_delegate_.get_named_facets (names);
  }

  /**
   * Test for component identity.  Returns true if obj is the same
   * object as this component.
   */
  public boolean same_component (org.omg.CORBA.Object obj)
  {
    return _ob_delegate_.same_component (obj);
  }

  /**
   * Multiplex/connect receptacles.  Returns a cookie if we are managing a 
   * multiplex receptacle.
   */
  public org.omg.Components.Cookie connect (java.lang.String name, org.omg.CORBA.Object connection)
                                     throws org.omg.Components.InvalidName,
                                            org.omg.Components.InvalidConnection,
                                            org.omg.Components.AlreadyConnected,
                                            org.omg.Components.ExceededConnectionLimit
  {
    return _ob_delegate_.connect (name, connection);
  }

  /**
   * Multiplex/disconnect receptacles.  Returns the disconnected connection.
   */
  public org.omg.CORBA.Object disconnect (java.lang.String name, org.omg.Components.Cookie ck)
                                   throws org.omg.Components.InvalidName,
                                          org.omg.Components.InvalidConnection,
                                          org.omg.Components.CookieRequired,
                                          org.omg.Components.NoConnection
  {
    return _ob_delegate_.disconnect (name, ck);
  }

  /**
   * Lists the current connections of the named receptacle; an unknown name raises InvalidName.
   */
  public ConnectionDescription[] get_connections (java.lang.String name)
                                           throws org.omg.Components.InvalidName
  {
    return _ob_delegate_.get_connections (name);
  }

  public ReceptacleDescription[] get_all_receptacles ()
  {
    return _ob_delegate_.get_all_receptacles ();
  }

  public ReceptacleDescription[] get_named_receptacles (java.lang.String[] names)
                                                 throws org.omg.Components.InvalidName
  {
    return _ob_delegate_.get_named_receptacles (names);
  }

  public EventConsumerBase get_consumer (java.lang.String sourcename)
                                  throws org.omg.Components.InvalidName
  {
    return _ob_delegate_.get_consumer (sourcename);
  }

  /**
   * The returned cookie identifies this subscriber for a later unsubscribe on the same publisher
   * name.
   */
  public Cookie subscribe (java.lang.String publisherName, EventConsumerBase subscriber)
                    throws org.omg.Components.InvalidName,
                           org.omg.Components.InvalidConnection,
                           org.omg.Components.ExceededConnectionLimit
  {
    return _ob_delegate_.subscribe (publisherName, subscriber);
  }

  public EventConsumerBase unsubscribe (java.lang.String publisherName, Cookie ck)
                                 throws org.omg.Components.InvalidName,
                                        org.omg.Components.InvalidConnection
  {
    return _ob_delegate_.unsubscribe (publisherName, ck);
  }

  /**
   * Emitter ports take one consumer only, so a second connect raises AlreadyConnected.
   */
  public void connect_consumer (java.lang.String emitterName, EventConsumerBase consumer)
                         throws org.omg.Components.InvalidName,
                                org.omg.Components.AlreadyConnected,
                                org.omg.Components.InvalidConnection
  {
    _ob_delegate_.connect_consumer (emitterName, consumer);
  }

  public EventConsumerBase disconnect_consumer (java.lang.String emitterName)
                                         throws org.omg.Components.InvalidName,
                                                org.omg.Components.NoConnection
  {
    return _ob_delegate_.disconnect_consumer (emitterName);
  }

  public ConsumerDescription[] get_all_consumers ()
  {
    return _ob_delegate_.get_all_consumers ();
  }

  public ConsumerDescription[] get_named_consumers (java.lang.String[] names)
                                             throws org.omg.Components.InvalidName
  {
    return _ob_delegate_.get_named_consumers (names);
  }

  public EmitterDescription[] get_all_emitters ()
  {
    return _ob_delegate_.get_all_emitters ();
  }

  public EmitterDescription[] get_named_emitters (java.lang.String[] names)
                                           throws org.omg.Components.InvalidName
  {
    return _ob_delegate_.get_named_emitters (names);
  }

  public PublisherDescription[] get_all_publishers ()
  {
    return _ob_delegate_.get_all_publishers ();
  }

  public PublisherDescription[] get_named_publishers (java.lang.String[] names)
                                               throws org.omg.Components.InvalidName
  {
    return _ob_delegate_.get_named_publishers (names);
  }

  /**
   * Function for obtaining the creationSource attribute
   */
  public intt.itu.itut_x780.SourceIndicatorType creationSourceGet (NameComponent[] name)
                                                             throws intt.itu.itut_x780.ApplicationError
  {
    // Every managed object query below takes the object name as its first argument, except
    // nameGet, which takes none.
    return _ob_delegate_.creationSourceGet (name);
  }

  /**
   * Function for obtainning the managedObjectClass
   */
  public java.lang.String objectClassGet (NameComponent[] name)
                                   throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.objectClassGet (name);
  }

  /**
   * Function for obtaining any attribute of this managedObject
   */
  public intt.itu.itut_x780.ManagedObjectValueType attributesGet (NameComponent[] name,
                                                                  intt.itu.itut_x780.StringSetTypeHolder attributeNames)
                                                           throws intt.itu.itut_x780.ApplicationError
  {
    // The holder attributeNames is passed through to the delegate, which may fill it as an out
    // parameter.
    return _ob_delegate_.attributesGet (name, attributeNames);
  }

  /**
   * Function for obtainning the packages supported by this managed object
   */
  public java.lang.String[] packagesGet (NameComponent[] name)
                                  throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.packagesGet (name);
  }

  /**
   * Function for obtaining the name of this object
   */
  public NameComponent[] nameGet ()
  {
    // Takes no name, since it returns this object's own name.
    return _ob_delegate_.nameGet ();
  }

  /**
   * Function for obtaining the icmpInMsgs attribute.
   * return The number of icmp messages which the entity received. Note that this counter includes all those counted by icmpInErrors.
   */
  public long icmpInMsgsGet (NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.icmpInMsgsGet (name);
  }

  /**
   * Function for obtaining the icmpInErrors attribute.
   * return The number of icmp messages which the entity received but determined as having icmp-specific errors (bad icmp checksums, bad length, etc.).
   */
  public long icmpInErrorsGet (NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.icmpInErrorsGet (name);
  }

  /**
   * Function for obtaining the icmpInDestUnreachs attribute.
   * return The number of icmp Destination Unreachable messages received.
   */
  public long icmpInDestUnreachsGet (NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.icmpInDestUnreachsGet (name);
  }

  /**
   * Function for obtaining the icmpInTimeExcds attribute.
   * return The number of icmp Time Exceeded messages received.
   */
  public long icmpInTimeExcdsGet (NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.icmpInTimeExcdsGet (name);
  }

  /**
   * Function for obtaining the icmpInParmProbs attribute.
   * return The number of icmp Parameter Problem messages received.
   */
  public long icmpInParmProbsGet (NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.icmpInParmProbsGet (name);
  }

  /**
   * Function for obtaining the icmpInSrcQuenchs attribute.
   * return The number of icmp Source Quench messages received.
   */
  public long icmpInSrcQuenchsGet (NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.icmpInSrcQuenchsGet (name);
  }

  /**
   * Function for obtaining the icmpInRedirects attribute.
   * return The number of icmp Redirect messages received.
   */
  public long icmpInRedirectsGet (NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.icmpInRedirectsGet (name);
  }

  /**
   * Function for obtaining the icmpInEchos attribute.
   * return The number of icmp Echo (request) messages received.
   */
  public long icmpInEchosGet (NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.icmpInEchosGet (name);
  }

  /**
   * Function for obtaining the icmpInEchoReps attribute.
   * return The number of icmp Echo Reply messages received
   */
  public long icmpInEchoRepsGet (NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.icmpInEchoRepsGet (name);
  }

  /**
   * Function for obtaining the icmpInTimestamps attribute.
   * return The number of icmp Timestamp (request) messages received.
   */
  public long icmpInTimestampsGet (NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.icmpInTimestampsGet (name);
  }

  /**
   * Function for obtaining the icmpInTimestampReps attribute.
   * return The number of icmp Timestamp Reply messages received.
   */
  public long icmpInTimestampRepsGet (NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.icmpInTimestampRepsGet (name);
  }

  /**
   * Function for obtaining the icmpInAddrMasks attribute.
   * return The number of icmp Address Mask Request messages received.
   */
  public long icmpInAddrMasksGet (NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.icmpInAddrMasksGet (name);
  }

  /**
   * Function for obtaining the icmpInAddrMaskReps attribute.
   * return The number of icmp Address Mask Reply messages received
   */
  public long icmpInAddrMaskRepsGet (NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.icmpInAddrMaskRepsGet (name);
  }

  /**
   * Function for obtaining the icmpOutMsgs attribute.
   * return The total number of icmp messages which this entity attempted to send. Note that this counter includes all those counted by icmpOutErrors.
   */
  public long icmpOutMsgsGet (NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.icmpOutMsgsGet (name);
  }

  /**
   * Function for obtaining the icmpOutErrors attribute.
   * return The number of icmp messages which this entity did not send due to problems discovered within ICMP, such as a lack of buffers. This value should not include errors discovered outside the ICMP layer such as the inability of IP to route the resultant datagram. In some implementations there may be no types of error that contribute to this counter's value.
   */
  public long icmpOutErrorsGet (NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.icmpOutErrorsGet (name);
  }

  /**
   * Function for obtaining the icmpOutDestUnreachs attribute.
   * return The number of icmp Destination Unreachable messages sent.
   */
  public long icmpOutDestUnreachsGet (NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.icmpOutDestUnreachsGet (name);
  }

  /**
   * Function for obtaining the icmpOutTimeExcds attribute.
   * return The number of icmp Time Exceeded messages sent.
   */
  public long icmpOutTimeExcdsGet (NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.icmpOutTimeExcdsGet (name);
  }

  /**
   * Function for obtaining the icmpOutParmProbs attribute.
   * return The number of icmp Parameter Problem messages sent.
   */
  public long icmpOutParmProbsGet (NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.icmpOutParmProbsGet (name);
  }

  /**
   * Function for obtaining the icmpOutSrcQuenchs attribute.
   * return The number of icmp Source Quench messages sent.
   */
  public long icmpOutSrcQuenchsGet (NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.icmpOutSrcQuenchsGet (name);
  }

  /**
   * Function for obtaining the icmpOutRedirects attribute.
   * return The number of icmp Redirect messages sent. For a host, this object will always be zero, since hosts do not send redirects.
   */
  public long icmpOutRedirectsGet (NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.icmpOutRedirectsGet (name);
  }

  /**
   * Function for obtaining the icmpOutEchos attribute.
   * return The number of icmp Echo (request) messages sent.
   */
  public long icmpOutEchosGet (NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.icmpOutEchosGet (name);
  }

  /**
   * Function for obtaining the icmpOutEchoReps attribute.
   * return The number of icmp Echo Reply messages sent
   */
  public long icmpOutEchoRepsGet (NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.icmpOutEchoRepsGet (name);
  }

  /**
   * Function for obtaining the icmpOutTimestamps attribute.
   * return The number of icmp Timestamp (request) messages sent.
   */
  public long icmpOutTimestampsGet (NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.icmpOutTimestampsGet (name);
  }

  /**
   * Function for obtaining the icmpOutTimestampReps attribute.
   * return The number of icmp Timestamp Reply messages sent.
   */
  public long icmpOutTimestampRepsGet (NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.icmpOutTimestampRepsGet (name);
  }

  /**
   * Function for obtaining the icmpOutAddrMasks attribute.
   * return The number of icmp Address Mask Request messages sent.
   */
  public long icmpOutAddrMasksGet (NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.icmpOutAddrMasksGet (name);
  }

  /**
   * Function for obtaining the icmpOutAddrMaskReps attribute.
   * return The number of icmp Address Mask Reply messages sent
   */
  public long icmpOutAddrMaskRepsGet (NameComponent[] name) throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.icmpOutAddrMaskRepsGet (name);
  }

  /**
   * Function for obtaining the deletePolicy attribute
   */
  public short deletePolicyGet (NameComponent[] name)
                         throws intt.itu.itut_x780.ApplicationError
  {
    return _ob_delegate_.deletePolicyGet (name);
  }

  /**
   * Destroys the named managed object.
   */
  public void destroy (NameComponent[] name) throws intt.itu.itut_x780.ApplicationError,
                                                    intt.itu.itut_x780.DeleteError
  {
    // DeleteError is raised by the delegate if the named object cannot be deleted.
    _ob_delegate_.destroy (name);
  }

  /**
   * Set by the constructors or by _delegate; every forwarded call dereferences it, so it must not
   * be null when a request arrives.
   */
  private IcmpProtocolMonitorProviderOperations _ob_delegate_;
  /**
   * Stays null unless the two-argument constructor was used.
   */
  private org.omg.PortableServer.POA _ob_poa_;

} // class IcmpProtocolMonitorProviderPOATie
