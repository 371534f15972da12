/*
 * Lets an object that implements UdpProtocolMonitorFactoryProviderOperations serve CORBA requests
 * through the servant base UdpProtocolMonitorFactoryProviderPOA, without that object extending a
 * servant class. Each operation is forwarded to the single held delegate with the same arguments,
 * and its return value or exception passes back untouched. This covers the typed connect,
 * disconnect and get_connection calls for the five named receptacles, the generic CCMObject port,
 * facet, receptacle and event calls, and the two create operations. The tie keeps no state besides
 * the delegate and an optional POA, so all behaviour, including connection bookkeeping, lives in
 * the delegate.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmsMib.UdpListenerFactory;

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
 * No method caches anything taken from the delegate, so replacing it through _delegate redirects
 * every later call at once.
 */
public class UdpProtocolMonitorFactoryProviderPOATie extends UdpProtocolMonitorFactoryProviderPOA {
    // Constructors

    public UdpProtocolMonitorFactoryProviderPOATie(UdpProtocolMonitorFactoryProviderOperations delegate) {
        // With this constructor _ob_poa_ stays null, so _default_POA defers to the inherited
        // Servant behaviour.
        this._ob_delegate_ = delegate;
    }

    public UdpProtocolMonitorFactoryProviderPOATie(UdpProtocolMonitorFactoryProviderOperations delegate, POA poa) {
        this._ob_delegate_ = delegate;
        // Storing the POA overrides what _default_POA reports for this servant.
        this._ob_poa_ = poa;
    }

    // Methods

    public UdpProtocolMonitorFactoryProviderOperations _delegate() {
        // Returns the same object every call is forwarded to. It is null if a null delegate was
        // supplied.
        return this._ob_delegate_;
    }

    public void _delegate(UdpProtocolMonitorFactoryProviderOperations delegate) {
        // The swap takes effect on the next forwarded call. A null delegate makes every forwarded
        // operation throw NullPointerException.
        this._ob_delegate_ = delegate;
    }

    public POA _default_POA() {
        if (this._ob_poa_ != null) {
            return this._ob_poa_;
        }
        return super._default_POA();
    }

    public void connect_facade(UdpProtocolMonitorMgmt connection) throws AlreadyConnected {
        // Typed connect for the facade receptacle. Whether a second connect raises
        // AlreadyConnected is decided by the delegate, not here.
        this._ob_delegate_.connect_facade(connection);
    }

    public UdpProtocolMonitorMgmt disconnect_facade() throws NoConnection {
        return this._ob_delegate_.disconnect_facade();
    }

    public UdpProtocolMonitorMgmt get_connection_facade() {
        return this._ob_delegate_.get_connection_facade();
    }

    public void connect_udpListenerFactory(UdpListenerFactory connection) throws AlreadyConnected {
        // The same connect, disconnect and get_connection triple for the udpListenerFactory
        // receptacle, typed to UdpListenerFactory.
        this._ob_delegate_.connect_udpListenerFactory(connection);
    }

    public UdpListenerFactory disconnect_udpListenerFactory() throws NoConnection {
        return this._ob_delegate_.disconnect_udpListenerFactory();
    }

    public UdpListenerFactory get_connection_udpListenerFactory() {
        return this._ob_delegate_.get_connection_udpListenerFactory();
    }

    public void connect_containment_admin(ContainmentComponent connection) throws AlreadyConnected {
        // The containment receptacles take two different interfaces: ContainmentComponent on the
        // admin side and Containment on the query side.
        this._ob_delegate_.connect_containment_admin(connection);
    }

    public ContainmentComponent disconnect_containment_admin() throws NoConnection {
        return this._ob_delegate_.disconnect_containment_admin();
    }

    public ContainmentComponent get_connection_containment_admin() {
        return this._ob_delegate_.get_connection_containment_admin();
    }

    public void connect_containment_query(Containment connection) throws AlreadyConnected {
        this._ob_delegate_.connect_containment_query(connection);
    }

    public Containment disconnect_containment_query() throws NoConnection {
        return this._ob_delegate_.disconnect_containment_query();
    }

    public Containment get_connection_containment_query() {
        return this._ob_delegate_.get_connection_containment_query();
    }

    public void connect_basic_log(BasicLog connection) throws AlreadyConnected {
        // basic_log connects a BasicLog. Its disconnect returns whatever the delegate reports as
        // removed, or lets the delegate's NoConnection through.
        this._ob_delegate_.connect_basic_log(connection);
    }

    public BasicLog disconnect_basic_log() throws NoConnection {
        return this._ob_delegate_.disconnect_basic_log();
    }

    public BasicLog get_connection_basic_log() {
        return this._ob_delegate_.get_connection_basic_log();
    }

    public IRObject get_component_def() {
        // From here down come the generic component operations inherited from CCMObjectOperations,
        // forwarded exactly like the typed ones.
        return this._ob_delegate_.get_component_def();
    }

    public CCMHome get_ccm_home() {
        return this._ob_delegate_.get_ccm_home();
    }

    public PrimaryKeyBase get_primary_key() throws NoKeyAvailable {
        return this._ob_delegate_.get_primary_key();
    }

    public void configuration_complete() throws InvalidConfiguration {
        this._ob_delegate_.configuration_complete();
    }

    public void remove() throws RemoveFailure {
        this._ob_delegate_.remove();
    }

    public ComponentPortDescription get_all_ports() {
        return this._ob_delegate_.get_all_ports();
    }

    public org.omg.CORBA.Object provide_facet(String name) throws InvalidName {
        // Looks up a facet by name. An unknown name surfaces as InvalidName thrown by the
        // delegate.
        return this._ob_delegate_.provide_facet(name);
    }

    public FacetDescription[] get_all_facets() {
        return this._ob_delegate_.get_all_facets();
    }

    public FacetDescription[] get_named_facets(String[] names) throws InvalidName {
        return this._ob_delegate_.get_named_facets(names);
    }

    public boolean same_component(org.omg.CORBA.Object object) {
        return this._ob_delegate_.same_component(object);
    }

    public Cookie connect(String name, org.omg.CORBA.Object connection) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit {
        // Generic receptacle connect by port name. The returned Cookie identifies the connection
        // for a later disconnect, and a receptacle that needs one reports CookieRequired there.
        return this._ob_delegate_.connect(name, connection);
    }

    public org.omg.CORBA.Object disconnect(String name, Cookie cookie) throws InvalidName, InvalidConnection, CookieRequired, NoConnection {
        return this._ob_delegate_.disconnect(name, cookie);
    }

    public ConnectionDescription[] get_connections(String name) throws InvalidName {
        return this._ob_delegate_.get_connections(name);
    }

    public ReceptacleDescription[] get_all_receptacles() {
        return this._ob_delegate_.get_all_receptacles();
    }

    public ReceptacleDescription[] get_named_receptacles(String[] names) throws InvalidName {
        return this._ob_delegate_.get_named_receptacles(names);
    }

    public EventConsumerBase get_consumer(String name) throws InvalidName {
        return this._ob_delegate_.get_consumer(name);
    }

    public Cookie subscribe(String name, EventConsumerBase subscriber) throws InvalidName, InvalidConnection, ExceededConnectionLimit {
        // Event subscription mirrors connect: subscribe returns a Cookie, and unsubscribe later
        // takes that Cookie to identify the subscriber.
        return this._ob_delegate_.subscribe(name, subscriber);
    }

    public EventConsumerBase unsubscribe(String name, Cookie cookie) throws InvalidName, InvalidConnection {
        return this._ob_delegate_.unsubscribe(name, cookie);
    }

    public void connect_consumer(String name, EventConsumerBase consumer) throws InvalidName, AlreadyConnected, InvalidConnection {
        // connect_consumer and disconnect_consumer take a port name but no cookie, unlike
        // subscribe and unsubscribe.
        this._ob_delegate_.connect_consumer(name, consumer);
    }

    public EventConsumerBase disconnect_consumer(String name) throws InvalidName, NoConnection {
        return this._ob_delegate_.disconnect_consumer(name);
    }

    public ConsumerDescription[] get_all_consumers() {
        return this._ob_delegate_.get_all_consumers();
    }

    public ConsumerDescription[] get_named_consumers(String[] names) throws InvalidName {
        return this._ob_delegate_.get_named_consumers(names);
    }

    public EmitterDescription[] get_all_emitters() {
        return this._ob_delegate_.get_all_emitters();
    }

    public EmitterDescription[] get_named_emitters(String[] names) throws InvalidName {
        return this._ob_delegate_.get_named_emitters(names);
    }

    public PublisherDescription[] get_all_publishers() {
        return this._ob_delegate_.get_all_publishers();
    }

    public PublisherDescription[] get_named_publishers(String[] names) throws InvalidName {
        return this._ob_delegate_.get_named_publishers(names);
    }

    /**
     * Address bytes, port and index pass through unchanged for the delegate to interpret.
     * create_base takes only the name binding, superior and request id.
     */
    public NameComponent[] create(String nameBinding, NameComponent[] superior, String reqId, String[] packages, byte[] address, int port, int index) throws ApplicationError, CreateError {
        return this._ob_delegate_.create(nameBinding, superior, reqId, packages, address, port, index);
    }

    public NameComponent[] create_base(String nameBinding, NameComponent[] superior, String reqId) throws CreateError, ApplicationError {
        return this._ob_delegate_.create_base(nameBinding, superior, reqId);
    }

    // Fields
    private UdpProtocolMonitorFactoryProviderOperations _ob_delegate_;
    /**
     * Null unless the two-argument constructor supplied it. _default_POA tests it on each call.
     */
    private POA _ob_poa_;
}
