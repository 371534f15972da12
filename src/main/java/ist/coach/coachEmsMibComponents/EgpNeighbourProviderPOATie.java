/*
 * Serves the EgpNeighbourProvider CORBA interface by delegation. Each interface operation is
 * forwarded unchanged to the EgpNeighbourProviderOperations object held in delegate, and its
 * result or declared exception goes straight back to the caller. The operations cover the generic
 * component navigation calls (facets, receptacles, consumers, emitters, publishers) and the named
 * ports for the SNMP connector, the basic log, and object creation and deletion events. They also
 * cover per-object MIB reads keyed by a NameComponent[] name. The delegate can be swapped at run
 * time through _delegate, and _default_POA reports either the POA passed in or the inherited
 * default.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.PortableServer.POA;

public class EgpNeighbourProviderPOATie extends EgpNeighbourProviderPOA
{
    //	Instance variables

    private EgpNeighbourProviderOperations delegate;
    /**
     * Optional POA handed back by _default_POA. It stays null when the one-argument constructor is
     * used, which makes _default_POA fall back to the base class.
     */
    private POA poa;

    //	Constructors

    public EgpNeighbourProviderPOATie( EgpNeighbourProviderOperations delegate )
    {
	// Leaves poa null. The delegate must be non-null, set here or later through _delegate, before
	// any operation arrives, because every forwarding method dereferences it and a null delegate
	// gives a NullPointerException.
	this.delegate = delegate;
    }

    /**
     * Also binds a chosen POA. Passing null for poa behaves the same as the one-argument
     * constructor.
     */
    public EgpNeighbourProviderPOATie( EgpNeighbourProviderOperations delegate, POA poa )
    {
	this.delegate = delegate;
	this.poa = poa;
    }

    //	Methods

    public EgpNeighbourProviderOperations _delegate()
    {
	// Returns the current forwarding target, which differs from the constructor argument once the
	// setter below has been called.
	return delegate;
    }

    /**
     * Replaces the forwarding target. Calls made after this go to the new delegate while the tie
     * object itself stays the same.
     */
    public void _delegate( EgpNeighbourProviderOperations delegate )
    {
	this.delegate = delegate;
    }

    public POA _default_POA()
    {
	// Example: a tie built with new EgpNeighbourProviderPOATie(impl) has poa == null and answers
	// with super._default_POA(); one built with (impl, p) answers p.
	if (poa == null)
	    return super._default_POA();
	else
	    return poa;
    }

    /**
     * facade_name has a getter and a setter overload, both passed straight through with no
     * checking here.
     */
    public java.lang.String facade_name()
    {
	return this.delegate.facade_name();
    }

    public void facade_name(java.lang.String value)
    {
	this.delegate.facade_name(value);
    }

    /**
     * The management facet is returned exactly as the delegate produces it, with no narrowing
     * here.
     */
    public ist.coach.coachEmsMibComponents.EgpNeighbourMgmt provide_mgmt()
    {
	return this.delegate.provide_mgmt();
    }

    /**
     * Connector port: connect, disconnect and get_connection all go to the delegate. This class
     * keeps no connection state, so AlreadyConnected and NoConnection can only come from the
     * delegate.
     */
    public void connect_connector(ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector connection) throws org.omg.Components.AlreadyConnected
    {
	this.delegate.connect_connector(connection);
    }

    public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector disconnect_connector() throws org.omg.Components.NoConnection
    {
	return this.delegate.disconnect_connector();
    }

    public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector get_connection_connector()
    {
	return this.delegate.get_connection_connector();
    }

    /**
     * The basic log receptacle follows the same pass-through pattern as the connector port above.
     */
    public void connect_basic_log(ist.coach.coachEmfServices.EmfBasicLog.BasicLog connection) throws org.omg.Components.AlreadyConnected
    {
	this.delegate.connect_basic_log(connection);
    }

    public ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log() throws org.omg.Components.NoConnection
    {
	return this.delegate.disconnect_basic_log();
    }

    public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log()
    {
	return this.delegate.get_connection_basic_log();
    }

    /**
     * The Cookie returned here is the handle later passed to unsubscribe_objectCreation.
     * ExceededConnectionLimit and InvalidConnection come only from the delegate, since nothing in
     * this class throws.
     */
    public org.omg.Components.Cookie subscribe_objectCreation(ist.coach.itut_q816Components.ObjectCreationConsumer sub) throws org.omg.Components.ExceededConnectionLimit
    {
	return this.delegate.subscribe_objectCreation(sub);
    }

    public ist.coach.itut_q816Components.ObjectCreationConsumer unsubscribe_objectCreation(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
    {
	return this.delegate.unsubscribe_objectCreation(ck);
    }

    /**
     * Object deletion events pair subscribe and unsubscribe through a Cookie in the same way as
     * object creation.
     */
    public org.omg.Components.Cookie subscribe_objectDeletion(ist.coach.itut_q816Components.ObjectDeletionConsumer sub) throws org.omg.Components.ExceededConnectionLimit
    {
	return this.delegate.subscribe_objectDeletion(sub);
    }

    public ist.coach.itut_q816Components.ObjectDeletionConsumer unsubscribe_objectDeletion(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
    {
	return this.delegate.unsubscribe_objectDeletion(ck);
    }

    /**
     * Introspection calls for the component definition, home and primary key return whatever the
     * delegate supplies.
     */
    public org.omg.CORBA.IRObject get_component_def()
    {
	return this.delegate.get_component_def();
    }

    public org.omg.Components.CCMHome get_ccm_home()
    {
	return this.delegate.get_ccm_home();
    }

    public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable
    {
	return this.delegate.get_primary_key();
    }

    /**
     * Configuration and removal are forwarded too, so any rule about when they may be called is
     * enforced by the delegate.
     */
    public void configuration_complete() throws org.omg.Components.InvalidConfiguration
    {
	this.delegate.configuration_complete();
    }

    public void remove() throws org.omg.Components.RemoveFailure
    {
	this.delegate.remove();
    }

    public org.omg.Components.ComponentPortDescription get_all_ports()
    {
	return this.delegate.get_all_ports();
    }

    public org.omg.CORBA.Object provide_facet(java.lang.String name) throws org.omg.Components.InvalidName
    {
	return this.delegate.provide_facet(name);
    }

    public org.omg.Components.FacetDescription[] get_all_facets()
    {
	return this.delegate.get_all_facets();
    }

    public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names) throws org.omg.Components.InvalidName
    {
	return this.delegate.get_named_facets(names);
    }

    public boolean same_component(org.omg.CORBA.Object objectRef)
    {
	return this.delegate.same_component(objectRef);
    }

    /**
     * Generic connect and disconnect name the port with a string, whereas connect_connector and
     * connect_basic_log name it in the method itself. Both kinds reach the delegate unchanged.
     */
    public org.omg.Components.Cookie connect(java.lang.String name, org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName,org.omg.Components.InvalidConnection,org.omg.Components.AlreadyConnected,org.omg.Components.ExceededConnectionLimit
    {
	return this.delegate.connect(name, connection);
    }

    public org.omg.CORBA.Object disconnect(java.lang.String name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName,org.omg.Components.InvalidConnection,org.omg.Components.CookieRequired,org.omg.Components.NoConnection
    {
	return this.delegate.disconnect(name, ck);
    }

    public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String name) throws org.omg.Components.InvalidName
    {
	return this.delegate.get_connections(name);
    }

    public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
    {
	return this.delegate.get_all_receptacles();
    }

    public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] names) throws org.omg.Components.InvalidName
    {
	return this.delegate.get_named_receptacles(names);
    }

    public org.omg.Components.EventConsumerBase get_consumer(java.lang.String name) throws org.omg.Components.InvalidName
    {
	return this.delegate.get_consumer(name);
    }

    /**
     * Generic event subscription and emitter connection by name, forwarded like the named event
     * methods above.
     */
    public org.omg.Components.Cookie subscribe(java.lang.String publisherName, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidName,org.omg.Components.InvalidConnection,org.omg.Components.ExceededConnectionLimit
    {
	return this.delegate.subscribe(publisherName, subscriber);
    }

    public org.omg.Components.EventConsumerBase unsubscribe(java.lang.String publisherName, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName,org.omg.Components.InvalidConnection
    {
	return this.delegate.unsubscribe(publisherName, ck);
    }

    public void connect_consumer(java.lang.String emitterName, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName,org.omg.Components.AlreadyConnected,org.omg.Components.InvalidConnection
    {
	this.delegate.connect_consumer(emitterName, consumer);
    }

    public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String emitterName) throws org.omg.Components.InvalidName,org.omg.Components.NoConnection
    {
	return this.delegate.disconnect_consumer(emitterName);
    }

    public org.omg.Components.ConsumerDescription[] get_all_consumers()
    {
	return this.delegate.get_all_consumers();
    }

    public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] names) throws org.omg.Components.InvalidName
    {
	return this.delegate.get_named_consumers(names);
    }

    public org.omg.Components.EmitterDescription[] get_all_emitters()
    {
	return this.delegate.get_all_emitters();
    }

    public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] names) throws org.omg.Components.InvalidName
    {
	return this.delegate.get_named_emitters(names);
    }

    public org.omg.Components.PublisherDescription[] get_all_publishers()
    {
	return this.delegate.get_all_publishers();
    }

    public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] names) throws org.omg.Components.InvalidName
    {
	return this.delegate.get_named_publishers(names);
    }

    /**
     * MIB attribute reads: nc is passed through to the delegate to select the object read, and
     * ApplicationError comes from the delegate. Counters return long, while state, AS, interval,
     * mode and trigger values return int.
     */
    public int egpNeighStateGet(org.omg.CosNaming.NameComponent[] nc) throws intt.itu.itut_x780.ApplicationError
    {
	return this.delegate.egpNeighStateGet(nc);
    }

    /**
     * The neighbour address is returned as a byte array rather than a string.
     */
    public byte[] egpNeighAddrGet(org.omg.CosNaming.NameComponent[] nc) throws intt.itu.itut_x780.ApplicationError
    {
	return this.delegate.egpNeighAddrGet(nc);
    }

    public int egpNeighAsGet(org.omg.CosNaming.NameComponent[] nc) throws intt.itu.itut_x780.ApplicationError
    {
	return this.delegate.egpNeighAsGet(nc);
    }

    public long egpNeighInMsgsGet(org.omg.CosNaming.NameComponent[] nc) throws intt.itu.itut_x780.ApplicationError
    {
	return this.delegate.egpNeighInMsgsGet(nc);
    }

    public long egpNeighInErrsGet(org.omg.CosNaming.NameComponent[] nc) throws intt.itu.itut_x780.ApplicationError
    {
	return this.delegate.egpNeighInErrsGet(nc);
    }

    public long egpNeighOutMsgsGet(org.omg.CosNaming.NameComponent[] nc) throws intt.itu.itut_x780.ApplicationError
    {
	return this.delegate.egpNeighOutMsgsGet(nc);
    }

    public long egpNeighOutErrsGet(org.omg.CosNaming.NameComponent[] nc) throws intt.itu.itut_x780.ApplicationError
    {
	return this.delegate.egpNeighOutErrsGet(nc);
    }

    public long egpNeighInErrMsgsGet(org.omg.CosNaming.NameComponent[] nc) throws intt.itu.itut_x780.ApplicationError
    {
	return this.delegate.egpNeighInErrMsgsGet(nc);
    }

    public long egpNeighOutErrMsgsGet(org.omg.CosNaming.NameComponent[] nc) throws intt.itu.itut_x780.ApplicationError
    {
	return this.delegate.egpNeighOutErrMsgsGet(nc);
    }

    public long egpNeighStateUpsGet(org.omg.CosNaming.NameComponent[] nc) throws intt.itu.itut_x780.ApplicationError
    {
	return this.delegate.egpNeighStateUpsGet(nc);
    }

    public long egpNeighStateDownsGet(org.omg.CosNaming.NameComponent[] nc) throws intt.itu.itut_x780.ApplicationError
    {
	return this.delegate.egpNeighStateDownsGet(nc);
    }

    public int egpNeighIntervalHelloGet(org.omg.CosNaming.NameComponent[] nc) throws intt.itu.itut_x780.ApplicationError
    {
	return this.delegate.egpNeighIntervalHelloGet(nc);
    }

    public int egpNeighIntervalPollGet(org.omg.CosNaming.NameComponent[] nc) throws intt.itu.itut_x780.ApplicationError
    {
	return this.delegate.egpNeighIntervalPollGet(nc);
    }

    public int egpNeighModeGet(org.omg.CosNaming.NameComponent[] nc) throws intt.itu.itut_x780.ApplicationError
    {
	return this.delegate.egpNeighModeGet(nc);
    }

    public int egpNeighEventTriggerGet(org.omg.CosNaming.NameComponent[] nc) throws intt.itu.itut_x780.ApplicationError
    {
	return this.delegate.egpNeighEventTriggerGet(nc);
    }

    /**
     * The only MIB attribute setter in this class; value reaches the delegate with no range check
     * here.
     */
    public void egpNeighEventTriggerSet(org.omg.CosNaming.NameComponent[] nc,int value) throws intt.itu.itut_x780.ApplicationError
    {
	this.delegate.egpNeighEventTriggerSet(nc, value);
    }

    /**
     * Unlike the other object queries, nameGet takes no name argument.
     */
    public org.omg.CosNaming.NameComponent[] nameGet()
    {
	return this.delegate.nameGet();
    }

    public java.lang.String objectClassGet(org.omg.CosNaming.NameComponent[] nc) throws intt.itu.itut_x780.ApplicationError
    {
	return this.delegate.objectClassGet(nc);
    }

    /**
     * attributeNames is an in-out holder, so the delegate may change its contents for the
     * caller.
     */
    public intt.itu.itut_x780.ManagedObjectValueType attributesGet(org.omg.CosNaming.NameComponent[] nc,intt.itu.itut_x780.StringSetTypeHolder attributeNames) throws intt.itu.itut_x780.ApplicationError
    {
	return this.delegate.attributesGet(nc, attributeNames);
    }

    public java.lang.String[] packagesGet(org.omg.CosNaming.NameComponent[] nc) throws intt.itu.itut_x780.ApplicationError
    {
	return this.delegate.packagesGet(nc);
    }

    public intt.itu.itut_x780.SourceIndicatorType creationSourceGet(org.omg.CosNaming.NameComponent[] nc) throws intt.itu.itut_x780.ApplicationError
    {
	return this.delegate.creationSourceGet(nc);
    }

    public short deletePolicyGet(org.omg.CosNaming.NameComponent[] nc) throws intt.itu.itut_x780.ApplicationError
    {
	return this.delegate.deletePolicyGet(nc);
    }

    /**
     * Destruction of the object named by nc is left wholly to the delegate, the source of
     * ApplicationError or DeleteError.
     */
    public void destroy(org.omg.CosNaming.NameComponent[] nc) throws intt.itu.itut_x780.ApplicationError,intt.itu.itut_x780.DeleteError
    {
	this.delegate.destroy(nc);
    }

}
