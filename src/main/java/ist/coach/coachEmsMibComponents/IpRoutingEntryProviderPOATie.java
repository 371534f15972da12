/*
 * A servant tie for the IP routing entry provider component. It extends the generated POA skeleton
 * but implements nothing itself: each method makes one forwarding call on the
 * IpRoutingEntryProviderOperations object held in _ob_delegate_, returns that result and lets the
 * delegate's exceptions pass through unchanged. The tie's only state is the delegate and an
 * optional POA. No method checks the delegate for null, so it must be set before any call is made.
 * The methods cover the component's own attributes and ports, the generic CCM object, navigation,
 * receptacle and event operations, and get/set access to routing entry fields addressed by a
 * CosNaming name path.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Holding the implementation by reference, rather than inheriting the skeleton, lets the target be
 * replaced through _delegate(...) while this same object stays the servant.
 */
public class IpRoutingEntryProviderPOATie extends IpRoutingEntryProviderPOA
{
    //
    // Construct tie with delegate
    //

    public IpRoutingEntryProviderPOATie(IpRoutingEntryProviderOperations delegate) {
        // Leaves _ob_poa_ null, so _default_POA falls back to the superclass's answer.
        this._ob_delegate_ = delegate;
    }

    /**
     * Pins the servant to the given POA; passing a null poa gives the same result as the
     * one-argument constructor.
     */
    public IpRoutingEntryProviderPOATie(IpRoutingEntryProviderOperations delegate, org.omg.PortableServer.POA poa) {
        this._ob_delegate_ = delegate;
        this._ob_poa_ = poa;
    }

    public IpRoutingEntryProviderOperations _delegate() {
        return this._ob_delegate_;
    }

    /**
     * Takes effect from the next forwarded call on; a call that has already dereferenced the old
     * delegate finishes there.
     */
    public void _delegate(IpRoutingEntryProviderOperations delegate) {
        this._ob_delegate_ = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        // A POA supplied at construction wins; otherwise the choice is left to the skeleton's own
        // _default_POA.
        if (_ob_poa_ != null) {
            return _ob_poa_;
        }
        else {
            return super._default_POA();
        }
    }

    public java.lang.String facade_name()
    {
        // The attribute's getter and setter are overloads of one name, and the value is stored
        // only by the delegate, never by the tie.
        return _ob_delegate_.facade_name();
    }
    public void facade_name(java.lang.String facade_name ) 
    {
        _ob_delegate_.facade_name(facade_name);
    }
    public ist.coach.coachEmsMibComponents.IpRoutingEntryMgmt provide_mgmt()
    {
        // Returns whatever management facet reference the delegate hands out; the tie neither
        // creates nor caches it.
        return _ob_delegate_.provide_mgmt();
    }
    public void connect_connector(ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector a_connector ) 
        throws org.omg.Components.AlreadyConnected
    {
        // The tie keeps no connection state, so AlreadyConnected comes only from the delegate's
        // own bookkeeping.
        _ob_delegate_.connect_connector(a_connector);
    }
    public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector disconnect_connector() 
        throws org.omg.Components.NoConnection
    {
        // Returns the connector that was removed, so a caller can hand it elsewhere; NoConnection
        // is thrown by the delegate when nothing is connected.
        return _ob_delegate_.disconnect_connector();
    }
    public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector get_connection_connector() 
    {
        return _ob_delegate_.get_connection_connector();
    } 
    public void connect_basic_log(ist.coach.coachEmfServices.EmfBasicLog.BasicLog a_basic_log ) 
        throws org.omg.Components.AlreadyConnected
    {
        // Same contract as the connector receptacle: the delegate records the connection and
        // raises AlreadyConnected itself.
        _ob_delegate_.connect_basic_log(a_basic_log);
    }
    public ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log() 
        throws org.omg.Components.NoConnection
    {
        return _ob_delegate_.disconnect_basic_log();
    }
    public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log() 
    {
        return _ob_delegate_.get_connection_basic_log();
    } 
    public org.omg.Components.Cookie subscribe_objectCreation(ist.coach.itut_q816Components.ObjectCreationConsumer consumer ) 
        throws org.omg.Components.ExceededConnectionLimit
    {
        // The returned Cookie is the only handle for later removal of this consumer and must be
        // passed unchanged to unsubscribe_objectCreation; the delegate decides the connection
        // limit.
        return _ob_delegate_.subscribe_objectCreation(consumer);
    } 
    public ist.coach.itut_q816Components.ObjectCreationConsumer unsubscribe_objectCreation(org.omg.Components.Cookie subscribe_cookie ) 
        throws org.omg.Components.InvalidConnection
    {
        // A cookie the delegate does not recognise yields InvalidConnection; on success the
        // removed consumer is returned.
        return _ob_delegate_.unsubscribe_objectCreation(subscribe_cookie);
    } 
    public org.omg.Components.Cookie subscribe_objectDeletion(ist.coach.itut_q816Components.ObjectDeletionConsumer consumer ) 
        throws org.omg.Components.ExceededConnectionLimit
    {
        // Works like subscribe_objectCreation but for deletion events, with its own cookies.
        return _ob_delegate_.subscribe_objectDeletion(consumer);
    } 
    public ist.coach.itut_q816Components.ObjectDeletionConsumer unsubscribe_objectDeletion(org.omg.Components.Cookie subscribe_cookie ) 
        throws org.omg.Components.InvalidConnection
    {
        return _ob_delegate_.unsubscribe_objectDeletion(subscribe_cookie);
    } 

    // implementation of operation/attributes defined in CCMObject
    public org.omg.CORBA.IRObject get_component_def()
    {
        return _ob_delegate_.get_component_def();
    }
    public org.omg.Components.CCMHome get_ccm_home()
    {
        return _ob_delegate_.get_ccm_home();
    }
    public org.omg.Components.PrimaryKeyBase get_primary_key() 
        throws org.omg.Components.NoKeyAvailable
    {
        return _ob_delegate_.get_primary_key();
    }
    /**
     * In CCM this call marks the end of attribute setting and port connection; the delegate may
     * reject the state with InvalidConfiguration.
     */
    public void configuration_complete() 
        throws org.omg.Components.InvalidConfiguration
    {
        _ob_delegate_.configuration_complete();
    }
    public void remove() 
        throws org.omg.Components.RemoveFailure
    {
        // Forwards removal only; the tie stays registered with its POA, and deactivating it is up
        // to the caller or the delegate.
        _ob_delegate_.remove();
    }
    public org.omg.Components.ComponentPortDescription get_all_ports()
    {
        return _ob_delegate_.get_all_ports();
    }

    // implementation of operation/attributes defined in Navigation
    public org.omg.CORBA.Object provide_facet(java.lang.String name) 
        throws org.omg.Components.InvalidName
    {
        // Looks a facet up by its string name; an unknown name raises InvalidName from the
        // delegate.
        return _ob_delegate_.provide_facet(name);
    }
    public org.omg.Components.FacetDescription[] get_all_facets()
    {
        return _ob_delegate_.get_all_facets();
    }
    public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names) 
        throws org.omg.Components.InvalidName
    {
        return _ob_delegate_.get_named_facets(names);
    }
    public boolean same_component(org.omg.CORBA.Object object_ref)
    {
        // The comparison is left entirely to the delegate, which must decide whether object_ref
        // refers to the same component.
        return _ob_delegate_.same_component(object_ref);
    }

    // implementation of operation/attributes defined in Receptacles
    public org.omg.Components.Cookie connect(java.lang.String name, 
                                             org.omg.CORBA.Object connection
                                             ) 
        throws org.omg.Components.InvalidName, 
            org.omg.Components.InvalidConnection, 
            org.omg.Components.AlreadyConnected,
            org.omg.Components.ExceededConnectionLimit
    {
        // The generic, name-keyed form of the typed connect_connector and connect_basic_log; the
        // tie does not link the two forms, so any consistency between them depends on the
        // delegate.
        return _ob_delegate_.connect(name, connection);
    }
    public org.omg.CORBA.Object disconnect(java.lang.String name, 
                                           org.omg.Components.Cookie ck
                                           ) 
        throws org.omg.Components.InvalidName, 
            org.omg.Components.InvalidConnection, 
            org.omg.Components.CookieRequired, 
            org.omg.Components.NoConnection
    {
        // Multiplex receptacles may need the cookie from connect, which is why CookieRequired can
        // be raised.
        return _ob_delegate_.disconnect(name, ck);
    }
    public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String name) 
        throws org.omg.Components.InvalidName
    {
        return _ob_delegate_.get_connections(name);
    }
    public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
    {
        return _ob_delegate_.get_all_receptacles();
    }
    public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] names) 
        throws org.omg.Components.InvalidName
    {
        return _ob_delegate_.get_named_receptacles(names);
    }

    // implementation of operation/attributes defined in Events
    public org.omg.Components.EventConsumerBase get_consumer(java.lang.String sink_name) 
        throws org.omg.Components.InvalidName
    {
        return _ob_delegate_.get_consumer(sink_name);
    }
    public org.omg.Components.Cookie subscribe(java.lang.String publisher_name, 
                                               org.omg.Components.EventConsumerBase consumer
                                               ) 
        throws org.omg.Components.InvalidName, 
            org.omg.Components.InvalidConnection, 
            org.omg.Components.ExceededConnectionLimit
    {
        // The generic counterpart of the typed subscribe_objectCreation and
        // subscribe_objectDeletion, keyed by publisher name.
        return _ob_delegate_.subscribe(publisher_name, consumer);
    }
    public org.omg.Components.EventConsumerBase unsubscribe(java.lang.String publisher_name, 
                                                            org.omg.Components.Cookie ck
                                                            ) 
        throws org.omg.Components.InvalidName, 
            org.omg.Components.InvalidConnection
    {
        return _ob_delegate_.unsubscribe(publisher_name, ck);
    }
    public void connect_consumer(java.lang.String emitter_name, 
                                 org.omg.Components.EventConsumerBase consumer) 
        throws org.omg.Components.InvalidName, 
            org.omg.Components.AlreadyConnected, 
            org.omg.Components.InvalidConnection
    {
        // Emitter ports accept a single consumer, which is why AlreadyConnected appears here but
        // not on subscribe.
        _ob_delegate_.connect_consumer(emitter_name, consumer);
    }
    public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String source_name) 
        throws org.omg.Components.InvalidName, 
            org.omg.Components.NoConnection
    {
        return _ob_delegate_.disconnect_consumer(source_name);
    }
    public org.omg.Components.ConsumerDescription[] get_all_consumers()
    {
        return _ob_delegate_.get_all_consumers();
    }
    public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] names) 
        throws org.omg.Components.InvalidName
    {
        return _ob_delegate_.get_named_consumers(names);
    }
    public org.omg.Components.EmitterDescription[] get_all_emitters()
    {
        return _ob_delegate_.get_all_emitters();
    }
    public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] names) 
        throws org.omg.Components.InvalidName
    {
        return _ob_delegate_.get_named_emitters(names);
    }
    public org.omg.Components.PublisherDescription[] get_all_publishers()
    {
        return _ob_delegate_.get_all_publishers();
    }
    public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] names) 
        throws org.omg.Components.InvalidName
    {
        return _ob_delegate_.get_named_publishers(names);
    }

    public byte[] ipRouteDestGet(org.omg.CosNaming.NameComponent[] name) 
        throws intt.itu.itut_x780.ApplicationError
    {
        // Each routing entry accessor takes the NameComponent[] path of the entry first; byte
        // arrays such as this destination go back to the caller without any copying by the tie.
        return _ob_delegate_.ipRouteDestGet(name);
    }
    public void ipRouteDestSet(org.omg.CosNaming.NameComponent[] name, 
                               byte[] value
                               ) 
        throws intt.itu.itut_x780.ApplicationError, 
            ist.coach.coachEmsMib.NOipRouteInfoSetPackageException
    {
        // Every setter of the entry also declares NOipRouteInfoSetPackageException, which the
        // delegate raises when that package is not available on the entry.
        _ob_delegate_.ipRouteDestSet(name, value);
    }
    public int ipRouteIfIndexGet(org.omg.CosNaming.NameComponent[] name) 
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.ipRouteIfIndexGet(name);
    }
    public void ipRouteIfIndexSet(org.omg.CosNaming.NameComponent[] name, 
                                  int value
                                  ) 
        throws intt.itu.itut_x780.ApplicationError, 
            ist.coach.coachEmsMib.NOipRouteInfoSetPackageException
    {
        _ob_delegate_.ipRouteIfIndexSet(name, value);
    }
    public int ipRouteMetric1Get(org.omg.CosNaming.NameComponent[] name) 
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.ipRouteMetric1Get(name);
    }
    public void ipRouteMetric1Set(org.omg.CosNaming.NameComponent[] name, 
                                  int value
                                  ) 
        throws intt.itu.itut_x780.ApplicationError, 
            ist.coach.coachEmsMib.NOipRouteMetricsPackageException
    {
        _ob_delegate_.ipRouteMetric1Set(name, value);
    }
    public int ipRouteMetric2Get(org.omg.CosNaming.NameComponent[] name) 
        throws intt.itu.itut_x780.ApplicationError, 
            ist.coach.coachEmsMib.NOipRouteMetricsPackageException
    {
        // Unlike ipRouteMetric1Get, the getters for metrics 2 to 4 also declare
        // NOipRouteMetricsPackageException, so callers must handle it.
        return _ob_delegate_.ipRouteMetric2Get(name);
    }
    public void ipRouteMetric2Set(org.omg.CosNaming.NameComponent[] name, 
                                  int value
                                  ) 
        throws intt.itu.itut_x780.ApplicationError, 
            ist.coach.coachEmsMib.NOipRouteMetricsPackageException, 
            ist.coach.coachEmsMib.NOipRouteInfoSetPackageException
    {
        _ob_delegate_.ipRouteMetric2Set(name, value);
    }
    public int ipRouteMetric3Get(org.omg.CosNaming.NameComponent[] name) 
        throws intt.itu.itut_x780.ApplicationError, 
            ist.coach.coachEmsMib.NOipRouteMetricsPackageException
    {
        return _ob_delegate_.ipRouteMetric3Get(name);
    }
    public void ipRouteMetric3Set(org.omg.CosNaming.NameComponent[] name, 
                                  int value
                                  ) 
        throws intt.itu.itut_x780.ApplicationError, 
            ist.coach.coachEmsMib.NOipRouteMetricsPackageException, 
            ist.coach.coachEmsMib.NOipRouteInfoSetPackageException
    {
        _ob_delegate_.ipRouteMetric3Set(name, value);
    }
    public int ipRouteMetric4Get(org.omg.CosNaming.NameComponent[] name) 
        throws intt.itu.itut_x780.ApplicationError, 
            ist.coach.coachEmsMib.NOipRouteMetricsPackageException
    {
        return _ob_delegate_.ipRouteMetric4Get(name);
    }
    public void ipRouteMetric4Set(org.omg.CosNaming.NameComponent[] name, 
                                  int value
                                  ) 
        throws intt.itu.itut_x780.ApplicationError, 
            ist.coach.coachEmsMib.NOipRouteMetricsPackageException, 
            ist.coach.coachEmsMib.NOipRouteInfoSetPackageException
    {
        _ob_delegate_.ipRouteMetric4Set(name, value);
    }
    public byte[] ipRouteNextHopGet(org.omg.CosNaming.NameComponent[] name) 
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.ipRouteNextHopGet(name);
    }
    public void IpRouteNextHopSet(org.omg.CosNaming.NameComponent[] name, 
                                  byte[] value
                                  ) 
        throws intt.itu.itut_x780.ApplicationError, 
            ist.coach.coachEmsMib.NOipRouteInfoSetPackageException
    {
        // The capitalised name is part of the operations interface and has to match it exactly for
        // the call to compile.
        _ob_delegate_.IpRouteNextHopSet(name, value);
    }
    public int ipRouteTypeGet(org.omg.CosNaming.NameComponent[] name) 
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.ipRouteTypeGet(name);
    }
    public void ipRouteTypeSet(org.omg.CosNaming.NameComponent[] name, 
                               int value
                               ) 
        throws intt.itu.itut_x780.ApplicationError, 
            ist.coach.coachEmsMib.NOipRouteInfoSetPackageException
    {
        _ob_delegate_.ipRouteTypeSet(name, value);
    }
    public int ipRouteProtoGet(org.omg.CosNaming.NameComponent[] name) 
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.ipRouteProtoGet(name);
    }
    public void ipRouteProtoSet(org.omg.CosNaming.NameComponent[] name, 
                                int value
                                ) 
        throws intt.itu.itut_x780.ApplicationError, 
            ist.coach.coachEmsMib.NOipRouteInfoSetPackageException
    {
        _ob_delegate_.ipRouteProtoSet(name, value);
    }
    public int ipRouteAgeGet(org.omg.CosNaming.NameComponent[] name) 
        throws intt.itu.itut_x780.ApplicationError, 
            ist.coach.coachEmsMib.NOipRouteAgePackageException
    {
        // The age field has its own package exception, NOipRouteAgePackageException, and it
        // appears on this getter only.
        return _ob_delegate_.ipRouteAgeGet(name);
    }
    public byte[] ipRouteMaskGet(org.omg.CosNaming.NameComponent[] name) 
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.ipRouteMaskGet(name);
    }
    public void ipRouteMaskSet(org.omg.CosNaming.NameComponent[] name, 
                               byte[] value
                               ) 
        throws intt.itu.itut_x780.ApplicationError, 
            ist.coach.coachEmsMib.NOipRouteInfoSetPackageException
    {
        _ob_delegate_.ipRouteMaskSet(name, value);
    }
    public int ipRouteMetric5Get(org.omg.CosNaming.NameComponent[] name) 
        throws intt.itu.itut_x780.ApplicationError
    {
        // Declares only ApplicationError, although its setter below declares both package
        // exceptions.
        return _ob_delegate_.ipRouteMetric5Get(name);
    }
    public void ipRouteMetric5Set(org.omg.CosNaming.NameComponent[] name, 
                                  int value
                                  ) 
        throws intt.itu.itut_x780.ApplicationError, 
            ist.coach.coachEmsMib.NOipRouteMetricsPackageException, 
            ist.coach.coachEmsMib.NOipRouteInfoSetPackageException
    {
        _ob_delegate_.ipRouteMetric5Set(name, value);
    }
    public java.lang.String ipRouteInfoGet(org.omg.CosNaming.NameComponent[] name) 
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.ipRouteInfoGet(name);
    }
    public org.omg.CosNaming.NameComponent[] nameGet()
    {
        // The only accessor with no name argument, so its result does not depend on which entry a
        // caller names.
        return _ob_delegate_.nameGet();
    }
    public java.lang.String objectClassGet(org.omg.CosNaming.NameComponent[] name) 
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.objectClassGet(name);
    }
    /**
     * The attributeNames holder is passed through as is, so whatever the delegate writes into it reaches
     * the caller.
     */
    public intt.itu.itut_x780.ManagedObjectValueType attributesGet(org.omg.CosNaming.NameComponent[] name, 
                                                                   intt.itu.itut_x780.StringSetTypeHolder attributeNames
                                                                   ) 
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.attributesGet(name, attributeNames);
    }
    public java.lang.String[] packagesGet(org.omg.CosNaming.NameComponent[] name) 
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.packagesGet(name);
    }
    public intt.itu.itut_x780.SourceIndicatorType creationSourceGet(org.omg.CosNaming.NameComponent[] name) 
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.creationSourceGet(name);
    }
    public short deletePolicyGet(org.omg.CosNaming.NameComponent[] name) 
        throws intt.itu.itut_x780.ApplicationError
    {
        // A short code is passed through unchanged; the tie attaches no meaning to its values.
        return _ob_delegate_.deletePolicyGet(name);
    }
    public void destroy(org.omg.CosNaming.NameComponent[] name) 
        throws intt.itu.itut_x780.ApplicationError, 
            intt.itu.itut_x780.DeleteError
    {
        // DeleteError comes from the delegate; the tie does nothing before or after the deletion.
        _ob_delegate_.destroy(name);
    }

    /**
     * Target of every forwarded call; replaced only by the constructors and _delegate(...).
     */
    private IpRoutingEntryProviderOperations _ob_delegate_;
    /**
     * Null unless the two-argument constructor was used; read only by _default_POA.
     */
    private org.omg.PortableServer.POA _ob_poa_;

}
