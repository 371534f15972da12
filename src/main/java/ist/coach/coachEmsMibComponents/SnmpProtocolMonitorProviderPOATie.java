/*
 * Routes incoming CORBA requests for the SNMP protocol monitor component to a separate
 * implementation object. The inherited POA skeleton dispatches each request to one of these
 * methods. Each operation method passes its arguments straight to the object held in
 * _ob_delegate_, then returns its result or lets its exception propagate unchanged. All methods
 * share two pieces of state: the delegate, which can be replaced at run time, and an optional POA
 * that overrides the inherited default. A delegate must be set before the servant receives any
 * request, because no method checks it for null.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class SnmpProtocolMonitorProviderPOATie extends SnmpProtocolMonitorProviderPOA {
    /**
     * Target of every forwarded call, set by a constructor or by _delegate(...). If it is null,
     * any forwarded call fails with NullPointerException.
     */
    private ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations _ob_delegate_;

    /**
     * Stays null when the one-argument constructor is used; _default_POA then falls back to the
     * inherited choice.
     */
    private POA _ob_poa_;

    /**
     * Binds only the implementation, so the servant uses whatever POA super._default_POA() yields.
     */
    public SnmpProtocolMonitorProviderPOATie(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations delegate) {
        _ob_delegate_ = delegate;
    }

    /**
     * Binds the implementation together with the POA that _default_POA should report. Passing null
     * for poa behaves exactly like the one-argument constructor.
     */
    public SnmpProtocolMonitorProviderPOATie(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations delegate, POA poa) {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    /**
     * Returns the object that currently receives the forwarded calls. It may differ from the one
     * given at construction if the setter below has been used.
     */
    public SnmpProtocolMonitorProviderOperations _delegate() {
        return _ob_delegate_;
    }

    /**
     * Replaces the target for all later calls without touching activation. The servant object, and
     * so its registration with the POA, stays the same while the behaviour behind it changes.
     */
    public void _delegate(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderOperations delegate) {
        _ob_delegate_ = delegate;
    }

    /**
     * Chooses the POA reported to the ORB, for example during implicit activation through _this().
     * A POA supplied at construction wins; otherwise the skeleton's default is used.
     */
    public POA _default_POA() {
        if (_ob_poa_ != null) {
            return _ob_poa_;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Accessor pair for the facade name. Reads and writes both go to the delegate, so the tie
     * itself keeps no copy of the value.
     */
    public java.lang.String facade_name() {
        return _ob_delegate_.facade_name();
    }

    public void facade_name(java.lang.String facade_name) {
        _ob_delegate_.facade_name(facade_name);
    }

    /**
     * Returns the management facet reference from the delegate. Nothing is cached here, so each
     * call asks the delegate again.
     */
    public ist.coach.coachEmsMibComponents.SnmpProtocolMonitorMgmt provide_mgmt() {
        return _ob_delegate_.provide_mgmt();
    }

    /**
     * Receptacle for the SNMP connector. connect, disconnect and get_connection form a set, and
     * the same three-call pattern repeats below for config and basic_log. The delegate decides
     * whether a second connect raises AlreadyConnected, or whether a disconnect on an empty
     * receptacle raises NoConnection. The tie only passes the exception through.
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

    public void connect_config(ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon connection) throws org.omg.Components.AlreadyConnected {
        _ob_delegate_.connect_config(connection);
    }

    public ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon disconnect_config() throws org.omg.Components.NoConnection {
        return _ob_delegate_.disconnect_config();
    }

    public ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon get_connection_config() {
        return _ob_delegate_.get_connection_config();
    }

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
     * Event publisher ports. Each subscribe returns a Cookie that has to be kept and passed to the
     * matching unsubscribe to remove that consumer. The same pairing applies to objectDeletion and
     * operationalViolation. ExceededConnectionLimit and InvalidConnection come from the delegate.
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

    public org.omg.Components.Cookie subscribe_operationalViolation(ist.coach.itut_q816Components.OperationalViolationConsumer consumer) throws org.omg.Components.ExceededConnectionLimit {
        return _ob_delegate_.subscribe_operationalViolation(consumer);
    }

    public ist.coach.itut_q816Components.OperationalViolationConsumer unsubscribe_operationalViolation(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection {
        return _ob_delegate_.unsubscribe_operationalViolation(ck);
    }

    /**
     * The generic component navigation and lifecycle operations start here. Like the typed port
     * methods above, they are answered by the delegate, not by the tie.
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
     * Marks the end of configuration, after the connect_ calls above. Any InvalidConfiguration
     * thrown by the delegate reaches the caller unchanged.
     */
    public void configuration_complete() throws org.omg.Components.InvalidConfiguration {
        _ob_delegate_.configuration_complete();
    }

    /**
     * Removal is also handed to the delegate. The tie itself does no POA deactivation here.
     */
    public void remove() throws org.omg.Components.RemoveFailure {
        _ob_delegate_.remove();
    }

    public org.omg.Components.ComponentPortDescription get_all_ports() {
        return _ob_delegate_.get_all_ports();
    }

    /**
     * Name-based port access. These generic methods take a port name as a string instead of
     * calling a typed method such as provide_mgmt or connect_connector. An unknown name surfaces
     * as InvalidName from the delegate.
     */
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
     * Generic receptacle connect by port name. The returned Cookie is what disconnect needs for
     * receptacles holding several connections, which is why disconnect can raise CookieRequired.
     */
    public org.omg.Components.Cookie connect(java.lang.String name, org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit {
        return _ob_delegate_.connect(name, connection);
    }

    public org.omg.CORBA.Object disconnect(java.lang.String name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection {
        return _ob_delegate_.disconnect(name, ck);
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

    public org.omg.Components.EventConsumerBase get_consumer(java.lang.String sink_name) throws org.omg.Components.InvalidName {
        return _ob_delegate_.get_consumer(sink_name);
    }

    /**
     * Generic counterparts of the typed subscribe_ and unsubscribe_ methods above, choosing the
     * publisher port by name.
     */
    public org.omg.Components.Cookie subscribe(java.lang.String publisher_name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit {
        return _ob_delegate_.subscribe(publisher_name, subscriber);
    }

    public org.omg.Components.EventConsumerBase unsubscribe(java.lang.String publisher_name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection {
        return _ob_delegate_.unsubscribe(publisher_name, ck);
    }

    /**
     * An emitter takes one consumer at a time, hence AlreadyConnected here and no Cookie in the
     * result.
     */
    public void connect_consumer(java.lang.String emitter_name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection {
        _ob_delegate_.connect_consumer(emitter_name, consumer);
    }

    public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String source_name) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection {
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
     * Counter reads for the SNMP group. Each takes the naming path of the managed object whose
     * value is wanted and returns it as a Java long, so values above Integer.MAX_VALUE still fit.
     * A failed lookup or read is reported through ApplicationError thrown by the delegate.
     */
    public long snmpInPktsGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.snmpInPktsGet(name);
    }

    public long snmpOutPktsGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.snmpOutPktsGet(name);
    }

    public long snmpInBadVersionsGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.snmpInBadVersionsGet(name);
    }

    public long snmpInBadCommunityNamesGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.snmpInBadCommunityNamesGet(name);
    }

    public long snmpInBadCommunityUsesGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.snmpInBadCommunityUsesGet(name);
    }

    public long snmpInASNParseErrsGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.snmpInASNParseErrsGet(name);
    }

    public long snmpInTooBigsGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.snmpInTooBigsGet(name);
    }

    public long snmpInNoSuchNamesGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.snmpInNoSuchNamesGet(name);
    }

    public long snmpInBadValuesGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.snmpInBadValuesGet(name);
    }

    public long snmpInReadOnlysGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.snmpInReadOnlysGet(name);
    }

    public long snmpInGenErrsGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.snmpInGenErrsGet(name);
    }

    public long snmpInTotalReqVarsGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.snmpInTotalReqVarsGet(name);
    }

    public long snmpInTotalSetVarsGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.snmpInTotalSetVarsGet(name);
    }

    public long snmpInGetRequestsGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.snmpInGetRequestsGet(name);
    }

    public long snmpInGetNextsGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.snmpInGetNextsGet(name);
    }

    public long snmpInSetRequestsGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.snmpInSetRequestsGet(name);
    }

    public long snmpInGetResponsesGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.snmpInGetResponsesGet(name);
    }

    public long snmpInTrapsGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.snmpInTrapsGet(name);
    }

    public long snmpOutTooBigsGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.snmpOutTooBigsGet(name);
    }

    public long snmpOutNoSuchNamesGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.snmpOutNoSuchNamesGet(name);
    }

    public long snmpOutBadValuesGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.snmpOutBadValuesGet(name);
    }

    public long snmpOutGenErrsGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.snmpOutGenErrsGet(name);
    }

    public long snmpOutGetRequestsGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.snmpOutGetRequestsGet(name);
    }

    public long snmpOutGetNextsGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.snmpOutGetNextsGet(name);
    }

    public long snmpOutSetRequestsGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.snmpOutSetRequestsGet(name);
    }

    public long snmpOutGetResponsesGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.snmpOutGetResponsesGet(name);
    }

    public long snmpOutTrapsGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.snmpOutTrapsGet(name);
    }

    /**
     * The authentication-trap switch is the only snmp attribute here with a setter, and it is
     * carried as an int rather than a long counter.
     */
    public int snmpEnableAuthenTrapsGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.snmpEnableAuthenTrapsGet(name);
    }

    /**
     * Besides ApplicationError, the setter can raise NOsnmpEnableAuthenTrapsPackageException from
     * the delegate, so callers have to handle both.
     */
    public void snmpEnableAuthenTrapsSet(NameComponent[] name, int value) throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOsnmpEnableAuthenTrapsPackageException {
        _ob_delegate_.snmpEnableAuthenTrapsSet(name, value);
    }

    /**
     * Unlike its neighbours, nameGet takes no name argument and declares no ApplicationError.
     */
    public NameComponent[] nameGet() {
        return _ob_delegate_.nameGet();
    }

    public java.lang.String objectClassGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.objectClassGet(name);
    }

    /**
     * attributeFilter is a holder, and the same holder object is passed through. Whatever the
     * delegate writes into its value is therefore visible to the caller after the call returns.
     */
    public intt.itu.itut_x780.ManagedObjectValueType attributesGet(NameComponent[] name, intt.itu.itut_x780.StringSetTypeHolder attributeFilter) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.attributesGet(name, attributeFilter);
    }

    public java.lang.String[] packagesGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.packagesGet(name);
    }

    public intt.itu.itut_x780.SourceIndicatorType creationSourceGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.creationSourceGet(name);
    }

    public short deletePolicyGet(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError {
        return _ob_delegate_.deletePolicyGet(name);
    }

    /**
     * Deletion can fail in two distinct ways, ApplicationError or DeleteError, and both pass
     * through from the delegate unchanged.
     */
    public void destroy(NameComponent[] name) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.DeleteError {
        _ob_delegate_.destroy(name);
    }
}
