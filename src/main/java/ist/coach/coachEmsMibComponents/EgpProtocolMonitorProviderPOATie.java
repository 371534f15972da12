/*
 * Serves the EGP protocol monitor provider component through the POA by tie delegation. The class
 * extends the POA skeleton, so the ORB dispatches incoming requests to its methods. Each method
 * passes its arguments unchanged to the stored EgpProtocolMonitorProviderOperations delegate and
 * returns that delegate's result. The tie holds no other state, so receptacle connections, event
 * subscriptions and managed object data live only in the delegate, and any declared exception the
 * delegate throws reaches the caller as is. A delegate must be set, by a constructor or the
 * setter, before the first request arrives; an optional POA given at construction replaces the
 * default one.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.PortableServer.POA;

public class EgpProtocolMonitorProviderPOATie extends EgpProtocolMonitorProviderPOA {
    //private members
    private EgpProtocolMonitorProviderOperations _ob_delegate_;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the skeleton's default.
     */
    private POA _ob_poa_;
    
    //constructors
    public EgpProtocolMonitorProviderPOATie(EgpProtocolMonitorProviderOperations delegate) {
        _ob_delegate_ = delegate;
    }
    /**
     * Pins the servant to the given POA; passing null here behaves like the one-argument
     * constructor.
     */
    public EgpProtocolMonitorProviderPOATie(EgpProtocolMonitorProviderOperations delegate, POA poa) {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }
    
    //get the operations
    public EgpProtocolMonitorProviderOperations _delegate() {
        return _ob_delegate_;
    }
    /**
     * Swaps the implementation without reactivating the servant; nothing is copied from the old
     * delegate to the new one.
     */
    public void _delegate(EgpProtocolMonitorProviderOperations _delegate) {
        _ob_delegate_ = _delegate;
    }
    
    //get the default POA if we have one
    public POA _default_POA() {
        if (_ob_poa_ != null)
            return _ob_poa_;
        else
            return super._default_POA();
    }
    
    
    /**
     * Getter and setter for the facade name; the tie stores nothing, so the value read back is
     * whatever the delegate keeps.
     */
    public java.lang.String facade_name() {
        return _ob_delegate_.facade_name();
    }
    public void facade_name(java.lang.String facade_name) {
        _ob_delegate_.facade_name(facade_name);
    }
    /**
     * The management reference returned here comes straight from the delegate, with no narrowing
     * or caching in the tie.
     */
    public ist.coach.coachEmsMibComponents.EgpProtocolMonitorMgmt provide_mgmt() {
        return _ob_delegate_.provide_mgmt();
    }
    /**
     * Typed receptacle calls for the SNMP connector; AlreadyConnected and NoConnection can come
     * only from the delegate, because the tie tracks no connection state.
     */
    public void connect_connector(ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector connection) throws org.omg.Components.AlreadyConnected {
        _ob_delegate_.connect_connector(connection);
    }
    public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector disconnect_connector() throws org.omg.Components.NoConnection {
        return _ob_delegate_.disconnect_connector();
    }
    public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector get_connection_connector() {
        return _ob_delegate_.get_connection_connector();
    }
    /**
     * The basic log receptacle follows the same pattern, and connect, disconnect and
     * get_connection read or change only delegate state.
     */
    public void connect_basic_log(ist.coach.coachEmfServices.EmfBasicLog.BasicLog connection) throws org.omg.Components.AlreadyConnected {
        _ob_delegate_.connect_basic_log(connection);
    }
    public ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log() throws org.omg.Components.NoConnection {
        return _ob_delegate_.disconnect_basic_log();
    }
    public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log() {
        return _ob_delegate_.get_connection_basic_log();
    }
    /**
     * The delegate produces the cookie returned here, and the tie keeps no record of it, so only
     * the delegate can match the cookie later passed to unsubscribe.
     */
    public org.omg.Components.Cookie subscribe_objectCreation(ist.coach.itut_q816Components.ObjectCreationConsumer consumer) throws org.omg.Components.ExceededConnectionLimit {
        return _ob_delegate_.subscribe_objectCreation(consumer);
    }
    public ist.coach.itut_q816Components.ObjectCreationConsumer unsubscribe_objectCreation(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection {
        return _ob_delegate_.unsubscribe_objectCreation(ck);
    }
    public org.omg.Components.Cookie subscribe_objectDeletion(ist.coach.itut_q816Components.ObjectDeletionConsumer consumer) throws org.omg.Components.ExceededConnectionLimit {
        return _ob_delegate_.subscribe_objectDeletion(consumer);
    }
    public ist.coach.itut_q816Components.ObjectDeletionConsumer unsubscribe_objectDeletion(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection {
        return _ob_delegate_.unsubscribe_objectDeletion(ck);
    }
    /**
     * The generic CCMObject operations start here; each is a plain pass-through, so the delegate
     * checks facet, port and publisher names and raises InvalidName.
     */
    public org.omg.CORBA.IRObject get_component_def() {
        return _ob_delegate_.get_component_def();
    }
    public org.omg.Components.CCMHome get_ccm_home() {
        return _ob_delegate_.get_ccm_home();
    }
    public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable {
        return _ob_delegate_.get_primary_key();
    }
    /**
     * The tie neither deactivates itself in the POA nor clears its delegate after
     * configuration_complete or remove returns.
     */
    public void configuration_complete() throws org.omg.Components.InvalidConfiguration {
        _ob_delegate_.configuration_complete();
    }
    public void remove() throws org.omg.Components.RemoveFailure {
        _ob_delegate_.remove();
    }
    public org.omg.Components.ComponentPortDescription get_all_ports() {
        return _ob_delegate_.get_all_ports();
    }
    public org.omg.CORBA.Object provide_facet(java.lang.String name) throws org.omg.Components.InvalidName {
        return _ob_delegate_.provide_facet(name);
    }
    public org.omg.Components.FacetDescription[] get_all_facets() {
        return _ob_delegate_.get_all_facets();
    }
    public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names) throws org.omg.Components.InvalidName {
        return _ob_delegate_.get_named_facets(names);
    }
    public boolean same_component(org.omg.CORBA.Object object_ref) {
        return _ob_delegate_.same_component(object_ref);
    }
    /**
     * Name-based connect and disconnect go to the same delegate object as the typed receptacle
     * methods above; the tie adds no mapping from connection point names to ports.
     */
    public org.omg.Components.Cookie connect(java.lang.String connection_point, org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName,
    org.omg.Components.InvalidConnection,
    org.omg.Components.AlreadyConnected,
    org.omg.Components.ExceededConnectionLimit {
        return _ob_delegate_.connect(connection_point, connection);
    }
    public org.omg.CORBA.Object disconnect(java.lang.String connection_point, org.omg.Components.Cookie connection_id) throws org.omg.Components.InvalidName,
    org.omg.Components.InvalidConnection,
    org.omg.Components.CookieRequired,
    org.omg.Components.NoConnection {
        return _ob_delegate_.disconnect(connection_point, connection_id);
    }
    public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String name) throws org.omg.Components.InvalidName {
        return _ob_delegate_.get_connections(name);
    }
    public org.omg.Components.ReceptacleDescription[] get_all_receptacles() {
        return _ob_delegate_.get_all_receptacles();
    }
    public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] names) throws org.omg.Components.InvalidName {
        return _ob_delegate_.get_named_receptacles(names);
    }
    /**
     * Event port lookup and the name-based subscribe, emitter and consumer calls are forwarded
     * unchanged, together with their declared exceptions.
     */
    public org.omg.Components.EventConsumerBase get_consumer(java.lang.String name) throws org.omg.Components.InvalidName {
        return _ob_delegate_.get_consumer(name);
    }
    public org.omg.Components.Cookie subscribe(java.lang.String publisher_name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidName,
    org.omg.Components.InvalidConnection,
    org.omg.Components.ExceededConnectionLimit {
        return _ob_delegate_.subscribe(publisher_name, subscriber);
    }
    public org.omg.Components.EventConsumerBase unsubscribe(java.lang.String publisher_name, org.omg.Components.Cookie subscribe_id) throws org.omg.Components.InvalidName,
    org.omg.Components.InvalidConnection {
        return _ob_delegate_.unsubscribe(publisher_name, subscribe_id);
    }
    public void connect_consumer(java.lang.String emitter_name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName,
    org.omg.Components.AlreadyConnected,
    org.omg.Components.InvalidConnection {
        _ob_delegate_.connect_consumer(emitter_name, consumer);
    }
    public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String source_name) throws org.omg.Components.InvalidName,
    org.omg.Components.NoConnection {
        return _ob_delegate_.disconnect_consumer(source_name);
    }
    public org.omg.Components.ConsumerDescription[] get_all_consumers() {
        return _ob_delegate_.get_all_consumers();
    }
    public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] names) throws org.omg.Components.InvalidName {
        return _ob_delegate_.get_named_consumers(names);
    }
    public org.omg.Components.EmitterDescription[] get_all_emitters() {
        return _ob_delegate_.get_all_emitters();
    }
    public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] names) throws org.omg.Components.InvalidName {
        return _ob_delegate_.get_named_emitters(names);
    }
    public org.omg.Components.PublisherDescription[] get_all_publishers() {
        return _ob_delegate_.get_all_publishers();
    }
    public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] names) throws org.omg.Components.InvalidName {
        return _ob_delegate_.get_named_publishers(names);
    }
    /**
     * Each EGP getter takes a managed object name and returns the delegate's value as a Java long;
     * an ApplicationError raised by the delegate passes straight through.
     */
    public long egpInMsgsGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.egpInMsgsGet(name);
    }
    public long egpInErrorsGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.egpInErrorsGet(name);
    }
    public long egpOutMsgsGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.egpOutMsgsGet(name);
    }
    public long egpOutErrorsGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.egpOutErrorsGet(name);
    }
    /**
     * Unlike the counter getters above, this one returns an int.
     */
    public int egpAsGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.egpAsGet(name);
    }
    /**
     * nameGet takes no argument and declares no exception, so its result depends only on the
     * delegate's own state.
     */
    public org.omg.CosNaming.NameComponent[] nameGet() {
        return _ob_delegate_.nameGet();
    }
    public java.lang.String objectClassGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.objectClassGet(name);
    }
    /**
     * The holder is passed on unchanged, so whatever the delegate places in it is visible to the
     * caller once the call returns.
     */
    public intt.itu.itut_x780.ManagedObjectValueType attributesGet(org.omg.CosNaming.NameComponent[] name, intt.itu.itut_x780.StringSetTypeHolder attributeNameList) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.attributesGet(name, attributeNameList);
    }
    public java.lang.String[] packagesGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.packagesGet(name);
    }
    public intt.itu.itut_x780.SourceIndicatorType creationSourceGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.creationSourceGet(name);
    }
    public short deletePolicyGet(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.deletePolicyGet(name);
    }
    /**
     * destroy forwards both ApplicationError and DeleteError, and the tie makes no POA call of its
     * own afterward.
     */
    public void destroy(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.DeleteError {
        _ob_delegate_.destroy(name);
    }
}
